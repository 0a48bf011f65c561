// Stand-in.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Looking up an advancement here gives the URL of its JSON resource, not a loaded Minecraft
	 * advancement.
	 */
	public final Server field_71133_b = () -> id -> getClass().getResource(("/data/" + id + ".json").replace(":", "/advancements/"));
	final java.util.Hashtable<Object, String> done = new java.util.Hashtable<>();
	{ field_70170_p = new net.minecraft.world.server.ServerWorld(); }
	public ServerPlayerEntity func_192039_O() { return this; }
	public Progress func_192747_a(Object advancement) { return () -> done.containsKey(advancement); }
	public void func_192750_a(Object advancement, String criterion) { done.put(advancement, criterion); }

	public interface Server { Manager func_191949_aK(); }
	public interface Manager { Object func_192778_a(net.minecraft.util.ResourceLocation id); }
	public interface Progress { boolean func_192105_a(); }
}
