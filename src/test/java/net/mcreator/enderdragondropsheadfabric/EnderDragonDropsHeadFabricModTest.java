/*
 * Redirects standard output into a buffer, runs the launcher's main, and passes when the captured
 * text contains "Initializing".
 */
package net.mcreator.enderdragondropsheadfabric;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Test;

public class EnderDragonDropsHeadFabricModTest {
	@Test
	public void startLogsInitializing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Passing null works because main never reads its arguments.
		Launch.main(null);
		assertTrue(out.toString().contains("Initializing"));
	}
}
