/*
 * Adds a brewing-stand recipe that converts a SOUL into STRENGTH, using Items.f_42592_ as the
 * ingredient. The static init is registered on the mod event bus and adds one instance during
 * common setup. After that, the brewing registry calls the three overrides to check the slots and
 * build the result.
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
public class StrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is wrapped in enqueueWork so that it executes on the main thread once
        // parallel setup is over.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new StrBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Several recipes accept SOUL as input, so this ingredient check is the only thing that
        // separates the STRENGTH recipe from the others.
        return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots must pass. Any other pairing returns ItemStack.f_41583_ instead of a new
        // single STRENGTH stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.STRENGTH.get());
        }
        return ItemStack.f_41583_;
    }
}
