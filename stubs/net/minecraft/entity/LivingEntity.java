// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	final Map<String, IAttributeInstance> attributes = new HashMap<>();
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	}
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance());
	}
	public float func_110143_aJ() {
		return health;
	}
	/**
	 * Returns null here, whereas the game's base returns the undefined attribute.
	 */
	public CreatureAttribute func_70668_bt() {
		return null;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	protected float func_70599_aP() {
		return 1;
	}
	/**
	 * Overwrites any current instance without checks, whereas the game checks applicability and
	 * merges with an existing effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
