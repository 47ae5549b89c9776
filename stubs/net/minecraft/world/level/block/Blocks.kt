// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockState

class Block {
	fun m_49966_() = BlockState(this)
}

object Blocks {
	@JvmField val f_50080_ = Block()
}
