/*
 * A flower plant that hands any entity standing in it to a procedure, after FlowerBlock's own
 * handling of that entity. It passes FlowerBlock a different effect supplier from the mod's plain
 * flowers but the same 100 and the same properties.
 */
package net.mcreator.morevariants.block;

import net.mcreator.morevariants.procedures.VenosaAlEntidadColisionarConLaPlantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VenosaBlock extends FlowerBlock {
	public VenosaBlock() {
		// No collision and instant breaking, so entities pass into the plant instead of being
		// stopped by it.
		super(() -> MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every tick that an entity stands in the plant.
		VenosaAlEntidadColisionarConLaPlantaProcedure.execute(entity);
	}
}
