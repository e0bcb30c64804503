/*
 * Client-side entry point that hands block client setup to DiamondRecipeModBlocks.clientLoad,
 * which forwards it to CharcoalBlockBlock.clientInit.
 */
package net.mcreator.diamondrecipe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.diamondrecipe.init.DiamondRecipeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DiamondRecipeModBlocks.clientLoad();
	}
}
