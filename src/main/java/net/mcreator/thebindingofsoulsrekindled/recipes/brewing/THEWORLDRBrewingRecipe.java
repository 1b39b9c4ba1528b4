/*
 * Adds a brewing-stand recipe that makes THE_WORLD_ITEM from a SOUL with Items.f_42686_ as the
 * ingredient. At common setup, the static init on the mod event bus registers one instance. The
 * brewing registry then checks the slots through isInput and isIngredient, and it builds the
 * result with getOutput.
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
public class THEWORLDRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the addRecipe call to the main thread, after the setup handlers that
        // run in parallel are done.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new THEWORLDRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient-slot stack is compared with a single-item Ingredient that is rebuilt from
        // Items.f_42686_ on each call.
        return Ingredient.m_43927_(new ItemStack(Items.f_42686_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The check is repeated because getOutput receives both slots together. A SOUL with any
        // ingredient other than Items.f_42686_ returns ItemStack.f_41583_ here.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_WORLD_ITEM.get());
        }
        return ItemStack.f_41583_;
    }
}
