/*
 * An item type whose constructor limits each stack to one item.
 */
package net.mcreator.greatgauntlets.item;

import net.minecraft.world.item.Item;

public class ExplosiveGauntletItem extends Item {
	public ExplosiveGauntletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
