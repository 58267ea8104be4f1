// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob) {
	}
	/**
	 * Ignores the classes that the game's goal would call for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		return this;
	}
}
