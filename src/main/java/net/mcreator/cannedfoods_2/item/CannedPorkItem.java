/*
 * Declares an item type with default properties and no overrides.
 */
package net.mcreator.cannedfoods_2.item;

import net.minecraft.world.item.Item;

public class CannedPorkItem extends Item {
	public CannedPorkItem() {
		super(new Item.Properties());
	}
}
