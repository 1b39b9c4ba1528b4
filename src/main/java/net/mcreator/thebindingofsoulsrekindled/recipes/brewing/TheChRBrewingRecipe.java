/*
 * Adds a brewing-stand recipe that converts a SOUL into THE_CHARIOT, with Items.f_42449_ as the
 * ingredient. The static init, subscribed on the mod event bus, registers one instance during
 * common setup. From then on, the brewing registry uses isInput, isIngredient and getOutput on
 * that instance.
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
public class TheChRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Using enqueueWork runs the registration on the main thread after the parallel
        // common-setup handlers have completed.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TheChRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Among the SOUL-input recipes, this single-item check against Items.f_42449_ is what
        // selects THE_CHARIOT as the output.
        return Ingredient.m_43927_(new ItemStack(Items.f_42449_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated so that a mismatched pair, such as SOUL with Items.f_42430_,
        // returns ItemStack.f_41583_ rather than THE_CHARIOT.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_CHARIOT.get());
        }
        return ItemStack.f_41583_;
    }
}
