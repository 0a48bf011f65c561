// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Always prefixes modid here; Forge keeps an explicit namespace.
	 */
	public V setRegistryName(String name) { this.name = net.minecraftforge.fml.ModLoader.modid + ":" + name; return (V) this; }
}
