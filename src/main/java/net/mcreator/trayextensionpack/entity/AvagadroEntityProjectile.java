/*
 * An AbstractArrow that reports Items.f_42412_ from both of its item methods.
 */
package net.mcreator.trayextensionpack.entity;

import net.mcreator.trayextensionpack.init.TrayExtensionPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AvagadroEntityProjectile extends AbstractArrow implements ItemSupplier {
	public AvagadroEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and hands the registered AVAGADRO_PROJECTILE type straight to
		// AbstractArrow.
		super(TrayExtensionPackModEntities.AVAGADRO_PROJECTILE.get(), world);
	}

	public AvagadroEntityProjectile(EntityType<? extends AvagadroEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call, so callers never share a stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Delegates to m_7846_, so both methods always yield the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
