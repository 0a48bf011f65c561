/*
 * Mod entry point for id ruby_md; its constructor only builds the element set, which wires up
 * block and item registration.
 */
package net.mcreator.primemd;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ruby_md")
public class RubyMdMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public RubyMdMod() {
		new RubyMdModElements();
	}
}
