/*
 * Spawns one particle at the given point, passing 0, 1, 0 as its x, y and z motion.
 */
package net.mcreator.morevariants.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LUZAAlEntidadColisionarConElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 1, 0);
	}
}
