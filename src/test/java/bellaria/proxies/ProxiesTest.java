/*
 * Tests caption fallback for an unknown locale, the microflow's printed name and parameter map,
 * and that a null context raises an unchecked exception.
 */
package bellaria.proxies;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import bellaria.proxies.microflows.Microflows;

public class ProxiesTest
{
	/**
	 * Its toString supplies the img value expected in the printed map.
	 */
	private final IMendixObject object = new IMendixObject()
	{
		@Override
		public String toString() { return "img"; }
	};

	@Test
	public void unknownCodeGivesEnglish() { assertEquals("16Back", CMBImage._16Back.getCaption("nl_NL")); }

	@Test
	public void passesObjectAsMyImage()
	{
		// Kept so console output returns after the capture.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Microflows.processNewImage(new IContext() {}, new MyImage(object));
		System.setOut(out);
		assertEquals("BellaRia.ProcessNewImage {MyImage=img}", buffer.toString().trim());
	}

	/**
	 * The runtime stub rejects a null context with a checked exception.
	 */
	@Test(expected = MendixRuntimeException.class)
	public void nullContextThrowsUnchecked() { Microflows.processNewImage(null, new MyImage(null)); }
}
