/*
 * Adds a brewing-stand recipe that turns a SOUL into THE_EMPRESS when the ingredient is
 * Items.f_42476_. One instance is registered by the static init during common setup. The brewing
 * registry then uses isInput, isIngredient and getOutput to accept the slots and create the
 * result.
 */
package net.mcreator.thebindingofsoulsrekindled.recipes.brewing;

import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEPRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is handed to enqueueWork so that the registry is updated on the main
        // thread after parallel setup dispatch.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TheEPRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // A new single-item Ingredient is built from Items.f_42476_ on each call, and the
        // ingredient-slot stack is tested against it.
        return Ingredient.m_43927_(new ItemStack(Items.f_42476_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here. A SOUL paired with Items.f_42476_ gives one THE_EMPRESS,
        // while an INCOMPLETE_SOUL with the same ingredient gives ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_EMPRESS.get());
        }
        return ItemStack.f_41583_;
    }
}
