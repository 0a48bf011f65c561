/*
 * Gives one trophy block item to a server-side player whose progress on the advancement
 * ruby_md:logro_trofeo_ruby passes the progress check. Callers pass a dependency map keyed by
 * "entity", and a missing value ends the call early.
 */
package net.mcreator.primemd.procedures;

import java.util.Map;

import net.mcreator.primemd.RubyMdMod;
import net.mcreator.primemd.block.TrofeoDeRubyBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureRecompenzaTrofeoRubyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RubyMdMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureRecompenzaTrofeoRuby!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires a server player in a server world, then looks the advancement up by its
		// resource location and queries that player's progress for it; if any check fails, nothing
		// is given.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ruby_md:logro_trofeo_ruby"))).func_192105_a()) {
			if (entity instanceof PlayerEntity) {
				ItemStack trophy = new ItemStack(TrofeoDeRubyBlock.block);
				// The count is set to one before the stack is handed to Forge's helper for adding
				// it to the player.
				trophy.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, trophy);
			}
		}
	}
}
