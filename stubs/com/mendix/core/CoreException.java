// Mendix runtime stand-in.
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message) { super(message); }
}
