// Stand-in for Forge's start.
package net.minecraftforge.fml.common;

import kiba.ftbg.FTBGuideBook;
import kiba.ftbg.proxy.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) throws Exception {
		// Forge sets this from @SidedProxy by side, not from an argument.
		FTBGuideBook.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? FTBGuideBook.CLIENTPROXY : FTBGuideBook.COMMONPROXY).newInstance();
		FTBGuideBook.preInit(new FMLPreInitializationEvent());
		FTBGuideBook.init(new FMLInitializationEvent());
		FTBGuideBook.postInit(new FMLPostInitializationEvent());
	}
}
