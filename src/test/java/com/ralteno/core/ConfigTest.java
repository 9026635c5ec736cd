/*
 * Reads the config written by the first load, changes two ids and removes one key, then loads
 * again. The changed values must be used, and the removed key must be written back with its
 * default.
 */
package com.ralteno.core;

import static org.junit.Assert.*;

import com.ralteno.LoadedMod;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class ConfigTest extends LoadedMod {
	@Test
	public void firstStartWritesDefaultsAndTheNextStartUsesEditedAndRestoresMissingKeys() throws Exception {
		File file = new File(configDir, "RalteNo.cfg");
		List<String> lines = Files.readAllLines(file.toPath());
		assertTrue(lines.contains("block.worktop=503"));
		assertTrue(lines.contains("item.seaweeditem=5066"));
		assertTrue(lines.contains("item.candyhelmet=5100") && lines.contains("item.candyboots=5103"));
		assertTrue(lines.contains("frequencyseaweed.SeaWeedfrequency=10"));
		assertEquals(10, RalteNoConfig.FreqSeaWeed);

		lines.replaceAll(line -> line.replace("block.worktop=503", "block.worktop=600").replace("item.seaweeditem=5066", "item.seaweeditem=5200"));
		lines.remove("block.saltore=502");
		Files.write(file.toPath(), lines);
		Loader.load(RalteNo.class, configDir);

		assertEquals(600, Blocks.Worktop.cF);
		// Item ids come out 256 above the configured number, so 5200 becomes 5456.
		assertEquals(256 + 5200, Items.SeaWeedItem.cv);
		assertTrue(Files.readAllLines(file.toPath()).contains("block.saltore=502"));
	}
}
