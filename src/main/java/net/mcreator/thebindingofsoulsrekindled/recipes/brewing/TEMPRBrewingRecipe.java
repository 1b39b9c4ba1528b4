/*
 * Adds a brewing-stand recipe that turns a SOUL into TEMPERANCE when the ingredient is any item in
 * the minecraft:candles tag. The static init registers one instance during common setup. The
 * brewing registry then relies on isInput, isIngredient and getOutput to recognise the slots and
 * make the result.
 */
package net.mcreator.thebindingofsoulsrekindled.recipes.brewing;

import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TEMPRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The work is passed to enqueueWork so that the registry is updated on the main thread
        // after parallel setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new TEMPRBrewingRecipe());
        });
    }


    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Unlike the single-item checks, this test matches against an item tag. Any item that the
        // loaded tag data places in minecraft:candles is accepted, and the tag's contents come
        // from data rather than from this class.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:candles"))).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A SOUL with a tagged candle gives one TEMPERANCE. A non-candle ingredient gives
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TheBindingOfSoulsRekindledModItems.TEMPERANCE.get());
        }
        return ItemStack.f_41583_;
    }
}
