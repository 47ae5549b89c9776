// Minecraft stand-in.
package net.minecraft.server.level

import java.util.UUID
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.saveddata.DimensionDataStorage

class ServerLevel(
	val server: MinecraftServer, executor: Any, storage: Any, levelData: Any, val dimension: ResourceKey<ServerLevel>,
	val stem: LevelStem, progressListener: Any, debug: Boolean, val seed: Long, spawners: List<*>, tickTime: Boolean,
) {
	val dataStorage = DimensionDataStorage()
	val blocks = HashMap<BlockPos, BlockState>()

	fun m_7654_() = server
	fun m_46472_() = dimension
	fun m_8895_() = dataStorage
	fun m_7328_() = seed
	/**
	 * A fixed position here; Minecraft takes it from level data.
	 */
	fun m_220360_() = BlockPos(8, 70, 8)
	fun m_204156_() = stem.type
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: BlockState(null)
	fun m_46597_(pos: BlockPos, state: BlockState) = blocks.put(pos, state)
}

class ServerPlayer(val f_8924_: MinecraftServer, @JvmField var f_19853_: ServerLevel, val uuid: UUID) : Player() {
	var screenTitle: Any? = null
	var position = Vec3(0.0, 64.0, 0.0)

	fun m_20148_() = uuid
	fun m_20149_() = uuid.toString()
	fun m_20182_() = position
	fun m_146908_() = 0f
	fun m_146909_() = 0f

	/**
	 * Only level and position change here; Minecraft's teleport also applies the rotations.
	 */
	fun m_8999_(level: ServerLevel, x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		f_19853_ = level
		position = Vec3(x, y, z)
	}

	fun m_5893_(provider: SimpleMenuProvider) {
		f_36096_ = provider.menu.m_7208_(0, Inventory(), this)
		screenTitle = provider.title
	}
}

class WorldGenRegion

class Vec3(val f_82479_: Double, val f_82480_: Double, val f_82481_: Double)
