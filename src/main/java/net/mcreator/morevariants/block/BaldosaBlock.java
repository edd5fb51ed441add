/*
 * Defines a slab block that builds its properties through a chain of setters passed to SlabBlock.
 * Its harvest check accepts only a PickaxeItem that meets a tier threshold. Its drop list falls
 * back to the block itself when the inherited loot is empty, with the count set by the slab's
 * type.
 */
package net.mcreator.morevariants.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class BaldosaBlock extends SlabBlock {

	public BaldosaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56739_).m_60913_(2.4f, 14.5f).m_60953_(s -> 2).m_60999_().m_60988_());
	}

	/**
	 * Only delegates to the superclass, so tooltip lines come from the inherited behaviour
	 * unchanged.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}


	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		
		// The pattern match binds tieredItem only when the item reached from the player is a
		// PickaxeItem, and its m_43314_().m_6604_() must then be at least 2: a value of 1 fails,
		// and any other item returns false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}			
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot wins whenever it yields anything, so the stack below is only a fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Read from f_56353_, a DOUBLE slab gives a stack of 2 of this block and a TOP or BOTTOM
		// slab gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
