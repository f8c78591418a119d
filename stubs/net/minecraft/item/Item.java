// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	String name;

	public Item() {
	}

	public Item(String name) {
		this.name = name;
	}

	/**
	 * Forge also prefixes the mod id.
	 */
	public void setRegistryName(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
