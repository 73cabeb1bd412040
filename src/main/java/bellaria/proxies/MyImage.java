/*
 * Holds one runtime object, possibly null, for passing as an image; the reference is fixed at
 * construction.
 */
package bellaria.proxies;

import com.mendix.systemwideinterfaces.core.IMendixObject;

public class MyImage
{
	private final IMendixObject mendixObject;

	public MyImage(IMendixObject mendixObject) { this.mendixObject = mendixObject; }

	public IMendixObject getMendixObject() { return mendixObject; }
}
