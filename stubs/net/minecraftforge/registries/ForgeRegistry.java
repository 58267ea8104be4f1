// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name silently replaces the earlier entry here, where Forge rejects it.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}
