/*
 * Gives a living entity a timed mob effect when the check on its level passes; null or non-living
 * entities get nothing.
 */
package net.mcreator.evenmorecookies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatinfestedcookieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 600 is in ticks, so 30 seconds; amplifier 1 is the effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, true));
	}
}
