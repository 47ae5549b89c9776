// Minecraft stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.world.level.chunk.ChunkGenerator

class LevelStem(val type: Any, val generator: ChunkGenerator?)
