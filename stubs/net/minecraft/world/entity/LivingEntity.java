// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, double m_20185_, double m_20186_, double m_20189_, List<MobEffectInstance> effects) {
	/**
	 * Always appends a new instance, whereas the game merges it with an existing effect of the
	 * same type.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
