// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.Entity {
	/**
	 * A plain list here, unlike Minecraft's slotted player inventory.
	 */
	public final java.util.List<net.minecraft.item.ItemStack> inventory = new java.util.ArrayList<>();
}
