/*
 * An AbstractArrow that reports the mod's AMMO item from both of its item methods.
 */
package net.mcreator.trayextensionpack.entity;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModEntities;
import net.mcreator.trayextensionpack.init.TrayExtensionPackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the registered BULLET type directly to AbstractArrow.
		super(TrayExtensionPackModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a fresh one-item stack on every call, and it needs AMMO to be registered, since it
	 * calls AMMO.get().
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TrayExtensionPackModItems.AMMO.get());
	}

	/**
	 * Delegates to m_7846_, so the two methods always agree on the item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
