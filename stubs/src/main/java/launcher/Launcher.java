// Stand-in for the game as the host, not its code: loads the mod on the class path the way Forge
// does and answers commands on standard input with what the game would show.
package launcher;

import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	private static final Map<ResourceLocation, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final WandererTradesEvent WANDERER = new WandererTradesEvent();
	private static final Map<String, String> LANG = new HashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.println(load() + " loaded; commands: tabs, tab <id>, trades <profession id>, wanderer, brew <input id> <ingredient id>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(line.isBlank() ? "" : run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/** Loads the mod as the game does, once, and gives its id. */
	public static String load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// The mod's classes: every class beside META-INF in the mod's class folder.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, VillagerProfession.class))
			Class.forName(vanilla.getName(), true, loader);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		// Only these four registries get a RegisterEvent, in this order. Forge fires one for every
		// registry, so a deferred register for any other registry would stay empty here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.VILLAGER_PROFESSIONS, TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		for (ResourceLocation profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerTradesEvent event = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession));
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
		MinecraftForge.EVENT_BUS.post(WANDERER);
		// Only the en_us file is read, and a missing file leaves titles as raw translation keys.
		// The game instead loads the player's chosen language.
		try (var lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> LANG.put(entry.getKey(), entry.getValue().getAsString()));
		}
		return modId.group(1);
	}

	/** The tabs, each after the tabs that its withTabsBefore names, else in the order registered. */
	public static List<ResourceLocation> sortedTabs() {
		List<ResourceLocation> left = new ArrayList<>(TABS.getKeys()), sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> Collections.disjoint(TABS.getValue(id).getTabsBefore(), left)).findFirst().orElse(left.get(0));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	/** The tab's entries: its own displayItems, then what BuildCreativeModeTabContentsEvent adds. */
	public static List<ItemStack> contents(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab));
		CreativeModeTab own = TABS.getValue(tab);
		// A vanilla tab has no entry in TABS, so only the mod's additions are listed, whereas the
		// game also shows the tab's own vanilla items.
		if (own != null)
			own.buildContents(event);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(ResourceLocation profession) {
		if (!TRADES.containsKey(profession))
			throw new IllegalArgumentException("unknown profession: " + profession);
		return TRADES.get(profession);
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0] + "/" + (words.length - 1)) {
			case "tabs/0" -> sortedTabs().forEach(id -> out.append(id).append("  ").append(title(TABS.getValue(id))).append('\n'));
			case "tab/1" -> {
				ResourceLocation id = new ResourceLocation(words[1]);
				CreativeModeTab tab = TABS.getValue(id);
				if (tab == null && !id.getNamespace().equals("minecraft"))
					throw new IllegalArgumentException("unknown tab: " + id);
				out.append(tab == null ? id + " (vanilla; only what the mod adds)" : title(tab) + " (icon " + tab.getIconItem().m_41720_() + ")").append('\n');
				List<ItemStack> contents = contents(id);
				contents.forEach(stack -> out.append("  ").append(stack.m_41720_()).append('\n'));
				out.append(contents.isEmpty() ? "  no items\n" : "");
			}
			case "trades/1" -> {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(new ResourceLocation(words[1]));
				for (int level = 1; level <= 5; level++)
					listings(out, "level " + level, trades.get(level));
			}
			case "wanderer/0" -> {
				listings(out, "generic", WANDERER.getGenericTrades());
				listings(out, "rare", WANDERER.getRareTrades());
			}
			case "brew/2" -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(words[1])), new ItemStack(item(words[2])));
				out.append(output.m_41619_() ? "makes nothing" : "makes " + output).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown command: " + line.trim());
		}
		return out.toString();
	}

	private static String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		return LANG.getOrDefault(key, key);
	}

	private static void listings(StringBuilder out, String heading, List<VillagerTrades.ItemListing> listings) {
		out.append(heading).append(listings.isEmpty() ? ": none\n" : ":\n");
		listings.forEach(listing -> out.append("  ").append(listing).append('\n'));
	}

	/** A minecraft: id that the stand-in does not list is taken as a plain vanilla item. */
	private static Item item(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// An unknown minecraft id is created on the spot through Items.register, whereas the
		// game's registry already holds every vanilla item.
		if (item == null && id.getNamespace().equals("minecraft"))
			return Items.register(id.getPath());
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}
}
