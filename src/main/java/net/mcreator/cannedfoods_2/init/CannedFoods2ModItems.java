/*
 * Declares every item of the canned_foods_2 namespace through a Forge DeferredRegister: an empty
 * can, a can opener and a family of canned foods, most of them in sealed, opened and cooked forms.
 * Each constant holds a RegistryObject whose supplier builds the item only when the item registry
 * is populated. Because of that, other static code, such as the creative tab, can refer to these
 * fields before any item exists. Calling get() on any of them works only after REGISTRY has been
 * attached to the mod event bus and item registration has run.
 */
package net.mcreator.cannedfoods_2.init;

import net.mcreator.cannedfoods_2.item.CannedBeansCookedItem;
import net.mcreator.cannedfoods_2.item.CannedBeansItem;
import net.mcreator.cannedfoods_2.item.CannedBeansopenItem;
import net.mcreator.cannedfoods_2.item.CannedBeetrootItem;
import net.mcreator.cannedfoods_2.item.CannedBeetrootopenItem;
import net.mcreator.cannedfoods_2.item.CannedCarrotsItem;
import net.mcreator.cannedfoods_2.item.CannedCarrotsopenItem;
import net.mcreator.cannedfoods_2.item.CannedChilieItem;
import net.mcreator.cannedfoods_2.item.CannedChilieopenItem;
import net.mcreator.cannedfoods_2.item.CannedDogsFoodCookedItem;
import net.mcreator.cannedfoods_2.item.CannedDogsFoodItem;
import net.mcreator.cannedfoods_2.item.CannedDogsFoodopenItem;
import net.mcreator.cannedfoods_2.item.CannedFishCookedItem;
import net.mcreator.cannedfoods_2.item.CannedFishItem;
import net.mcreator.cannedfoods_2.item.CannedFishopenItem;
import net.mcreator.cannedfoods_2.item.CannedFoodCookedItem;
import net.mcreator.cannedfoods_2.item.CannedFoodItem;
import net.mcreator.cannedfoods_2.item.CannedFoodopenItem;
import net.mcreator.cannedfoods_2.item.CannedMelonItem;
import net.mcreator.cannedfoods_2.item.CannedMelonopenItem;
import net.mcreator.cannedfoods_2.item.CannedPorkCookedItem;
import net.mcreator.cannedfoods_2.item.CannedPorkItem;
import net.mcreator.cannedfoods_2.item.CannedPorkopenItem;
import net.mcreator.cannedfoods_2.item.CannedPotatoesCookedItem;
import net.mcreator.cannedfoods_2.item.CannedPotatoesItem;
import net.mcreator.cannedfoods_2.item.CannedPotatoesopenItem;
import net.mcreator.cannedfoods_2.item.CannedRabbitSoupCookedItem;
import net.mcreator.cannedfoods_2.item.CannedRabbitSoupItem;
import net.mcreator.cannedfoods_2.item.CannedRabbitSoupopenItem;
import net.mcreator.cannedfoods_2.item.CannedSoupCookedItem;
import net.mcreator.cannedfoods_2.item.CannedSoupItem;
import net.mcreator.cannedfoods_2.item.CannedSoupopenItem;
import net.mcreator.cannedfoods_2.item.CannedSweetBerriesItem;
import net.mcreator.cannedfoods_2.item.CannedSweetBerriesopenItem;
import net.mcreator.cannedfoods_2.item.CanopenerItem;
import net.mcreator.cannedfoods_2.item.CookedCannedChilieItem;
import net.mcreator.cannedfoods_2.item.EmptycanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here needs an instance.
 */
public class CannedFoods2ModItems {
	/**
	 * The namespace is joined to every name below, so "empty_can" becomes the id
	 * canned_foods_2:empty_can. CannedFoods2ModTabs passes the same namespace to its own register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "canned_foods_2");
	/**
	 * The supplier runs during item registration, not when this class loads, and returns a new
	 * item object each time it is called. Registering the same name twice in this register throws
	 * as soon as the second register call executes, which happens while this class initialises.
	 */
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptycanItem());
	public static final RegistryObject<Item> CAN_OPENER = REGISTRY.register("can_opener", () -> new CanopenerItem());
	/**
	 * Foods use the registry names <food>, <food>_open and cooked_<food>, while the Java classes
	 * put Cooked at the end instead, so CannedBeansCookedItem backs cooked_canned_beans. The
	 * registry string, not the field or class name, is the id stored with item stacks, so renaming
	 * it leaves stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> CANNED_BEANS = REGISTRY.register("canned_beans", () -> new CannedBeansItem());
	public static final RegistryObject<Item> CANNED_BEANS_OPEN = REGISTRY.register("canned_beans_open", () -> new CannedBeansopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_BEANS = REGISTRY.register("cooked_canned_beans", () -> new CannedBeansCookedItem());
	/**
	 * Beetroot, carrots, melon and sweet berries are registered with only sealed and open forms;
	 * no cooked_ entry exists for them.
	 */
	public static final RegistryObject<Item> CANNED_BEETROOT = REGISTRY.register("canned_beetroot", () -> new CannedBeetrootItem());
	public static final RegistryObject<Item> CANNED_BEETROOT_OPEN = REGISTRY.register("canned_beetroot_open", () -> new CannedBeetrootopenItem());
	public static final RegistryObject<Item> CANNED_CARROTS = REGISTRY.register("canned_carrots", () -> new CannedCarrotsItem());
	public static final RegistryObject<Item> CANNED_CARROTS_OPEN = REGISTRY.register("canned_carrots_open", () -> new CannedCarrotsopenItem());
	/**
	 * Chilie keeps this spelling in every registry name. Its cooked form is not registered beside
	 * it but at the end of the list, as COOKED_CANNED_CHILIE, and its class name starts with
	 * Cooked rather than ending with it.
	 */
	public static final RegistryObject<Item> CANNED_CHILIE = REGISTRY.register("canned_chilie", () -> new CannedChilieItem());
	public static final RegistryObject<Item> CANNED_CHILIE_OPEN = REGISTRY.register("canned_chilie_open", () -> new CannedChilieopenItem());
	/**
	 * The Java class names read DogsFood while the registry names read dog_food, so searches by
	 * one spelling miss the other.
	 */
	public static final RegistryObject<Item> CANNED_DOG_FOOD = REGISTRY.register("canned_dog_food", () -> new CannedDogsFoodItem());
	public static final RegistryObject<Item> CANNED_DOG_FOOD_OPEN = REGISTRY.register("canned_dog_food_open", () -> new CannedDogsFoodopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_DOG_FOOD = REGISTRY.register("cooked_canned_dog_food", () -> new CannedDogsFoodCookedItem());
	public static final RegistryObject<Item> CANNED_FISH = REGISTRY.register("canned_fish", () -> new CannedFishItem());
	public static final RegistryObject<Item> CANNED_FISH_OPEN = REGISTRY.register("canned_fish_open", () -> new CannedFishopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_FISH = REGISTRY.register("cooked_canned_fish", () -> new CannedFishCookedItem());
	public static final RegistryObject<Item> CANNED_FOOD = REGISTRY.register("canned_food", () -> new CannedFoodItem());
	public static final RegistryObject<Item> CANNED_FOOD_OPEN = REGISTRY.register("canned_food_open", () -> new CannedFoodopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_FOOD = REGISTRY.register("cooked_canned_food", () -> new CannedFoodCookedItem());
	public static final RegistryObject<Item> CANNED_MELON = REGISTRY.register("canned_melon", () -> new CannedMelonItem());
	public static final RegistryObject<Item> CANNED_MELON_OPEN = REGISTRY.register("canned_melon_open", () -> new CannedMelonopenItem());
	public static final RegistryObject<Item> CANNED_PORK = REGISTRY.register("canned_pork", () -> new CannedPorkItem());
	public static final RegistryObject<Item> CANNED_PORK_OPEN = REGISTRY.register("canned_pork_open", () -> new CannedPorkopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_PORK = REGISTRY.register("cooked_canned_pork", () -> new CannedPorkCookedItem());
	public static final RegistryObject<Item> CANNED_POTATOES = REGISTRY.register("canned_potatoes", () -> new CannedPotatoesItem());
	public static final RegistryObject<Item> CANNED_POTATOES_OPEN = REGISTRY.register("canned_potatoes_open", () -> new CannedPotatoesopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_POTATOES = REGISTRY.register("cooked_canned_potatoes", () -> new CannedPotatoesCookedItem());
	public static final RegistryObject<Item> CANNED_RABBIT_SOUP = REGISTRY.register("canned_rabbit_soup", () -> new CannedRabbitSoupItem());
	public static final RegistryObject<Item> CANNED_RABBIT_SOUP_OPEN = REGISTRY.register("canned_rabbit_soup_open", () -> new CannedRabbitSoupopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_RABBIT_SOUP = REGISTRY.register("cooked_canned_rabbit_soup", () -> new CannedRabbitSoupCookedItem());
	public static final RegistryObject<Item> CANNED_SOUP = REGISTRY.register("canned_soup", () -> new CannedSoupItem());
	public static final RegistryObject<Item> CANNED_SOUP_OPEN = REGISTRY.register("canned_soup_open", () -> new CannedSoupopenItem());
	public static final RegistryObject<Item> COOKED_CANNED_SOUP = REGISTRY.register("cooked_canned_soup", () -> new CannedSoupCookedItem());
	public static final RegistryObject<Item> CANNED_SWEET_BERRIES = REGISTRY.register("canned_sweet_berries", () -> new CannedSweetBerriesItem());
	public static final RegistryObject<Item> CANNED_SWEET_BERRIES_OPEN = REGISTRY.register("canned_sweet_berries_open", () -> new CannedSweetBerriesopenItem());
	/**
	 * Declared last, so the tab's item callback, which follows this field order, also lists it
	 * last rather than next to the other chilie items.
	 */
	public static final RegistryObject<Item> COOKED_CANNED_CHILIE = REGISTRY.register("cooked_canned_chilie", () -> new CookedCannedChilieItem());
}
