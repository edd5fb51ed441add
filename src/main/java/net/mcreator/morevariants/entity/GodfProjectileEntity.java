/*
 * An arrow-style projectile shown as the GODF item, with nothing beyond AbstractArrow's own flight
 * and hit handling. A new item stack is built each time its look is asked for.
 */
package net.mcreator.morevariants.entity;

import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.mcreator.morevariants.init.MoreVariantsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GodfProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side construction from a spawn packet; the packet is not read, and the registered
	 * type is used.
	 */
	public GodfProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreVariantsModEntities.GODF_PROJECTILE.get(), world);
	}

	/**
	 * Takes the registered type or any subtype of this class.
	 */
	public GodfProjectileEntity(EntityType<? extends GodfProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as the weapon that shoots it.
		return new ItemStack(MoreVariantsModItems.GODF.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// A plain hit: the godf projectile has no effect of its own.
		super.m_5790_(entityHitResult);
	}
}
