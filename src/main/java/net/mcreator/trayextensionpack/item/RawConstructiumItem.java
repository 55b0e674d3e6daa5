/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class RawConstructiumItem extends Item {
	public RawConstructiumItem() {
		super(new Item.Properties());
	}
}
