// Stand-in for the loader.
package net.neoforged.fml.common;

import java.util.List;
import net.mcreator.greatgauntlets.GreatGauntletsMod;
import net.mcreator.greatgauntlets.init.GreatGauntletsModTabs;
import net.mcreator.greatgauntlets.recipe.brewing.NitroglycerinrecipeBrewingRecipe;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public static List<IBrewingRecipe> load() {
		IEventBus bus = BusBuilder.builder().build();
		new GreatGauntletsMod(bus);
		bus.post(new RegisterEvent());
		// This registers the class by hand on the mod bus; NeoForge finds subscriber classes by
		// scanning and posts brewing registration on its game bus.
		bus.register(NitroglycerinrecipeBrewingRecipe.class);
		return bus.post(new RegisterBrewingRecipesEvent()).recipes;
	}

	public static void main(String[] args) {
		for (IBrewingRecipe recipe : load())
			System.out.println("Honey bottle + gunpowder brews " + recipe.getOutput(new ItemStack(Items.HONEY_BOTTLE), new ItemStack(Items.GUNPOWDER)).item().id);
		CreativeModeTab tab = GreatGauntletsModTabs.GREAT_GAUNTLETS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + tab.icon.get().item().id);
		for (Item item : tab.items)
			System.out.println("  " + item.id + ", stacks to " + item.maxStackSize);
	}
}
