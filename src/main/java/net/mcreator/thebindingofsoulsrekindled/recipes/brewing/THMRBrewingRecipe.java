/*
 * Adds a brewing-stand recipe that turns a SOUL into THE_HANGED_MAN when the ingredient is
 * Blocks.f_50746_ in item form. The static init registers one instance at common setup. The
 * brewing registry then calls the overrides to test the slots and produce the output.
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
public class THMRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is queued with enqueueWork so that it runs on the main thread after
        // parallel setup dispatch.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new THMRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Passing the block to the ItemStack constructor converts it to the block's item, so the
        // stack is matched against that item and not against a placed block.
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50746_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A SOUL with that block item yields one THE_HANGED_MAN. Any other pair yields
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.THE_HANGED_MAN.get());
        }
        return ItemStack.f_41583_;
    }
}
