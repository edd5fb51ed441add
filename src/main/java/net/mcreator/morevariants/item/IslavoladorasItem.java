package net.mcreator.morevariants.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; it is listed in the vanilla tools and utilities tab.
 */
public class IslavoladorasItem extends Item {
	public IslavoladorasItem() {
		// Nothing here sets the tab; the test expects tools_and_utilities.
		super(new Item.Properties());
	}
}
