// Stands in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.BlockState

open class Level {
	companion object {
		val f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("minecraft", "overworld"))
	}
}

interface LevelHeightAccessor

class NoiseColumn(minY: Int, column: Array<BlockState>)

class StructureManager
