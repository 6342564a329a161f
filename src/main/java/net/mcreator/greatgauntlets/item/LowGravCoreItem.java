/*
 * Defines an item that cannot stack, so each slot holds one.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class LowGravCoreItem extends Item {
	public LowGravCoreItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
