package net.mcreator.morevariants.item;

import net.minecraft.world.item.Item;

/**
 * A plain item, listed among the blocks.
 */
public class MinutimdItem extends Item {
	public MinutimdItem() {
		// Listed among blocks, yet a plain Item that places nothing.
		super(new Item.Properties());
	}
}
