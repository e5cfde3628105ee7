/*
 * Boots the mod once through the loader, then checks what it registered: each public
 * RegistryObject field of the items class resolves to the registry entry under its lower-cased
 * name, and the mod's tab has a translated title, the empty can as its icon, and every registered
 * item in registration order.
 */
package net.mcreator.cannedfoods_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.cannedfoods_2.init.CannedFoods2ModItems;
import net.mcreator.cannedfoods_2.item.CannedBeansCookedItem;
import net.mcreator.cannedfoods_2.item.CookedCannedChilieItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CannedFoods2ModTest {
	/**
	 * Runs once for the class; loading again would post registration to the listeners already
	 * added and fail on duplicate ids.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(CannedFoods2Mod.class);
	}

	@Test
	void everyItemIsRegisteredUnderItsId() throws IllegalAccessException {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// Pins the item count at 37, so adding an item means raising this number.
		assertEquals(37, items.size());
		// Field names map to ids by lower-casing, e.g. EMPTY_CAN gives canned_foods_2:empty_can;
		// get() throws if registration skipped that object.
		for (Field field : CannedFoods2ModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(items.get("canned_foods_2:" + field.getName().toLowerCase(Locale.ROOT)), ((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Pins the class behind ids whose word order differs from the class name, e.g.
		// CannedBeansCookedItem.
		assertEquals(CannedBeansCookedItem.class, items.get("canned_foods_2:cooked_canned_beans").getClass());
		assertEquals(CookedCannedChilieItem.class, items.get("canned_foods_2:cooked_canned_chilie").getClass());
	}

	@Test
	void tabShowsItsTitleIconAndTheItemsInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get("canned_foods_2:canned_foods_2");
		assertEquals(Component.m_237115_("item_group.canned_foods_2.canned_foods_2"), tab.m_40786_());
		// The title's translation key is looked up in the bundled English lang file.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/canned_foods_2/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertEquals("Canned Foods 2", JsonParser.parseReader(reader).getAsJsonObject().get(tab.m_40786_().key()).getAsString());
		}
		assertSame(CannedFoods2ModItems.EMPTY_CAN.get(), tab.m_40787_().m_41720_());
		// Display items stay empty until the tab builds its contents, so this call must come
		// first.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Expects one stack per registered item, in the same order as registration.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
