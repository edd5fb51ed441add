/*
 * A block with default properties that reacts to an entity inside it by handing the level and the
 * block's own integer coordinates to a procedure; the entity itself is not passed on.
 */
package net.mcreator.morevariants.block;

import net.mcreator.morevariants.procedures.LUZAAlEntidadColisionarConElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuzaBlock extends Block {
	public LuzaBlock() {
		// Unlike the two plants, it does not turn off collision or make breaking instant.
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The particle rises from the block's own corner, not from the entity.
		LUZAAlEntidadColisionarConElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
