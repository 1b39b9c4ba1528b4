/*
 * Adds a brewing-stand recipe that makes THE_EMPEROR from a SOUL with Items.f_42430_ as the
 * ingredient. At common setup, the static init on the mod event bus registers one instance. The
 * brewing registry then asks it isInput and isIngredient for the slots, and getOutput for the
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
public class TheEMPRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferring with enqueueWork makes the addRecipe call happen on the main thread once
        // parallel setup has finished.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TheEMPRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Because many recipes share the SOUL input, the ingredient Items.f_42430_ is the only
        // part that distinguishes this recipe from the others.
        return Ingredient.m_43927_(new ItemStack(Items.f_42430_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If both slots match, the result is one THE_EMPEROR. Otherwise the result is
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_EMPEROR.get());
        }
        return ItemStack.f_41583_;
    }
}
