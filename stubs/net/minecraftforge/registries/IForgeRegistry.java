// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<String, V> {
	/**
	 * A null name is accepted here, unlike Forge, which throws.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).name, value); }
	public V getValue(net.minecraft.util.ResourceLocation id) { return get(id.toString()); }
}
