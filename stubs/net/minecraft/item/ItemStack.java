// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block) { this(block.item); }
	/**
	 * The count is ignored here, unlike Minecraft, which stores it.
	 */
	public void func_190920_e(int count) {}
}
