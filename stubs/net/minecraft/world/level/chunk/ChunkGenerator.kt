// Minecraft stand-in.
package net.minecraft.world.level.chunk

import com.mojang.serialization.Codec
import java.util.concurrent.*
import net.minecraft.core.BlockPos
import net.minecraft.server.level.WorldGenRegion
import net.minecraft.world.level.*
import net.minecraft.world.level.biome.BiomeManager
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.blending.Blender

class ChunkAccess

/**
 * Keeps none of its constructor arguments, unlike Minecraft, whose generator stores its structure
 * sets and biome source.
 */
abstract class ChunkGenerator(structureSets: Any, structureOverrides: Any, biomeSource: Any) {
	protected abstract fun m_6909_(): Codec<out ChunkGenerator>
	abstract fun m_213679_(region: WorldGenRegion, seed: Long, random: RandomState, biomes: BiomeManager, structures: StructureManager, chunk: ChunkAccess, step: GenerationStep.Carving)
	abstract fun m_214194_(region: WorldGenRegion, structures: StructureManager, random: RandomState, chunk: ChunkAccess)
	abstract fun m_6929_(region: WorldGenRegion)
	abstract fun m_6331_(): Int
	abstract fun m_213974_(executor: Executor, blender: Blender, random: RandomState, structures: StructureManager, chunk: ChunkAccess): CompletableFuture<ChunkAccess>
	abstract fun m_6337_(): Int
	abstract fun m_142062_(): Int
	abstract fun m_214096_(x: Int, z: Int, type: Heightmap.Types, level: LevelHeightAccessor, random: RandomState): Int
	abstract fun m_214184_(x: Int, z: Int, level: LevelHeightAccessor, random: RandomState): NoiseColumn
	abstract fun m_213600_(text: List<String>, random: RandomState, pos: BlockPos)
}
