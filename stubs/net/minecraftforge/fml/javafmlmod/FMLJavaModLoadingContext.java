// Stand-in: the mod bus is a list of registrations.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
