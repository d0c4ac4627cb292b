/*
 * Drives both mods through the loader while capturing standard output. It then checks the load
 * messages, which proxy class each side puts into TcrsCore.Platform, the config paths built from
 * the pre-init folder, and that chat reaches output only on the client. The other tests call load
 * before they use the mods' static state.
 */
package asia.tcrs.tcrscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Loads TcrsCore and A_tcrscore through the stand-in loader, as the README starts them.
 */
public class TcrsCoreTest
{
	/** Runs the task and returns what it printed. */
	static String printed(Runnable par1Runnable)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try
		{
			par1Runnable.run();
		}
		finally
		{
			// Restoring in finally keeps System.out intact even when the task throws, so a failed
			// load does not swallow later output.
			System.setOut(out);
		}
		return bytes.toString();
	}

	/** Loads both mods on the side and returns what the loader printed. */
	static String load(final String par1Side)
	{
		return printed(() -> {
			try
			{
				Loader.main(new String[] {par1Side, "asia.tcrs.tcrscore.TcrsCore", "asia.tcrs.tcrscore.A_tcrscore"});
			}
			catch (Exception e)
			{
				// Runnable cannot throw checked exceptions, so reflection failures from the loader
				// are wrapped.
				throw new RuntimeException(e);
			}
		});
	}

	@Test
	public void loadsOnEachSideAndCachesTheConfigFolder()
	{
		String server = load("server");
		assertTrue(server, server.contains("TcrsCore2 CA0.1 on server") && server.contains("TcrsCore TcrsCore2CA0.1 on server"));
		assertSame(Platform.class, TcrsCore.Platform.getClass());

		String client = load("client");
		assertTrue(client, client.contains("TcrsCore2 CA0.1 on client") && client.contains("TcrsCore TcrsCore2CA0.1 on client"));
		assertSame(PlatformClient.class, TcrsCore.Platform.getClass());

		// The loader hands over config resolved against the working directory, so configdir must
		// equal that absolute path.
		File config = new File("config").getAbsoluteFile();
		assertEquals(config, TcrsCore.configdir);
		assertEquals(config, A_tcrscore.getconfigDir());
		assertEquals(new File(config, "name.cfg"), TcrsCore.getconfigfile("name"));
		assertEquals(new File(config, "dir/name.cfg"), TcrsCore.getconfigfile("dir", "name"));
		assertEquals(new File(config, "name.cfg"), A_tcrscore.getconfigpas("name"));
	}

	@Test
	public void chatShowsOnTheClientOnly()
	{
		Runnable chat = () -> {
			TcrsCore.addChatMessage("hello");
			A_tcrscore.addChatMessage("legacy");
		};
		load("client");
		assertEquals("hello" + System.lineSeparator() + "legacy" + System.lineSeparator(), printed(chat));
		// After a server load, the same calls must print nothing.
		load("server");
		assertEquals("", printed(chat));
	}
}
