// Stand-in for the host's mod loader: it starts a mod, then prints what the mod registered.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		// Posts one RegisterEvent for all registers at once; Forge fires the event once per
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		JsonObject titles;
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			titles = JsonParser.parseReader(reader).getAsJsonObject();
		}
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + titles.get(tab.m_40786_().key()).getAsString() + "\" icon " + tab.m_40787_().m_41720_().getClass().getSimpleName());
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tab.m_260957_().forEach(stack -> System.out.println("  " + stack.m_41720_().getClass().getSimpleName()));
		});
	}
}
