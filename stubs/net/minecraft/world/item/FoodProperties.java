// Stand-in for Minecraft's FoodProperties: nothing eats here, so nothing is kept.
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }

		public Builder m_38758_(float saturationModifier) { return this; }

		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
