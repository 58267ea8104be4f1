// Game stand-in.
package net.minecraft.client.renderer.model;
import net.minecraft.client.renderer.entity.model.RendererModel;
public class ModelBox {
	/**
	 * Ignores every argument, whereas the game's box builds its vertices and faces from them.
	 */
	public ModelBox(RendererModel renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
