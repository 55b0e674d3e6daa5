/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class M16vulcanItem extends Item {
	public M16vulcanItem() {
		super(new Item.Properties());
	}
}
