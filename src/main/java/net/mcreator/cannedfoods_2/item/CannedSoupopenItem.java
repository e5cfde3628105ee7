/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.cannedfoods_2.item;

import net.minecraft.world.item.Item;

public class CannedSoupopenItem extends Item {
	public CannedSoupopenItem() {
		super(new Item.Properties());
	}
}
