// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, but Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public static class Properties {}
}
