/*
 * Attaches the item register and then the tab register to the given bus, so their entries are
 * created once a registration event is posted.
 */
package net.mcreator.greatgauntlets;

import net.mcreator.greatgauntlets.init.GreatGauntletsModItems;
import net.mcreator.greatgauntlets.init.GreatGauntletsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("great_gauntlets")
public class GreatGauntletsMod {
	public GreatGauntletsMod(IEventBus modEventBus) {
		GreatGauntletsModItems.REGISTRY.register(modEventBus);
		GreatGauntletsModTabs.REGISTRY.register(modEventBus);
	}
}
