/*
 * Registers four armor items, one per equipment slot, which all share one armor material built in
 * initElements. Each item goes into the shared elements item list as a supplier, so it is only
 * constructed when that supplier is invoked. The four static fields are filled by Forge's
 * object-holder injection from the matching registry names once registration has run. Each piece
 * overrides its texture lookup so that only the leggings slot draws the second layer image.
 */
package net.mcreator.primemd.item;

import net.mcreator.primemd.RubyMdModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyMdModElements.ModElement.Tag
public class ArmaduraRubyItem extends RubyMdModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose name matches the holder string, so
	 * reading any of these four fields before registration yields null.
	 */
	@ObjectHolder("ruby_md:armadura_ruby_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ruby_md:armadura_ruby_chestplate")
	public static final Item body = null;

	@ObjectHolder("ruby_md:armadura_ruby_leggings")
	public static final Item legs = null;

	@ObjectHolder("ruby_md:armadura_ruby_boots")
	public static final Item boots = null;

	public ArmaduraRubyItem(RubyMdModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four item suppliers below, so
		// changing any value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and multiplies by 25; for example index 2
				// picks 16, giving 400, and index 3 picks 11, giving 275. A slot whose index falls
				// outside 0 to 3 throws an out-of-bounds exception.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 7 and index 2 gives 8.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_ruby";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The registry name set here must match the holder string on the helmet field, otherwise
		// that field is never injected; the same pairing holds for the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the image by the slot argument: LEGS yields armadura_ruby_layer_2.png
				// and every other slot yields layer_1.png, so the helmet, chestplate and boots
				// share one image.
				return "ruby_md:textures/models/armor/armadura_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ruby_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_md:textures/models/armor/armadura_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ruby_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_md:textures/models/armor/armadura_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ruby_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ruby_md:textures/models/armor/armadura_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_ruby_boots"));
	}
}
