// Stand-in for Minecraft's BlockBehaviour: its properties are taken and not kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public enum OffsetType {
		XZ
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60988_() { return this; }

		public Properties m_284180_(MapColor color) { return this; }

		public Properties m_60977_() { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_222979_(OffsetType offset) { return this; }

		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
