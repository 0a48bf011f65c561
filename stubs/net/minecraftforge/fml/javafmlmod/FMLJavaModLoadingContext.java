// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final java.util.Map<Class<?>, Consumer<Object>> LISTENERS = new java.util.HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Listeners chain per type in a static map, not Forge's bus.
	 */
	public <F, T> void addGenericListener(Class<F> type, Consumer<T> listener) { LISTENERS.merge(type, (Consumer<Object>) listener, Consumer::andThen); }
}
