/*
 * Registers one Forge brewing recipe during common setup that turns a stack matched against
 * Items.f_42589_, brewed with a VOID_ESSENCE ingredient, into VOID_JUCE. The brewing registry
 * calls isInput and isIngredient to decide which stacks the recipe accepts, then getOutput to
 * produce the result.
 */
package net.quanofen.recipes.brewing;

import net.quanofen.init.QuanoFenModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidJuceRecipeAltBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry call so it runs on the main thread rather than inside
        // the parallel setup event.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidJuceRecipeAltBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new matcher is built on every call from a single stack of Items.f_42589_.
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42589_)}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(QuanoFenModItems.VOID_ESSENCE.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated so a mismatched pair, such as the right input with the wrong
        // ingredient, falls through to ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(QuanoFenModItems.VOID_JUCE.get());
        }
        return ItemStack.f_41583_;
    }

}
