// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	/**
	 * Rejects every stack here; Minecraft's matches an empty stack.
	 */
	Ingredient field_193370_a = stack -> false;
	static Ingredient func_193369_a(ItemStack... stacks) { return stack -> java.util.Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
