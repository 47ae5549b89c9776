// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.level.block.state.BlockState

interface LevelHeightAccessor

class NoiseColumn(minY: Int, column: Array<BlockState>)

class StructureManager
