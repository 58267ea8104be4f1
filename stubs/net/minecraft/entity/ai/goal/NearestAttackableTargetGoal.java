// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores the target class and flags that the game's goal uses to pick targets.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
