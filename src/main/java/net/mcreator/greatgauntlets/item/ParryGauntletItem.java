/*
 * An item subclass whose constructor limits its stacks to a single item.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class ParryGauntletItem extends Item {
	public ParryGauntletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
