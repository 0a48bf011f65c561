/*
 * Loads the mod once before all tests, so registration has run and the static item and block
 * fields hold registered objects. armour checks two armour material values and that every slot's
 * texture resolves to a class-path resource under /assets. pickaxe checks that the tier's
 * ingredient accepts the pickaxe itself. trophy checks that the reward procedure gives nothing
 * before the advancement is awarded and exactly one trophy after.
 */
package net.mcreator.primemd;

import java.util.Collections;

import net.mcreator.primemd.item.ArmaduraRubyItem;
import net.mcreator.primemd.item.PicoRubyItem;
import net.mcreator.primemd.procedures.ProcedureRecompenzaTrofeoRubyProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class RubyMdModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(RubyMdMod.class);
	}

	@Test
	public void armour() {
		Assert.assertEquals(375, ((ArmorItem) ArmaduraRubyItem.legs).func_200880_d().func_200896_a(EquipmentSlotType.LEGS));
		Assert.assertEquals(4, ((ArmorItem) ArmaduraRubyItem.helmet).func_200880_d().func_200902_b(EquipmentSlotType.HEAD));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			Assert.assertNotNull(getClass().getResource("/assets/" + ArmaduraRubyItem.helmet.getArmorTexture(null, null, slot, null).replace(":", "/")));
	}

	@Test
	public void pickaxe() {
		Assert.assertTrue(((PickaxeItem) PicoRubyItem.item).func_200891_d().func_200924_f().test(new ItemStack(PicoRubyItem.item)));
	}

	@Test
	public void trophy() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		ProcedureRecompenzaTrofeoRubyProcedure.executeProcedure(Collections.singletonMap("entity", player));
		Assert.assertTrue(player.inventory.isEmpty());
		// Marks the advancement done on the player, so the second procedure call sees it
		// completed.
		player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ruby_md:logro_trofeo_ruby")), "pico_ruby");
		ProcedureRecompenzaTrofeoRubyProcedure.executeProcedure(Collections.singletonMap("entity", player));
		Assert.assertEquals(1, player.inventory.size());
		Assert.assertEquals(ForgeRegistries.ITEMS.get("ruby_md:trofeo_de_ruby"), player.inventory.get(0).item);
	}
}
