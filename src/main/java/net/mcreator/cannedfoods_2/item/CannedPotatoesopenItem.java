/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.cannedfoods_2.item;

import net.minecraft.world.item.Item;

public class CannedPotatoesopenItem extends Item {
	public CannedPotatoesopenItem() {
		super(new Item.Properties());
	}
}
