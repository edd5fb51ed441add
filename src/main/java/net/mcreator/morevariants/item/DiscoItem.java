/*
 * An item with the game's default properties and no behaviour of its own.
 */
package net.mcreator.morevariants.item;

import net.minecraft.world.item.Item;

/**
 * A plain item.
 */
public class DiscoItem extends Item {
	public DiscoItem() {
		super(new Item.Properties());
	}
}
