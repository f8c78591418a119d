// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only prints; Forge registers them.
 */
public class GameRegistry {
	public static void register(Item item) {
		System.out.println("item " + item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		System.out.println("recipe " + output + " <- " + Arrays.toString(inputs));
	}
}
