/*
 * Entry point for the mod with the given id. Its constructor attaches the item register and the
 * creative tab register to the mod event bus, so the entries they hold are created only when that
 * bus runs.
 */
package net.mcreator.cosmoswordmodreworkedwitherstorm;

import net.mcreator.cosmoswordmodreworkedwitherstorm.init.CosmoswordmodreworkedwitherstormModItems;
import net.mcreator.cosmoswordmodreworkedwitherstorm.init.CosmoswordmodreworkedwitherstormModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cosmoswordmodreworkedwitherstorm")
public class CosmoswordmodreworkedwitherstormMod {
	public CosmoswordmodreworkedwitherstormMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmoswordmodreworkedwitherstormModItems.REGISTRY.register(bus);
		CosmoswordmodreworkedwitherstormModTabs.REGISTRY.register(bus);
	}
}
