/*
 * Common entry point that logs a startup message and then fills the block fields before the item
 * fields.
 */
package net.mcreator.diamondrecipe;

import net.fabricmc.api.ModInitializer;
import net.mcreator.diamondrecipe.init.DiamondRecipeModBlocks;
import net.mcreator.diamondrecipe.init.DiamondRecipeModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DiamondRecipeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "diamond_recipe";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DiamondRecipeMod");
		// Must stay ahead of the item loader, which reads CHARCOAL_BLOCK from this class.
		DiamondRecipeModBlocks.load();
		DiamondRecipeModItems.load();
	}
}
