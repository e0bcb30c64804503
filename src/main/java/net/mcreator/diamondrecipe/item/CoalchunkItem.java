/*
 * An item subclass whose chained settings select a group, the count 64 and a rarity constant.
 */
package net.mcreator.diamondrecipe.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CoalchunkItem extends class_1792 {
	public CoalchunkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8903));
	}
}
