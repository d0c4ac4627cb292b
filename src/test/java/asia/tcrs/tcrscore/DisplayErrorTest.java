/*
 * Checks that each displayError variant stops by throwing a RuntimeException whose message is the
 * framed error, with mtc as the mod name for the one-argument forms.
 */
package asia.tcrs.tcrscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DisplayErrorTest
{
	/** The framed message, lines joined with the system's line separator. */
	private static String frame(String par1Modname, String par2Error)
	{
		// The trailing empty element makes the message end with a line separator, so an exact
		// match also checks the final newline.
		return String.join(System.lineSeparator(), par1Modname + " Error", "", "=== " + par1Modname + " Error ===", "", par2Error, "", "===============================", "");
	}

	private static void assertStops(String par1Message, Runnable par2Runnable)
	{
		try
		{
			par2Runnable.run();
			// fail throws an AssertionError, which the RuntimeException catch below lets through.
			fail("no error thrown");
		}
		catch (RuntimeException e)
		{
			assertEquals(par1Message, e.getMessage());
		}
	}

	@Test
	public void eachDisplayErrorStopsWithTheFramedMessage()
	{
		assertStops(frame("MyMod", "disk full"), () -> Platform.displayError("disk full", "MyMod"));
		assertStops(frame("mtc", "disk full"), () -> PlatformClient.displayError("disk full"));
		assertStops(frame("mtc", "x"), () -> A_tcrscore.displayError("x"));
		assertStops(frame("mtc", ""), () -> PlatformClient.displayError(""));
	}
}
