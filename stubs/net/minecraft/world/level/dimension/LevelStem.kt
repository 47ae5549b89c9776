// Stands in for Minecraft.
package net.minecraft.world.level.dimension

import net.minecraft.world.level.chunk.ChunkGenerator

data class LevelStem(val type: Any, val generator: ChunkGenerator?)
