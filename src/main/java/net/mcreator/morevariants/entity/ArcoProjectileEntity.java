/*
 * An arrow-style projectile fired by ArcoItem, shown as the ARCO item. After the normal arrow hit,
 * a procedure runs only when the struck entity is a player, whereas ArcProjectileEntity passes on
 * any struck entity.
 */
package net.mcreator.morevariants.entity;

import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.mcreator.morevariants.init.MoreVariantsModItems;
import net.mcreator.morevariants.procedures.ArcoCuandoElProyectilGolpeaAlJugadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ArcoProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client from a spawn packet whose contents go unused; the type comes from the
	 * register.
	 */
	public ArcoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreVariantsModEntities.ARCO_PROJECTILE.get(), world);
	}

	public ArcoProjectileEntity(EntityType<? extends ArcoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as the weapon that shoots it.
		return new ItemStack(MoreVariantsModItems.ARCO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow hit is handled whatever was struck, before the player test.
		super.m_5790_(entityHitResult);
		// Only a player that is hit gets the procedure; other entities are just hit.
		if (entityHitResult.m_82443_() instanceof Player)
			ArcoCuandoElProyectilGolpeaAlJugadorProcedure.execute(entityHitResult.m_82443_());
	}
}
