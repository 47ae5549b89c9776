/*
 * Toggles a player between the overworld and a level of their own, keyed hexkeys:<m_20149_ of the
 * player>, which is built on first entry with a MindChunkGenerator and reused afterwards.
 */
package dev.ralrelix.hexkeys.utils;

import dev.ralrelix.hexkeys.Hexkeys;
import dev.ralrelix.hexkeys.HexkeysAbstractions;
import dev.ralrelix.hexkeys.dimensions.MindChunkGenerator;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.DerivedLevelData;

public class DimensionHelper {
	public static void FlipDimension(ServerPlayer player, MinecraftServer server) {
		var key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(Hexkeys.MOD_ID, player.m_20149_()));
		ServerLevel overworld = server.m_129783_(), level = server.m_129880_(key);
		BlockPos target = new BlockPos(0, 64, 0);
		// Already in their own level: return to the overworld at the position its m_220360_ gives.
		if (player.f_19853_.m_46472_().equals(key)) {
			level = overworld;
			target = overworld.m_220360_();
		} else if (level == null) {
			level = new ServerLevel(server, server.f_129738_, server.f_129744_,
					new DerivedLevelData(server.m_129910_(), server.m_129910_().m_5996_()), key,
					new LevelStem(overworld.m_204156_(), new MindChunkGenerator(server)),
					server.f_129756_.m_9620_(11), false, overworld.m_7328_(), List.of(), false);
			server.f_129762_.put(key, level);
			HexkeysAbstractions.processAddingDim(server, level);
		}
		// Away from the overworld, a block at target.m_7495_() that reports m_60795_ true is
		// replaced by Blocks.f_50080_'s default state, which the test expects under the player's
		// feet.
		if (level != overworld && level.m_8055_(target.m_7495_()).m_60795_()) {
			level.m_46597_(target.m_7495_(), Blocks.f_50080_.m_49966_());
		}
		player.m_8999_(level, target.m_123341_(), target.m_123342_(), target.m_123343_(), player.m_146908_(), player.m_146909_());
	}
}
