/*
 * Declares a Forge mod that loads only after the ftbu mod and accepts only Minecraft 1.12.1, then
 * passes each of the three loading-stage events to a side-specific proxy.
 */
package kiba.ftbg;

import kiba.ftbg.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
		modid = FTBGuideBook.MODID, 
		version = FTBGuideBook.VERSION, 
		name = FTBGuideBook.NAME, 
		dependencies = "required-after:ftbu",
		acceptedMinecraftVersions = "[1.12.1]")
public class FTBGuideBook {
	public static final String MODID = "ftbg";
    public static final String VERSION = "1.12.1-1.0.01";
    public static final String NAME = "FTB Guide Book";
    public static final String CLIENTPROXY = "kiba.ftbg.proxy.ClientProxy";
    public static final String COMMONPROXY = "kiba.ftbg.proxy.CommonProxy";
    
    /**
     * Forge fills this field before the lifecycle handlers run, instantiating the client or common
     * class named above depending on the physical side.
     */
    @SidedProxy(clientSide = FTBGuideBook.CLIENTPROXY, serverSide = FTBGuideBook.COMMONPROXY)
    public static CommonProxy proxy;
    
    
    /**
     * Each handler only delegates, so stage-specific setup lives in the proxy classes.
     */
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event) {
    	proxy.preInit(event);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
    	proxy.init(event);
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
    	proxy.postInit(event);
    }
}
