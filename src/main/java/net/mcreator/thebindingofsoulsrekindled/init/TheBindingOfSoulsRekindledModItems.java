/*
 * Declares the mod's 53 items in one deferred register for the item registry. Each supplier runs
 * only when the mod bus delivers the item registry's register event, after the mod constructor has
 * attached REGISTRY to that bus, so get() on a field before then finds no item. Every supplier but
 * the ore's builds a plain Item with default properties, so these items differ only by id. The
 * test states which ids it expects in each tab, trade and brewing recipe.
 */
package net.mcreator.thebindingofsoulsrekindled.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item is registered under its field name in lower case, in this mod's namespace.
 */
public class TheBindingOfSoulsRekindledModItems {
	/**
	 * The test scans this class's public fields and counts each RegistryObject. This
	 * DeferredRegister field fails that type check and is skipped, and each new item field raises
	 * the expected count of 53.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_binding_of_souls_rekindled");
	/**
	 * The test expects soul first in the souls tab. It also expects soul as the input of ten
	 * brewing recipes that each make one card item below, for example glowstone dust gives
	 * the_star and a nether star gives the_world_item. Soul also appears in a level-1 collecter
	 * trade beside an echo shard.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new Item(new Item.Properties()));
	/**
	 * Expected by the test as entry 0 of the 31-entry tbosr tab.
	 */
	public static final RegistryObject<Item> BROKEN_SOUL = REGISTRY.register("broken_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLUSTERED_SOUL = REGISTRY.register("clustered_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODIED_ESSENCE = REGISTRY.register("bloodied_essence", () -> new Item(new Item.Properties()));
	/**
	 * This item, then corrput_harvester, kitchen_knife, broken_sword, full_sword and real_knife,
	 * are in that order the only entries the test expects the mod to add to the vanilla
	 * tools_and_utilities tab.
	 */
	public static final RegistryObject<Item> HARVESTER = REGISTRY.register("harvester", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORRPUT_HARVESTER = REGISTRY.register("corrput_harvester", () -> new Item(new Item.Properties()));
	/**
	 * The souls tab the test expects runs soul, then the six named souls from justice to
	 * perseverance in this file's order, then determination.
	 */
	public static final RegistryObject<Item> JUSTICE_SOUL = REGISTRY.register("justice_soul", () -> new Item(new Item.Properties()));
	/**
	 * In the test this is the input of two brewing recipes: with kitchen_knife it makes
	 * patience_soul, and with resistant_shard it makes perseverance_soul. With a nether star it
	 * makes nothing.
	 */
	public static final RegistryObject<Item> INCOMPLETE_SOUL = REGISTRY.register("incomplete_soul", () -> new Item(new Item.Properties()));
	/**
	 * The test's expected trade texts start with one bounty in the wanderer's only generic trade
	 * and in the level-5 armorer, librarian and toolsmith trades.
	 */
	public static final RegistryObject<Item> BOUNTY = REGISTRY.register("bounty", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SACRED_HEART = REGISTRY.register("sacred_heart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KINDNESS_SOUL = REGISTRY.register("kindness_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VALOR_SOUL = REGISTRY.register("valor_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PATIENCE_SOUL = REGISTRY.register("patience_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INTEGRITY_SOUL = REGISTRY.register("integrity_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PERSEVERANCE_SOUL = REGISTRY.register("perseverance_soul", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FULL_SWORD = REGISTRY.register("full_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHER_RUBY = REGISTRY.register("nether_ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLEAR_SHARD = REGISTRY.register("clear_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RESISTANT_SHARD = REGISTRY.register("resistant_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAVEPOINT_SHARD = REGISTRY.register("savepoint_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAVEPOINT_CORE = REGISTRY.register("savepoint_core", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANIMA_SOLA = REGISTRY.register("anima_sola", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHACKLES = REGISTRY.register("shackles", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_PHOSPHORUS = REGISTRY.register("yellow_phosphorus", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> UNLIT_BULB = REGISTRY.register("unlit_bulb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THESUN_1 = REGISTRY.register("thesun_1", () -> new Item(new Item.Properties()));
	/**
	 * Expected by the test as the last entry, at index 30, of the tbosr tab.
	 */
	public static final RegistryObject<Item> BROKEN_BULB = REGISTRY.register("broken_bulb", () -> new Item(new Item.Properties()));
	/**
	 * The test expects the souls tab to show this item as its icon, although it is not among that
	 * tab's entries.
	 */
	public static final RegistryObject<Item> THE_MAGICIAN = REGISTRY.register("the_magician", () -> new Item(new Item.Properties()));
	/**
	 * The test expects the the_world tab to hold 21 entries, with the_fool first and
	 * the_world_item last. Ten of these card items are brewed from soul and a vanilla ingredient,
	 * for example gold_block gives the_high_priestess.
	 */
	public static final RegistryObject<Item> THE_FOOL = REGISTRY.register("the_fool", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_HIGH_PRIESTESS = REGISTRY.register("the_high_priestess", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_EMPRESS = REGISTRY.register("the_empress", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_EMPEROR = REGISTRY.register("the_emperor", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_HIEROPHANT = REGISTRY.register("the_hierophant", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_LOVERS = REGISTRY.register("the_lovers", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_CHARIOT = REGISTRY.register("the_chariot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STRENGTH = REGISTRY.register("strength", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_HERMIT = REGISTRY.register("the_hermit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WHEELOF_FORTUNE = REGISTRY.register("wheelof_fortune", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_HANGED_MAN = REGISTRY.register("the_hanged_man", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEMPERANCE = REGISTRY.register("temperance", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_DEVIL = REGISTRY.register("the_devil", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_TOWER = REGISTRY.register("the_tower", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_STAR = REGISTRY.register("the_star", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_SUN = REGISTRY.register("the_sun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JUDGEMENT = REGISTRY.register("judgement", () -> new Item(new Item.Properties()));
	/**
	 * Brewed in the test from soul and a nether star. The _item suffix is part of the id because
	 * ids follow field names.
	 */
	public static final RegistryObject<Item> THE_WORLD_ITEM = REGISTRY.register("the_world_item", () -> new Item(new Item.Properties()));
	/**
	 * The ore's item, under the block's name, so that m_5456_ of the block gives an item.
	 */
	public static final RegistryObject<Item> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new BlockItem(TheBindingOfSoulsRekindledModBlocks.NETHER_RUBY_ORE.get(), new Item.Properties()));
}
