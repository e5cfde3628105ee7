/*
 * Item with default properties; registered as canned_foods_2:cooked_canned_beans, per the test.
 */
package net.mcreator.cannedfoods_2.item;

import net.minecraft.world.item.Item;

public class CannedBeansCookedItem extends Item {
	public CannedBeansCookedItem() {
		super(new Item.Properties());
	}
}
