/*
 * Item type whose constructor fixes its settings in one chained builder and whose method_7881
 * override yields 0.
 */
package net.mcreator.diamondrecipe.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FlintchunkItem extends class_1792 {
	public FlintchunkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8903));
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
