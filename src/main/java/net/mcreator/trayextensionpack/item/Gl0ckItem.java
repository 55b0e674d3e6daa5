/*
 * Plain item using default properties and adding no behaviour.
 */
package net.mcreator.trayextensionpack.item;

import net.minecraft.world.item.Item;

public class Gl0ckItem extends Item {
	public Gl0ckItem() {
		super(new Item.Properties());
	}
}
