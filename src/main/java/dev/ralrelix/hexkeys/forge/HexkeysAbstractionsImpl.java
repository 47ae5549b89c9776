/*
 * Forge side of the mod's platform hooks: gives the Forge config folder, announces a freshly built
 * level to Forge listeners by posting LevelEvent.Load on the main event bus, and registers
 * MindChunkGenerator.providerCodec under hexkeys:mind in Registry.f_122890_.
 */
package dev.ralrelix.hexkeys.forge;

import dev.ralrelix.hexkeys.Hexkeys;
import dev.ralrelix.hexkeys.dimensions.MindChunkGenerator;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.loading.FMLPaths;

public class HexkeysAbstractionsImpl {

	public static Path getConfigDirectory() {
		return FMLPaths.CONFIGDIR.get();
	}

	public static void processAddingDim(MinecraftServer server, ServerLevel world) {
		// DimensionHelper stores the level in the server's map before this runs.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(world));
	}

	public static void commonSetup() {
		Registry.m_122965_(Registry.f_122890_, new ResourceLocation(Hexkeys.MOD_ID, "mind"), MindChunkGenerator.providerCodec);
	}
}
