// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	/**
	 * This stacks to 64 with a null id, while the game's honey bottle stacks to 16.
	 */
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());
	public static final Item GUNPOWDER = new Item(new Item.Properties());
}
