/*
 * Defines a flammable plant that extends the sugar-cane block and grows a stalk up to ten blocks
 * tall. Its fire values are fixed constants that are the same for every face. Drops fall back to
 * one of itself when the inherited loot is empty. Its growth method raises the age property until
 * 15, then places a default-state block above and restarts at 0.
 */
package net.mcreator.morevariants.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SoulinaBlock extends SugarCaneBlock {

	public SoulinaBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_)
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}
	
	/**
	 * Returns 100 for every state, position and face, with no lookup of the arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * A fixed 60 for every face, paired with the constant flammability above.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drop list is preferred, and a single stack of this block is returned only
		// when it comes back empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}


	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
	

	// grows one block taller when the age reaches 15, up to ten blocks high
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// The position above must pass m_46859_ before any height is counted or age is changed.
		if (world.m_46859_(blockpos.m_7494_())) {
			int height;
			// Walks down through same-block stalks; height ends as the total including this block.
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); ++height) {
			}
			// A nine-block stalk gives height 9 and can still add a tenth block. At height 10 the
			// age also stops advancing, because this branch is skipped.
			if (height < 10) {
				int age = blockstate.m_61143_(f_57164_);
				// No state is written unless the Forge hook returns true.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from age 0, sixteen passing calls add one block: fifteen to reach
					// 15 and one to place it and reset.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}


}
