// Stand-in for the loader.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
	public final List<IBrewingRecipe> recipes = new ArrayList<>();

	/**
	 * This returns the event, not a potion brewing builder.
	 */
	public RegisterBrewingRecipesEvent getBuilder() {
		return this;
	}

	public void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
