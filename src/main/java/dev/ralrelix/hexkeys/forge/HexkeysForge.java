/*
 * Forge entry point named by MOD_ID; constructing it starts the mod through Hexkeys.init.
 */
package dev.ralrelix.hexkeys.forge;

import dev.ralrelix.hexkeys.Hexkeys;

import net.minecraftforge.fml.common.Mod;

@Mod(Hexkeys.MOD_ID)
public class HexkeysForge {
	public HexkeysForge() {
		Hexkeys.init();
	}
}
