/*
 * Registers a single pickaxe item built from an inline anonymous tier, added as a supplier to the
 * shared item list. The static item field is filled by Forge's object-holder injection under the
 * matching registry name pico_ruby.
 */
package net.mcreator.primemd.item;

import net.mcreator.primemd.RubyMdModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyMdModElements.ModElement.Tag
public class PicoRubyItem extends RubyMdModElements.ModElement {

	@ObjectHolder("ruby_md:pico_ruby")
	public static final Item item = null;

	public PicoRubyItem(RubyMdModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// The stack is built from the holder field each time this method runs, so
						// it uses whatever that field holds at the moment of the call.
						return Ingredient.func_193369_a(new ItemStack(PicoRubyItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

				}.setRegistryName("pico_ruby"));
	}
}
