/*
 * Tests read values that GameHost.load creates by building a bus, constructing the mod, posting
 * the registration event and collecting brewing recipes, and the recipe field keeps the first of
 * those recipes. JUnit makes a new instance for each test method, so loading repeats before every
 * test. The checks cover the nitroglycerin bottle's id and stack size, the tab's item order, and
 * the recipe's output for swapped and empty stacks.
 */
package net.mcreator.greatgauntlets;

import static net.mcreator.greatgauntlets.init.GreatGauntletsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.greatgauntlets.init.GreatGauntletsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.GameHost;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import org.junit.Test;

public class GreatGauntletsModTest {
	private final IBrewingRecipe recipe = GameHost.load().get(0);

	@Test
	public void registersItems() {
		assertEquals("great_gauntlets:bottleof_nitroglycerin", BOTTLEOF_NITROGLYCERIN.id);
		assertEquals(16, BOTTLEOF_NITROGLYCERIN.get().maxStackSize);
	}

	@Test
	public void tabListsItemsInOrder() {
		assertEquals(List.of(BASE_GAUNTLET.get(), BOTTLEOF_NITROGLYCERIN.get(), EXPLOSIVE_GAUNTLET.get(), PARRY_GAUNTLET.get(), PARRY_MATRIX.get(), LOW_GRAV_CORE.get(), ZERO_GRAVITY_GAUNTLET.get()),
				GreatGauntletsModTabs.GREAT_GAUNTLETS.get().items);
	}

	@Test
	public void brewsOnlyHoneyWithGunpowder() {
		ItemStack honey = new ItemStack(Items.HONEY_BOTTLE), gunpowder = new ItemStack(Items.GUNPOWDER);
		assertEquals(BOTTLEOF_NITROGLYCERIN.get(), recipe.getOutput(honey, gunpowder).item());
		assertEquals(ItemStack.EMPTY, recipe.getOutput(gunpowder, honey));
		assertEquals(ItemStack.EMPTY, recipe.getOutput(ItemStack.EMPTY, gunpowder));
	}
}
