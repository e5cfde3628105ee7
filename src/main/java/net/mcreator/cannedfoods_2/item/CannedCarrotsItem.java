/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.cannedfoods_2.item;

import net.minecraft.world.item.Item;

public class CannedCarrotsItem extends Item {
	public CannedCarrotsItem() {
		super(new Item.Properties());
	}
}
