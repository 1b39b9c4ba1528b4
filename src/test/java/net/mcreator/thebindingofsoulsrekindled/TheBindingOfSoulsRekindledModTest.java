/*
 * JUnit checks of the loaded mod against what the game would show. They cover registration of
 * every item field, the block and the profession, and the order, titles and entries of the three
 * mod tabs. They also cover the mod's additions to vanilla tabs, the villager and wanderer
 * listings, and the brewing stand's answer for each recipe and for near misses. The @BeforeAll
 * load has to run before any test, because every Launcher query reads registries, tab lists and
 * trade maps that load fills.
 */
package net.mcreator.thebindingofsoulsrekindled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModBlocks;
import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test goes through the launcher, which loads the mod once as the game does. */
class TheBindingOfSoulsRekindledModTest {
	private static final String MOD = "the_binding_of_souls_rekindled:";

	@BeforeAll
	static void load() throws Exception {
		// load throws if mods.toml has no modId or if no @Mod class carries it. The returned id
		// must also match the namespace that every other check builds on.
		assertEquals("the_binding_of_souls_rekindled", Launcher.load());
	}

	private static List<String> ids(String tab) {
		// Gives entry ids in tab order as strings, so they compare directly with MOD-prefixed ids.
		return Launcher.contents(new ResourceLocation(tab)).stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	private static List<String> listings(String profession, int level) {
		// Gives the trade texts of one level. Launcher.trades throws for a profession that was
		// never registered, and the requested level must have a list, empty or not.
		return Launcher.trades(new ResourceLocation(profession)).get(level).stream().map(VillagerTrades.ItemListing::toString).toList();
	}

	@Test
	void modLoadsItsItemsBlockProfessionAndTabs() throws Exception {
		int items = 0;
		for (Field field : TheBindingOfSoulsRekindledModItems.class.getFields()) {
			// getFields also returns REGISTRY, which fails this type test and so is neither
			// checked nor counted. get(null) works because every field is static.
			if (field.get(null) instanceof RegistryObject<?> item) {
				// The id is the field name lowered, so THESUN_1 must have the id
				// the_binding_of_souls_rekindled:thesun_1.
				assertEquals(new ResourceLocation(MOD + field.getName().toLowerCase()), item.getId());
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				items++;
			}
		}
		// 52 plain items plus the ore's BlockItem.
		assertEquals(53, items);
		assertSame(TheBindingOfSoulsRekindledModItems.NETHER_RUBY_ORE.get(), TheBindingOfSoulsRekindledModBlocks.NETHER_RUBY_ORE.get().m_5456_());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + "nether_ruby_ore")));
		assertNotNull(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(MOD + "collecter")));
	}

	@Test
	void tabsShowTheirItemsInOrderAndVanillaTabsGetTheirAdditions() {
		// The order comes from sortedTabs, which puts each tab after the tabs it names in
		// withTabsBefore.
		assertEquals(List.of(MOD + "tbosr", MOD + "souls", MOD + "the_world"), Launcher.sortedTabs().stream().map(Object::toString).toList());
		assertEquals(List.of("soul", "justice_soul", "kindness_soul", "valor_soul", "patience_soul", "integrity_soul", "perseverance_soul", "determination").stream()
				.map(id -> MOD + id).toList(), ids(MOD + "souls"));
		List<String> tbosr = ids(MOD + "tbosr"), world = ids(MOD + "the_world");
		// Packs the size and both ends into one list for one assertion: 31 entries, broken_soul at
		// 0 and broken_bulb at 30.
		assertEquals(List.of(31, MOD + "broken_soul", MOD + "broken_bulb"), List.of(tbosr.size(), tbosr.get(0), tbosr.get(30)));
		assertEquals(List.of(21, MOD + "the_fool", MOD + "the_world_item"), List.of(world.size(), world.get(0), world.get(20)));
		// The title comes from the lang file through the tab's translation key, and the icon need
		// not be among the tab's entries.
		assertTrue(Launcher.run("tab " + MOD + "souls").startsWith("Souls (icon " + MOD + "the_magician)\n"));

		assertEquals(List.of("harvester", "corrput_harvester", "kitchen_knife", "broken_sword", "full_sword", "real_knife").stream().map(id -> MOD + id).toList(),
				ids("minecraft:tools_and_utilities"));
		// For minecraft tabs the launcher lists only what the mod adds, so these lists hold the
		// mod's items alone and combat must get none.
		assertEquals(List.of(MOD + "nether_ruby_ore"), ids("minecraft:natural_blocks"));
		assertEquals(List.of(), ids("minecraft:combat"));
	}

	@Test
	void tradersGetTheModsListings() {
		assertEquals(List.of("1 " + MOD + "bounty -> 5 minecraft:netherite_ingot (max uses 10, xp 5, multiplier 0.05)"),
				Launcher.WANDERER.getGenericTrades().stream().map(Object::toString).toList());
		assertEquals(List.of("1 " + MOD + "bounty -> 25 minecraft:emerald (max uses 10, xp 5, multiplier 0.05)"), listings("armorer", 5));
		assertEquals(List.of("1 " + MOD + "bounty -> 5 minecraft:emerald_block (max uses 10, xp 5, multiplier 0.05)"), listings("librarian", 5));
		assertEquals(listings("librarian", 5), listings("toolsmith", 5));
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), listings("nitwit", level));

		// Listing counts for collecter levels 1 to 5; level 3 has an empty list rather than none.
		assertEquals(List.of(5, 12, 0, 3, 4), List.of(1, 2, 3, 4, 5).stream().map(level -> listings(MOD + "collecter", level).size()).toList());
		// Index 3 is the fourth of the five level-1 listings.
		assertEquals("1 minecraft:echo_shard + 1 " + MOD + "soul -> 3 minecraft:emerald (max uses 10, xp 5, multiplier 0.05)", listings(MOD + "collecter", 1).get(3));
	}

	@Test
	void brewingStandAnswersEachRecipeAndNothingElse() {
		Map<String, String> recipes = Map.ofEntries(Map.entry("soul minecraft:glowstone_dust", "the_star"), Map.entry("soul minecraft:fermented_spider_eye", "strength"),
				Map.entry("soul minecraft:red_candle", "temperance"), Map.entry("soul minecraft:nether_star", "the_world_item"),
				Map.entry("soul minecraft:oak_sapling", "the_hanged_man"), Map.entry("soul minecraft:minecart", "the_chariot"),
				Map.entry("soul minecraft:netherrack", "the_devil"), Map.entry("soul minecraft:golden_sword", "the_emperor"),
				Map.entry("soul minecraft:golden_helmet", "the_empress"), Map.entry("soul minecraft:gold_block", "the_high_priestess"),
				Map.entry("incomplete_soul " + MOD + "kitchen_knife", "patience_soul"), Map.entry("incomplete_soul " + MOD + "resistant_shard", "perseverance_soul"));
		// Each key is an input and an ingredient. For example, "soul minecraft:glowstone_dust"
		// becomes "brew the_binding_of_souls_rekindled:soul minecraft:glowstone_dust", which must
		// answer "makes 1 the_binding_of_souls_rekindled:the_star". The key doubles as the failure
		// message.
		recipes.forEach((pair, output) -> assertEquals("makes 1 " + MOD + output + "\n", Launcher.run("brew " + MOD + pair), pair));

		// Near misses: a recipe's input with a wrong ingredient, a vanilla input with a recipe's
		// ingredient, and incomplete_soul with an ingredient from a soul recipe. Unlisted
		// minecraft ids such as torch are created by the launcher rather than rejected.
		for (String pair : List.of(MOD + "soul minecraft:emerald", "minecraft:emerald minecraft:nether_star", MOD + "incomplete_soul minecraft:nether_star", MOD + "soul minecraft:torch"))
			assertEquals("makes nothing\n", Launcher.run("brew " + pair), pair);
	}
}
