// Minecraft stand-in.
package net.minecraft.core

import com.mojang.serialization.Codec
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.structure.StructureSet

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_7495_() = BlockPos(x, y - 1, z)
}

class Registry<T> {
	val entries = HashMap<ResourceLocation, T>()
	fun m_206081_(key: ResourceKey<T>) = entries.getValue(key.location)

	companion object {
		@JvmField val f_122819_ = key<ServerLevel>("dimension")
		@JvmField val f_122885_ = key<Biome>("worldgen/biome")
		@JvmField val f_211073_ = key<StructureSet>("worldgen/structure_set")
		@JvmField val f_122890_ = Registry<Codec<out ChunkGenerator>>()

		fun <T> key(path: String) = ResourceKey<Registry<T>>(ResourceLocation("minecraft", path))

		// Returns nothing, unlike Minecraft, whose register hands back the stored value.
		@JvmStatic fun <V, T : V> m_122965_(registry: Registry<V>, location: ResourceLocation, value: T) { registry.entries[location] = value }
	}
}
