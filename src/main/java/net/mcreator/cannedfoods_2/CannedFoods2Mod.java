/*
 * Runs when the loader constructs the mod: it hooks the item register and then the tab register
 * onto the mod event bus, so their entries are created when that bus posts registration.
 */
package net.mcreator.cannedfoods_2;

import net.mcreator.cannedfoods_2.init.CannedFoods2ModItems;
import net.mcreator.cannedfoods_2.init.CannedFoods2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("canned_foods_2")
public class CannedFoods2Mod {
	public CannedFoods2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CannedFoods2ModItems.REGISTRY.register(bus);
		CannedFoods2ModTabs.REGISTRY.register(bus);
	}
}
