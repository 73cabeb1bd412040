/*
 * Calls the new-image microflow once per command-line argument, each with an object whose toString
 * gives that argument.
 */
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import bellaria.proxies.MyImage;
import bellaria.proxies.microflows.Microflows;

public class ProcessImage
{
	public static void main(String[] args)
	{
		// One context serves every call.
		IContext context = new IContext() {};
		for (String name : args) Microflows.processNewImage(context, new MyImage(new IMendixObject()
		{
			@Override
			public String toString() { return name; }
		}));
	}
}
