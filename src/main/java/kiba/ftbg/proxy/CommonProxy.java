/*
 * Startup steps shared by both sides: pre-init runs ModItems.init and then
 * RecipeRegistry.register, in that order, while init and post-init do nothing. The client proxy
 * extends preInit by calling it first.
 */
package kiba.ftbg.proxy;

import kiba.ftbg.init.ModItems;
import kiba.ftbg.init.RecipeRegistry;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		ModItems.init();
		RecipeRegistry.register(e);
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
