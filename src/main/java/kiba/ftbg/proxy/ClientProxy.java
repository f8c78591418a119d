/*
 * Client proxy: it runs the common pre-init first, then binds item models.
 */
package kiba.ftbg.proxy;

import kiba.ftbg.init.ModItems;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		ModItems.initModels();
	}
}
