// Stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
	}

	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path folder = java.nio.file.Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		// Only the block and item registries are filled here, unlike Forge, which covers every
		// registry; ObjectHolder fields are injected only when declared exactly as Block or Item.
		for (Class<?> type : new Class<?>[] { Block.class, net.minecraft.item.Item.class }) {
			net.minecraftforge.registries.IForgeRegistry<?> registry = type == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.LISTENERS.get(type).accept(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Object path : java.nio.file.Files.walk(folder).toArray())
				if (path.toString().endsWith(".class"))
					for (Field field : Class.forName((modClass.getPackage().getName() + "/" + folder.relativize((Path) path)).replace(".class", "").replace("/", ".")).getDeclaredFields())
						if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
		}
	}
}
