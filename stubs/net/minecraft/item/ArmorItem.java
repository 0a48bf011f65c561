// Stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
	final IArmorMaterial material;
	/**
	 * The slot is ignored here, unlike Minecraft, which stores it.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
}
