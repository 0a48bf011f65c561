/*
 * Gathers block and item factories from the mod's elements and registers them when the registry
 * events fire. The constructor has each element append Suppliers to the shared lists. It then
 * subscribes one listener per registry type, so no block or item is built until its event runs the
 * factory.
 */
package net.mcreator.primemd;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.primemd.block.TrofeoDeRubyBlock;
import net.mcreator.primemd.item.ArmaduraRubyItem;
import net.mcreator.primemd.item.PicoRubyItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RubyMdModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RubyMdModElements() {
		// Elements run initElements in ascending sortid, which fixes the order of the lists and so
		// the order of registration.
		Stream.of(new ArmaduraRubyItem(this), new PicoRubyItem(this), new TrofeoDeRubyBlock(this)).sorted((a, b) -> a.sortid - b.sortid).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RubyMdModElements elements;
		final int sortid;

		public ModElement(RubyMdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing; subclasses override it to add their factories to the shared
		 * lists.
		 */
		public void initElements() {
		}
	}
}
