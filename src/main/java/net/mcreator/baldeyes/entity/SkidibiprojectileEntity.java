/*
 * Arrow-style projectile whose two overridden item methods both return a fresh SKIBIDISOUL stack;
 * implementing ItemSupplier lets SkidibiprojectileRenderer draw it as that item.
 */
package net.mcreator.baldeyes.entity;

import net.mcreator.baldeyes.init.BaldEyesModEntities;
import net.mcreator.baldeyes.init.BaldEyesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkidibiprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SkidibiprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes SKIDIBIPROJECTILE.get() straight to super, so the type
		// must already be registered.
		super(BaldEyesModEntities.SKIDIBIPROJECTILE.get(), world);
	}

	public SkidibiprojectileEntity(EntityType<? extends SkidibiprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share one instance.
		return new ItemStack(BaldEyesModItems.SKIBIDISOUL.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(BaldEyesModItems.SKIBIDISOUL.get());
	}
}
