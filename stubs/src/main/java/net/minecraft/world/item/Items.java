// Stand-in for Minecraft's Items, not the game's code: the vanilla items that the mod names, each
// registered under its vanilla id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42413_ = register("coal");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42522_ = register("compass");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42397_ = register("netherite_hoe");
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42449_ = register("minecart");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42476_ = register("golden_helmet");

	/** Registers a plain vanilla item under minecraft:id. */
	public static Item register(String id) {
		// Every item here is a plain Item with default properties, unlike Minecraft, where the
		// swords are SwordItem instances and the totem stacks only to one.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
