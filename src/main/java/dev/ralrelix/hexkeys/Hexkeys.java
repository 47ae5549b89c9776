/*
 * Registers the mod's two spells with Hex Casting's PatternRegistry, each under a hexkeys id and
 * an angle pattern that starts east, then calls HexkeysAbstractions.commonSetup; HexkeysForge
 * calls init from its constructor.
 */
package dev.ralrelix.hexkeys;

import at.petrak.hexcasting.api.PatternRegistry;
import at.petrak.hexcasting.api.spell.math.HexDir;
import at.petrak.hexcasting.api.spell.math.HexPattern;
import dev.ralrelix.hexkeys.casting.patterns.spells.greater.OpAccessMindscape;
import dev.ralrelix.hexkeys.casting.patterns.spells.greater.OpKleinChest;

import net.minecraft.resources.ResourceLocation;

public class Hexkeys {
	public static final String MOD_ID = "hexkeys";

	public static void init() {
		PatternRegistry.mapPattern(HexPattern.fromAngles("qaqwqaqwqaq", HexDir.EAST),
				new ResourceLocation(MOD_ID, "klein_chest"), new OpKleinChest(), true);
		PatternRegistry.mapPattern(HexPattern.fromAngles("eeewaqaweee", HexDir.EAST),
				new ResourceLocation(MOD_ID, "access_mindscape"), new OpAccessMindscape(), true);
		HexkeysAbstractions.commonSetup();
	}
}
