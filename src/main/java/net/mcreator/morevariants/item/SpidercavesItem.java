/*
 * A music disc whose sound is fetched by id from the Forge sound registry, matching the spidercave
 * entry that MoreVariantsModSounds registers.
 */
package net.mcreator.morevariants.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SpidercavesItem extends RecordItem {
	public SpidercavesItem() {
		// Passes comparator output 0 and a length of 1500 ticks, which is 75 seconds at 20 ticks
		// per second. The supplier delays the sound lookup until it is needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_variants:spidercave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1500);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
