/*
 * Adds the four registered swords to one vanilla creative tab when Forge builds tab contents,
 * listening on the mod event bus through the class annotation. It also holds a creative-tab
 * register under the same mod id.
 */
package net.mcreator.cosmoswordmodreworkedwitherstorm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmoswordmodreworkedwitherstormModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256797_ receives the items; events for
		// every other tab do nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in this call order, and get() succeeds because tab contents are
			// built after the item registry is filled.
			tabData.m_246326_(CosmoswordmodreworkedwitherstormModItems.FORMIDIBOMB_SWORD.get());
			tabData.m_246326_(CosmoswordmodreworkedwitherstormModItems.SUPER_TNT_SWORD.get());
			tabData.m_246326_(CosmoswordmodreworkedwitherstormModItems.WITHERSTORM_SPAWN_SWORD.get());
			tabData.m_246326_(CosmoswordmodreworkedwitherstormModItems.WITHER_SICKNESS_SWORD.get());
		}
	}

	/**
	 * Declares no tabs of its own; any tab added to it would share the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmoswordmodreworkedwitherstorm");
}
