// Stand-in.
package net.minecraft.block;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public net.minecraft.item.Item item;
	/**
	 * Properties are ignored here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
