/*
 * Item with default properties; registered as canned_foods_2:cooked_canned_chilie, per the test.
 */
package net.mcreator.cannedfoods_2.item;

import net.minecraft.world.item.Item;

public class CookedCannedChilieItem extends Item {
	public CookedCannedChilieItem() {
		super(new Item.Properties());
	}
}
