/*
 * Bucket item for the construct liquid; the fluid is passed as a registry reference, not resolved,
 * so it need not exist yet.
 */
package net.mcreator.trayextensionpack.item;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ConstructLiquidItem extends BucketItem {
	public ConstructLiquidItem() {
		super(TrayExtensionPackModFluids.CONSTRUCT_LIQUID, new Item.Properties().m_41487_(1));
	}
}
