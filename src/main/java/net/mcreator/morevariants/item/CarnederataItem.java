/*
 * A food worth 2 hunger points with a 0.3 saturation modifier, against 6 and 0.6 when cooked.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Raw rat meat.
 */
public class CarnederataItem extends Item {
	public CarnederataItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
