/*
 * Adds a brewing-stand recipe that turns a SOUL into THE_STAR when the ingredient is
 * Items.f_42525_. The static init handler runs at common setup and registers one instance with the
 * brewing registry. The registry then calls isInput and isIngredient to accept slot contents, and
 * calls getOutput to produce the result.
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
public class StarRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry write is queued with enqueueWork so that it runs on the main thread after
        // the concurrent setup phase.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new StarRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // For example, a SOUL with Items.f_42525_ yields one THE_STAR, since the single-argument
        // constructor gives a count of 1. An INCOMPLETE_SOUL with the same ingredient fails
        // isInput and returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_STAR.get());
        }
        return ItemStack.f_41583_;
    }
}
