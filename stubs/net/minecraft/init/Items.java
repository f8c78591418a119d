// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151122_aG = new Item("book");
	public static final Item field_151007_F = new Item("string");
}
