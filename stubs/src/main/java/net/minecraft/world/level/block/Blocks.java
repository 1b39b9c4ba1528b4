// Stand-in for Minecraft's Blocks, not the game's code: the vanilla blocks that the mod names, each
// registered with its item under its vanilla id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50255_ = register("brewing_stand");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50074_ = register("gold_block");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
