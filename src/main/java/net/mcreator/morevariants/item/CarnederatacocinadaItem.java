/*
 * A food worth 6 hunger points with a 0.6 saturation modifier: three times the raw meat's hunger
 * and twice its modifier.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Cooked rat meat.
 */
public class CarnederatacocinadaItem extends Item {
	public CarnederatacocinadaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
