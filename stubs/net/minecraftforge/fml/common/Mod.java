// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	/**
	 * All required here; Forge defaults most.
	 */
	String modid();
	String version();
	String name();
	String dependencies();
	String acceptedMinecraftVersions();

	@interface EventHandler {
	}
}
