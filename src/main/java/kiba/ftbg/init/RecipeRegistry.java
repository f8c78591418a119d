/*
 * Registers one shapeless crafting recipe, which turns two vanilla items into a guide book, during
 * pre-initialization.
 */
package kiba.ftbg.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeRegistry {

	public static void register(FMLPreInitializationEvent e) {
		// Shapeless, so the two ingredients may sit in any grid slots; the result stack holds one
		// item.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.itemGuideBook), Items.field_151122_aG, Items.field_151007_F);
	}
	
}
