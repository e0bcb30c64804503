/*
 * Fills three static item fields in load, each from a call keyed by an id in the "diamond_recipe"
 * namespace; the charcoal_block entry wraps the block held in DiamondRecipeModBlocks.
 */
package net.mcreator.diamondrecipe.init;

import net.mcreator.diamondrecipe.item.CoalchunkItem;
import net.mcreator.diamondrecipe.item.FlintchunkItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DiamondRecipeModItems {
	public static class_1792 COALCHUNK;
	/**
	 * Uses the same id path as the block field in DiamondRecipeModBlocks but holds a separate
	 * item-typed value.
	 */
	public static class_1792 CHARCOAL_BLOCK;
	public static class_1792 FLINTCHUNK;

	public static void load() {
		COALCHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960("diamond_recipe", "coalchunk"), new CoalchunkItem());
		// Reads DiamondRecipeModBlocks.CHARCOAL_BLOCK at this moment, so running before the block
		// loader would pass null.
		CHARCOAL_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("diamond_recipe", "charcoal_block"),
				new class_1747(DiamondRecipeModBlocks.CHARCOAL_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		FLINTCHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960("diamond_recipe", "flintchunk"), new FlintchunkItem());
	}
}
