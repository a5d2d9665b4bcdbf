// Stand-in for the game: loads the mod named on the command line, fires its registries and prints its creative tabs.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		List<BiConsumer<ResourceLocation, Map<ResourceLocation, Object>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.bus = listeners::add;
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		// Only these three registries fire; the game fires many more.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			listeners.forEach(listener -> listener.accept(registry, entries));
			entries.forEach((id, entry) -> ids.put(entry, id));
			REGISTRIES.put(registry, entries);
		}
		// Only the en_us file is read; the game loads the selected language.
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + ids.get(tab) + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon " + ids.get(tab.icon.get().item()));
			for (Item item : tab.displayItems())
				System.out.println("  " + ids.get(item) + " light " + ((BlockItem) item).m_40614_().lightEmission());
		}
	}
}
