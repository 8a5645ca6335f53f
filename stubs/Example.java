// Does the game's part: loads the mod and fills the Combat tab.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.cosmoswordmodreworkedwitherstorm.CosmoswordmodreworkedwitherstormMod;
import net.mcreator.cosmoswordmodreworkedwitherstorm.init.CosmoswordmodreworkedwitherstormModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static List<Item> load() {
		new CosmoswordmodreworkedwitherstormMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// Only the Combat tab is built here, whereas the game fires this event once for each tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		CosmoswordmodreworkedwitherstormModTabs.buildTabContentsVanilla(combat);
		return combat.items();
	}

	public static void main(String[] args) {
		load().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
