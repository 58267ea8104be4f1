// Game stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.Entity;
public class EntityModel<T extends Entity> {
	/**
	 * Both start at 0 here, while the game's model defaults them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(T entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
	public void func_212844_a_(T entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
