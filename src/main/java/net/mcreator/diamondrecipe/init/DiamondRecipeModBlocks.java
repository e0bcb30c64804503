/*
 * Holds the mod's one block in a static field filled by load; clientLoad forwards client setup to
 * the block class.
 */
package net.mcreator.diamondrecipe.init;

import net.mcreator.diamondrecipe.block.CharcoalBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DiamondRecipeModBlocks {
	/**
	 * Null until load runs; DiamondRecipeModItems.load reads it, so load must run first.
	 */
	public static class_2248 CHARCOAL_BLOCK;

	public static void load() {
		CHARCOAL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("diamond_recipe", "charcoal_block"), new CharcoalBlockBlock());
	}

	public static void clientLoad() {
		CharcoalBlockBlock.clientInit();
	}
}
