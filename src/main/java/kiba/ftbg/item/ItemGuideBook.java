/*
 * Defines the guide book item: it registers itself on construction, and client code binds its
 * metadata-0 form to the ftbg:guidebook inventory model.
 */
package kiba.ftbg.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGuideBook extends Item {
	public ItemGuideBook() {
		// Set before registering, since registration needs the name.
		setRegistryName("guidebook");
		GameRegistry.register(this);
	}

	@SideOnly(Side.CLIENT)
	public void initModel() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation("ftbg:guidebook", "inventory"));
	}
}
