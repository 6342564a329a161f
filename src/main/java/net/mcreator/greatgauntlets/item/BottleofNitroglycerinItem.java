/*
 * Defines a plain item whose stacks hold at most 16.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class BottleofNitroglycerinItem extends Item {
	public BottleofNitroglycerinItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
