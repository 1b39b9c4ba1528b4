/*
 * Adds a brewing-stand recipe that turns a SOUL into THE_DEVIL when the ingredient is the item
 * form of Blocks.f_50134_. The static init registers one instance during common setup. The brewing
 * registry then checks slots and builds results through the three overrides.
 */
package net.mcreator.thebindingofsoulsrekindled.recipes.brewing;

import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDevilRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry change is run through enqueueWork so that it happens on the main thread
        // after the concurrent setup phase.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TheDevilRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ItemStack constructor turns the block into its item, and the ingredient-slot stack
        // is tested against that item.
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // For example, a SOUL with that block item gives one THE_DEVIL. A SOUL with a candle fails
        // this check, and the candle tag recipe handles it instead.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_DEVIL.get());
        }
        return ItemStack.f_41583_;
    }
}
