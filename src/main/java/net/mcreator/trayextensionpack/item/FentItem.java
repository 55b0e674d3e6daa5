/*
 * Plain item using default properties and adding no behaviour.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class FentItem extends Item {
	public FentItem() {
		super(new Item.Properties());
	}
}
