/*
 * An item subclass that sets its properties to stack at most one item.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class ZeroGravityGauntletItem extends Item {
	public ZeroGravityGauntletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
