/*
 * Runs the "BellaRia.ProcessNewImage" microflow through Core.execute, passing the image's Mendix
 * object under the parameter name "MyImage".
 */
package bellaria.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;

import java.util.HashMap;
import java.util.Map;

import bellaria.proxies.MyImage;

public class Microflows
{
	public static void processNewImage(final IContext context, final MyImage myImage)
	{
		try
		{
			Map<String, Object> params = new HashMap<String, Object>();
			// A null image is passed on as a null parameter, not rejected.
			params.put("MyImage", (myImage == null ? null : myImage.getMendixObject()));
			Core.execute(context, "BellaRia.ProcessNewImage", params);
		}
		catch (final CoreException e)
		{
			// Wraps the checked CoreException in an unchecked exception, so callers need not
			// declare it.
			throw new MendixRuntimeException(e);
		}
	}

}
