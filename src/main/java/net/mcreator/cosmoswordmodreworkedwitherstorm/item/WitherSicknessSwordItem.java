/*
 * Defines a sword whose tier is an anonymous Tier of fixed numbers and whose hit handler, after
 * the normal SwordItem behaviour, passes the entity's world and position to
 * WitherSicknessSwordLivingEntityIsHitWithToolProcedure. The procedure decides what happens at
 * that spot; this class only supplies coordinates. It also appends three fixed text lines to the
 * item's hover text.
 */
package net.mcreator.cosmoswordmodreworkedwitherstorm.item;

import java.util.List;

import net.mcreator.cosmoswordmodreworkedwitherstorm.procedures.WitherSicknessSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSicknessSwordItem extends SwordItem {
	public WitherSicknessSwordItem() {
		// Every Tier method returns a constant, so all stacks share these values; after the tier,
		// 3 is SwordItem's attack damage modifier, added to the tier's bonus, and -2.3f its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1503;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure adds to the normal
		// hit outcome and never replaces it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position comes from the entity argument, not sourceentity, so the procedure acts where
		// that entity stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WitherSicknessSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, then the three literal lines below in this order; the § code in
		// the first applies Minecraft text formatting.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§d Cracker's Wither Storm Sword."));
		list.add(Component.m_237113_("Hit Entity :"));
		list.add(Component.m_237113_("Gives them wither sickness for 10 minutes with a low chance."));
	}
}
