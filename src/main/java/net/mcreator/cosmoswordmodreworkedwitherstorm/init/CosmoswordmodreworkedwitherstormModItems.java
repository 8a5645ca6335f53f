/*
 * Declares the mod's four sword items through one Forge DeferredRegister, so each item object is
 * built from its supplier only when the item registry is filled. The creative-tab handler later
 * reads them back through the RegistryObject handles kept here.
 */
package net.mcreator.cosmoswordmodreworkedwitherstorm.init;

import net.mcreator.cosmoswordmodreworkedwitherstorm.item.FormidibombSwordItem;
import net.mcreator.cosmoswordmodreworkedwitherstorm.item.SuperTNTSwordItem;
import net.mcreator.cosmoswordmodreworkedwitherstorm.item.WitherSicknessSwordItem;
import net.mcreator.cosmoswordmodreworkedwitherstorm.item.WitherstormSpawnSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmoswordmodreworkedwitherstormModItems {
	/**
	 * Keyed by the mod id, so each entry becomes an id such as
	 * cosmoswordmodreworkedwitherstorm:formidibomb_sword; none of these entries exist until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmoswordmodreworkedwitherstorm");
	/**
	 * Each name must be unique within this register, and get() on these handles only works once
	 * registration has run.
	 */
	public static final RegistryObject<Item> FORMIDIBOMB_SWORD = REGISTRY.register("formidibomb_sword", () -> new FormidibombSwordItem());
	public static final RegistryObject<Item> SUPER_TNT_SWORD = REGISTRY.register("super_tnt_sword", () -> new SuperTNTSwordItem());
	public static final RegistryObject<Item> WITHERSTORM_SPAWN_SWORD = REGISTRY.register("witherstorm_spawn_sword", () -> new WitherstormSpawnSwordItem());
	public static final RegistryObject<Item> WITHER_SICKNESS_SWORD = REGISTRY.register("wither_sickness_sword", () -> new WitherSicknessSwordItem());
}
