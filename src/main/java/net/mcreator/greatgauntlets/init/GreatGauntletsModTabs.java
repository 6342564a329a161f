/*
 * Registers one creative tab in the same namespace, with its title from a translation key and the
 * base gauntlet as its icon.
 */
package net.mcreator.greatgauntlets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatGauntletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "great_gauntlets");
	/**
	 * The builder lambda, the icon supplier and the item list all call get() lazily, so items are
	 * looked up only when the tab is built or filled, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREAT_GAUNTLETS = REGISTRY.register("great_gauntlets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.great_gauntlets.great_gauntlets")).icon(() -> new ItemStack(GreatGauntletsModItems.BASE_GAUNTLET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order of acceptance.
				tabData.accept(GreatGauntletsModItems.BASE_GAUNTLET.get());
				tabData.accept(GreatGauntletsModItems.BOTTLEOF_NITROGLYCERIN.get());
				tabData.accept(GreatGauntletsModItems.EXPLOSIVE_GAUNTLET.get());
				tabData.accept(GreatGauntletsModItems.PARRY_GAUNTLET.get());
				tabData.accept(GreatGauntletsModItems.PARRY_MATRIX.get());
				tabData.accept(GreatGauntletsModItems.LOW_GRAV_CORE.get());
				tabData.accept(GreatGauntletsModItems.ZERO_GRAVITY_GAUNTLET.get());
			}).build());
}
