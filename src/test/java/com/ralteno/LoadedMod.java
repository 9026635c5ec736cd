/*
 * Base class for the mod's tests. Once per class, loadMod points the loader at a new temporary
 * config directory. Each test instance gets its own world and player, with helpers to total
 * dropped items by id, use an item on a block and right-click a block.
 */
package com.ralteno;

import com.ralteno.core.RalteNo;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/** Loads the mod once per test class, as the loader does at the game's start, with a fresh config. */
public abstract class LoadedMod {
	protected static File configDir;
	protected final abw world = new abw(0);
	protected final uf player = new uf(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		configDir = Files.createTempDirectory("config").toFile();
		Loader.load(RalteNo.class, configDir);
	}

	protected int countDrops(int itemId) {
		int count = 0;
		for (ye stack : world.drops) {
			if (stack.itemID == itemId) count += stack.b;
		}
		return count;
	}

	protected boolean use(ye stack, int x, int y, int z) {
		// Face 1 with zero hit offsets; in the tests, using an item on y 64 places the block at y
		// 65.
		return stack.getItem().onItemUse(stack, player, world, x, y, z, 1, 0, 0, 0);
	}

	protected boolean rightClick(int x, int y, int z) {
		return unnamed.Block.blocksList[world.a(x, y, z)].a(world, x, y, z, player, 1, 0, 0, 0);
	}
}
