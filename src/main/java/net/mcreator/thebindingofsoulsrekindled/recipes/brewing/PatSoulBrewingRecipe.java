/*
 * Adds a brewing-stand recipe that turns an INCOMPLETE_SOUL into a PATIENCE_SOUL when a
 * KITCHEN_KNIFE is the ingredient. Forge calls the static init on the mod event bus during common
 * setup, and init registers one instance. The brewing registry then asks that instance isInput,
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
public class PatSoulBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork so that the registry is changed on the main thread
        // after the parallel setup handlers finish, not from the handler's own thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new PatSoulBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.INCOMPLETE_SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.KITCHEN_KNIFE.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here because the two slots are tested together. An
        // INCOMPLETE_SOUL paired with a RESISTANT_SHARD fails isIngredient, so this method returns
        // the fallback ItemStack.f_41583_ rather than a PATIENCE_SOUL.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.PATIENCE_SOUL.get());
        }
        return ItemStack.f_41583_;
    }
}
