/*
 * Adds a brewing-stand recipe that turns a honey bottle plus gunpowder into a bottle of
 * nitroglycerin; the subscriber adds it when brewing recipes register, and the stand then uses the
 * isInput, isIngredient and getOutput checks.
 */
package net.mcreator.greatgauntlets.recipe.brewing;

import net.mcreator.greatgauntlets.init.GreatGauntletsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class NitroglycerinrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// This adds a new instance each time the brewing registration event fires.
		event.getBuilder().addRecipe(new NitroglycerinrecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item only.
		return Ingredient.of(Items.HONEY_BOTTLE).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.GUNPOWDER).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again so that any other pair yields ItemStack.EMPTY, which means
		// no brew.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(GreatGauntletsModItems.BOTTLEOF_NITROGLYCERIN.get());
		return ItemStack.EMPTY;
	}
}
