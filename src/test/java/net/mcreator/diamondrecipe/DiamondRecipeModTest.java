/*
 * Runs the mod's entrypoints via the stub launcher, then checks the charcoal block is set, is in
 * the class_2248 registry, backs the item with the same id and has a render layer.
 */
package net.mcreator.diamondrecipe;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.KnotClient;
import net.mcreator.diamondrecipe.init.DiamondRecipeModBlocks;
import net.minecraft.*;
import org.junit.Test;

public class DiamondRecipeModTest {
	@Test
	public void entrypointsRegisterTheCharcoalBlock() throws Exception {
		KnotClient.main(null);
		class_2248 block = DiamondRecipeModBlocks.CHARCOAL_BLOCK;
		class_2960 id = new class_2960("diamond_recipe", "charcoal_block");
		assertNotNull(block);
		assertSame(block, class_2378.field_11146.method_10223(id));
		// Throws if the item under that id is not a class_1747.
		assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(block));
	}
}
