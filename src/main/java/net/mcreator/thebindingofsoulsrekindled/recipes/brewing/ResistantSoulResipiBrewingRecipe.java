/*
 * Adds a brewing-stand recipe that turns an INCOMPLETE_SOUL into a PERSEVERANCE_SOUL when the
 * ingredient is a RESISTANT_SHARD. The static init runs on the mod event bus at common setup and
 * registers one instance. The brewing registry then queries that instance through isInput,
 * isIngredient and getOutput.
 */
package net.mcreator.thebindingofsoulsrekindled.recipes.brewing;

import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResistantSoulResipiBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The addRecipe call is deferred with enqueueWork, so the registry is modified on the main
        // thread once parallel setup dispatch has completed.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new ResistantSoulResipiBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.INCOMPLETE_SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // A single-item Ingredient is built from the registered shard on every call, and the
        // ingredient-slot stack is tested against it.
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.RESISTANT_SHARD.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // This recipe shares the INCOMPLETE_SOUL input with the knife recipe, so the ingredient
        // alone decides which of the two outputs is produced.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.PERSEVERANCE_SOUL.get());
        }
        return ItemStack.f_41583_;
    }
}
