/*
 * Registers one creative-mode tab in the canned_foods_2 namespace and fills it with every item
 * from CannedFoods2ModItems. The tab is built lazily by its own DeferredRegister. Both its icon
 * supplier and its item callback call get() on item RegistryObjects, which works only because they
 * run after item registration and not when this class loads.
 */
package net.mcreator.cannedfoods_2.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CannedFoods2ModTabs {
	/**
	 * The first argument is the registry key for creative tabs, matching the CreativeModeTab type
	 * parameter. The namespace equals the item register's, giving the tab the id
	 * canned_foods_2:canned_foods_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "canned_foods_2");
	/**
	 * The chain passes, in order, a translatable component keyed
	 * item_group.canned_foods_2.canned_foods_2, a supplier that returns a one-item stack of the
	 * empty can, and a callback that adds items. Its final call yields the CreativeModeTab that
	 * the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CANNED_FOODS_2 = REGISTRY.register("canned_foods_2", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.canned_foods_2.canned_foods_2")).m_257737_(() -> new ItemStack(CannedFoods2ModItems.EMPTY_CAN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are passed here, which mirrors the field order in
				// CannedFoods2ModItems. An item added to that class shows up in this tab only if a
				// matching line is added here too.
				tabData.m_246326_(CannedFoods2ModItems.EMPTY_CAN.get());
				tabData.m_246326_(CannedFoods2ModItems.CAN_OPENER.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_BEANS.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_BEANS_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_BEANS.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_BEETROOT.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_BEETROOT_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_CARROTS.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_CARROTS_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_CHILIE.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_CHILIE_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_DOG_FOOD.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_DOG_FOOD_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_DOG_FOOD.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_FISH.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_FISH_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_FISH.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_FOOD.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_FOOD_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_FOOD.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_MELON.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_MELON_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_PORK.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_PORK_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_PORK.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_POTATOES.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_POTATOES_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_POTATOES.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_RABBIT_SOUP.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_RABBIT_SOUP_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_RABBIT_SOUP.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_SOUP.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_SOUP_OPEN.get());
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_SOUP.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_SWEET_BERRIES.get());
				tabData.m_246326_(CannedFoods2ModItems.CANNED_SWEET_BERRIES_OPEN.get());
				// Cooked chilie is passed last, matching its place as the final field in
				// CannedFoods2ModItems.
				tabData.m_246326_(CannedFoods2ModItems.COOKED_CANNED_CHILIE.get());
			}).m_257652_());
}
