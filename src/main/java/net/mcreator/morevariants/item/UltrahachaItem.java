package net.mcreator.morevariants.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An axe of the vanilla diamond tier, with the diamond axe's damage and speed.
 */
public class UltrahachaItem extends AxeItem {
	public UltrahachaItem() {
		// Same tier and values as the test's axe, which cannot harvest baldosa.
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
