/*
 * An edible item whose food values, 4 and 0.5, come from a FoodProperties builder; it has no other
 * behaviour.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A boiled egg.
 */
public class HuevococidoItem extends Item {
	public HuevococidoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
