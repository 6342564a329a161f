// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	public final String id;
	public final int maxStackSize;

	/**
	 * This stub keeps only an id and a stack size from the properties, while the game's Item takes
	 * many more settings.
	 */
	public Item(Properties properties) {
		id = properties.id;
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		public String id;
		int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
