/*
 * An item type whose constructor limits its stacks to one item.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class BaseGauntletItem extends Item {
	public BaseGauntletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
