/*
 * Plain item using default properties and adding no behaviour.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties());
	}
}
