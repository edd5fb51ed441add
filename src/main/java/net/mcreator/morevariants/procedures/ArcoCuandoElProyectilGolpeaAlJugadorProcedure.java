/*
 * Gives a living entity one effect for 60 ticks, which is 3 seconds, at amplifier 1. Null and
 * non-living entities are ignored, and nothing happens when m_5776_ is true.
 */
package net.mcreator.morevariants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcoCuandoElProyectilGolpeaAlJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
