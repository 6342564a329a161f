/*
 * Defines an unstackable item, capped at one per slot.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class ParryMatrixItem extends Item {
	public ParryMatrixItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
