/*
 * Creates and holds the shared guide-book item and sets up its model on the client.
 */
package kiba.ftbg.init;

import kiba.ftbg.item.ItemGuideBook;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {
	public static ItemGuideBook itemGuideBook;
	
	public static void init()
	{
		itemGuideBook = new ItemGuideBook();
	
	}
	
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		// Needs init called first, or the field is still null.
		itemGuideBook.initModel();
	}
	
}
