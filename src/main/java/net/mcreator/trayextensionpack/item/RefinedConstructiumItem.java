/*
 * Plain item using default properties and adding no behaviour.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class RefinedConstructiumItem extends Item {
	public RefinedConstructiumItem() {
		super(new Item.Properties());
	}
}
