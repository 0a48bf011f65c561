/*
 * Adds factories for the trophy block and its block item to the shared lists. The item factory
 * reads the static block field, which holds the registered block only after block registration has
 * filled it. Blocks must therefore register before items.
 */
package net.mcreator.primemd.block;

import net.mcreator.primemd.RubyMdModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RubyMdModElements.ModElement.Tag
public class TrofeoDeRubyBlock extends RubyMdModElements.ModElement {

	@ObjectHolder("ruby_md:trofeo_de_ruby")
	public static final Block block = null;

	public TrofeoDeRubyBlock(RubyMdModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("trofeo_de_ruby"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName("trofeo_de_ruby"));
	}
}
