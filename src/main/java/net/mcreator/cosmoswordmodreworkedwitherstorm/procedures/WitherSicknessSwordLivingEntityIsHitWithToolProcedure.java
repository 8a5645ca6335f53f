/*
 * A hit handler that, on a tenth of calls, finds an effect in the effect registry by id and gives
 * it to every living entity inside a one-block box whose bottom centre is the given point.
 */
package net.mcreator.cosmoswordmodreworkedwitherstorm.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSicknessSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this passes with a 10% chance on each call.
		if (Math.random() < 0.1) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 1, z + 0.5), e -> true)) {
				// 12000 ticks at 20 ticks per second is ten minutes.
				entityiterator.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("witherstormmod:wither_sickness")), 12000));
			}
		}
	}
}
