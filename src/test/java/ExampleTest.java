/*
 * Checks that the fourth item the mod puts in the Combat tab gives the registered effect on some
 * of 200 hits but not on all of them. It uses stub registries, a stub level and a stub entity.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void combatTabSwordSometimesGivesWitherSickness() {
		MobEffect sickness = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("witherstormmod:wither_sickness"), sickness);
		// Index 3 is the fourth item that Example.load adds to the Combat tab.
		Item sword = Example.load().get(3);
		Level level = new Level(new ArrayList<>());
		LivingEntity mob = new LivingEntity(level, 0, 64, 0, new ArrayList<>());
		level.entities().add(mob);
		for (int i = 0; i < 200; i++)
			sword.m_7579_(null, mob, null);
		// At a 10% chance per hit, 200 hits give about 20 effects. The bounds only require at
		// least one effect and fewer than 200.
		assertTrue(mob.effects().size() > 0 && mob.effects().size() < 200);
		assertEquals(new MobEffectInstance(sickness, 12000), mob.effects().get(0));
	}
}
