// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

data class BlockState(val block: Block?) {
	/**
	 * Tests for a null block, not for air as Minecraft does.
	 */
	fun m_60795_() = block == null
}
