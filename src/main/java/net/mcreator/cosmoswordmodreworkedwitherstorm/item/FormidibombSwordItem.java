/*
 * A plain item built from default properties that overrides nothing.
 */
package net.mcreator.cosmoswordmodreworkedwitherstorm.item;

import net.minecraft.world.item.Item;

public class FormidibombSwordItem extends Item {
	public FormidibombSwordItem() {
		super(new Item.Properties());
	}
}
