/*
 * Declares the mod's items in a deferred item register under the great_gauntlets namespace, each
 * tied to a registry name and a constructor that takes item properties. The helper gives every
 * constructor a fresh default Item.Properties, and each item class adjusts it itself, for example
 * by setting a stack limit.
 */
package net.mcreator.greatgauntlets.init;

import java.util.function.Function;

import net.mcreator.greatgauntlets.item.BaseGauntletItem;
import net.mcreator.greatgauntlets.item.BottleofNitroglycerinItem;
import net.mcreator.greatgauntlets.item.ExplosiveGauntletItem;
import net.mcreator.greatgauntlets.item.LowGravCoreItem;
import net.mcreator.greatgauntlets.item.ParryGauntletItem;
import net.mcreator.greatgauntlets.item.ParryMatrixItem;
import net.mcreator.greatgauntlets.item.ZeroGravityGauntletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreatGauntletsModItems {
	/**
	 * This must stay above the item fields because static fields initialize in textual order, so
	 * register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("great_gauntlets");
	public static final DeferredItem<Item> BASE_GAUNTLET = register("base_gauntlet", BaseGauntletItem::new);
	public static final DeferredItem<Item> BOTTLEOF_NITROGLYCERIN = register("bottleof_nitroglycerin", BottleofNitroglycerinItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_GAUNTLET = register("explosive_gauntlet", ExplosiveGauntletItem::new);
	public static final DeferredItem<Item> PARRY_GAUNTLET = register("parry_gauntlet", ParryGauntletItem::new);
	public static final DeferredItem<Item> PARRY_MATRIX = register("parry_matrix", ParryMatrixItem::new);
	public static final DeferredItem<Item> LOW_GRAV_CORE = register("low_grav_core", LowGravCoreItem::new);
	public static final DeferredItem<Item> ZERO_GRAVITY_GAUNTLET = register("zero_gravity_gauntlet", ZeroGravityGauntletItem::new);

	/**
	 * Returns only a holder; the item object itself is built later, when the register fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
