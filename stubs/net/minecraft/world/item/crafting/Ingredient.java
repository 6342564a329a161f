// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(Item... items) {
	public static Ingredient of(Item... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// This stub matches only when the stack's item is one of the listed items, with none of
		// the game's tag-based matching.
		return Arrays.asList(items).contains(stack.item());
	}
}
