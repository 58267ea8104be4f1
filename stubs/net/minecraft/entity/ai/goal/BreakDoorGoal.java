// Game stand-in.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.entity.MobEntity;
public class BreakDoorGoal extends Goal {
	/**
	 * Ignores both arguments, which the game's goal uses to break doors.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<?> difficulty) {
	}
}
