// Mendix runtime stand-in: prints each call instead of running it.
package com.mendix.core;

import java.util.Map;

import com.mendix.systemwideinterfaces.core.IContext;

public class Core
{
	public static Object execute(IContext context, String microflow, Map<String, Object> params) throws CoreException
	{
		if (context == null) throw new CoreException("No context");
		System.out.println(microflow + " " + params);
		return null;
	}
}
