// Stand-in: the Combat tab key, compared by identity.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256797_ = new Object();
}
