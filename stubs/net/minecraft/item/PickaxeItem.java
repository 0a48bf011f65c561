// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	final IItemTier tier;
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_d() { return tier; }
}
