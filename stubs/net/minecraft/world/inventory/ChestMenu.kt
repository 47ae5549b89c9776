// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*

fun interface MenuConstructor {
	fun m_7208_(syncId: Int, inventory: Inventory, player: Player): Any
}

class ChestMenu(val container: SimpleContainer) {
	fun m_39261_() = container

	companion object {
		/**
		 * Ignores syncId and inventory, which Minecraft's menu keeps.
		 */
		fun m_39246_(syncId: Int, inventory: Inventory, container: SimpleContainer) = ChestMenu(container)
	}
}
