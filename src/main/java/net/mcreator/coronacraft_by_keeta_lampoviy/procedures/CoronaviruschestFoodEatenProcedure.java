/*
 * Same as the 200-tick procedure but with twice the duration: the entity under "entity" gets
 * Effects.field_76436_u for 400 ticks at amplifier 1. The element instance (sortid 10) plays no
 * part, since the method is static. A missing or non-living entity is skipped, and a non-Entity
 * value throws at the cast.
 */
package net.mcreator.coronacraft_by_keeta_lampoviy.procedures;

import java.util.HashMap;

import net.mcreator.coronacraft_by_keeta_lampoviy.CoronaCraftElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CoronaCraftElements.ModElement.Tag
public class CoronaviruschestFoodEatenProcedure extends CoronaCraftElements.ModElement {
	public CoronaviruschestFoodEatenProcedure(CoronaCraftElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 400, 1));
	}
}
