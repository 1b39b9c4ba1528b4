/*
 * Adds a brewing-stand recipe that turns a SOUL into THE_HIGH_PRIESTESS when the ingredient is the
 * item form of Blocks.f_50074_. The static init, subscribed on the mod event bus, registers one
 * instance during common setup. The brewing registry then drives the recipe through isInput,
 * isIngredient and getOutput.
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
public class TheHPRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registration onto the main thread, to run after the setup handlers
        // that execute in parallel.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TheHPRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The block is converted to its item by the ItemStack constructor, and the ingredient slot
        // must hold that item.
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A SOUL with that block item yields one THE_HIGH_PRIESTESS. Every other pairing falls
        // through to ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_HIGH_PRIESTESS.get());
        }
        return ItemStack.f_41583_;
    }
}
