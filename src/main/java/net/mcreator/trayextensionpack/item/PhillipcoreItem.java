/*
 * Plain item using default properties and adding no behaviour.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class PhillipcoreItem extends Item {
	public PhillipcoreItem() {
		super(new Item.Properties());
	}
}
