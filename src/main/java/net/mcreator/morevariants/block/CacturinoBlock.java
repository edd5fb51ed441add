/*
 * A flower plant that hands any entity standing in it to a procedure, after FlowerBlock's own
 * handling of that entity. Its constructor passes the same effect supplier, the number 100 and the
 * properties that the mod's plain flowers in MoreVariantsModBlocks use.
 */
package net.mcreator.morevariants.block;

import net.mcreator.morevariants.procedures.CacturinoAlEntidadColisionarConLaPlantaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CacturinoBlock extends FlowerBlock {
	public CacturinoBlock() {
		// No collision and instant breaking, so entities pass into the plant instead of being
		// stopped by it.
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every tick that an entity stands in the plant.
		CacturinoAlEntidadColisionarConLaPlantaProcedure.execute(entity);
	}
}
