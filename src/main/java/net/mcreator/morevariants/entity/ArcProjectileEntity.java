/*
 * An arrow-style projectile fired by ArcItem that shows the ARC item as its look. When it strikes
 * an entity, the normal arrow hit runs first, and the struck entity is then passed to a procedure
 * with no check on its type.
 */
package net.mcreator.morevariants.entity;

import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.mcreator.morevariants.init.MoreVariantsModItems;
import net.mcreator.morevariants.procedures.ArcProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ArcProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ArcProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from a spawn packet; the packet is not read, and the registered
		// type is used.
		this(MoreVariantsModEntities.ARC_PROJECTILE.get(), world);
	}

	public ArcProjectileEntity(EntityType<? extends ArcProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as the weapon that shoots it.
		return new ItemStack(MoreVariantsModItems.ARC.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ArcProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
