/*
 * Defines a plant that extends the sugar-cane block and also implements BonemealableBlock, and its
 * stalk grows up to three blocks tall. Its growth method raises the age property by one per call.
 * At age 15 it places a default-state block above and resets its own age to 0. Drops fall back to
 * one of itself when the inherited loot is empty, and it reports the PLAINS plant type.
 */
package net.mcreator.morevariants.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class JulipBlock extends SugarCaneBlock implements BonemealableBlock {

	public JulipBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}


	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited result is returned as is, so the single stack of this block is
		// used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	} 
	

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	
	/**
	 * Answers true for every position, state and side, without reading its arguments.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Likewise returns true on every call, whatever random source or position is given.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
	
	// grows one block taller when the age reaches 15, up to three blocks high
		@Override
		public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
			// Growth only happens while the position above passes m_46859_. Otherwise the method
			// returns without counting height or touching age.
			if (world.m_46859_(blockpos.m_7494_())) {
				int height;
				// Counts this block plus same-block stalks directly below, so height ends as
				// the stalk's height at this position.
				for(height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); ++height) {
				}
				// With height < 3, growth stops once the stalk is three blocks tall; a two-block stalk
				// can still add a third.
				if (height < 3) {
					int age = blockstate.m_61143_(f_57164_);
					// The Forge hook is consulted before any write, and when it returns false
					// nothing changes. The final true is the default result handed to it.
					if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
						// From age 0, fifteen passing calls raise the age to 15, and the sixteenth
						// places the new block above, so each added block takes sixteen calls.
						if (age == 15) {
							world.m_46597_(blockpos.m_7494_(), m_49966_());
							// Both writes pass flag 4 to m_7731_. Resetting the age to 0 here
							// restarts the count for the next block.
							world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
						} else {
							world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
						}
					}
				}
			}
		}

}
