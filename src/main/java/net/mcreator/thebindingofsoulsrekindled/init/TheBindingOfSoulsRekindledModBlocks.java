/*
 * Holds the mod's one block, the nether ruby ore, in a deferred register for the block registry
 * under the mod's namespace.
 */
package net.mcreator.thebindingofsoulsrekindled.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBindingOfSoulsRekindledModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_binding_of_souls_rekindled");
	/**
	 * The block exists only once the block register event has fired, and the ore's item reads it
	 * inside its own supplier.
	 */
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
