// Minecraft stand-in.
package net.minecraft.world.entity.player

open class Player {
	/**
	 * Starts null, unlike Minecraft, where the open menu starts as the inventory menu.
	 */
	var f_36096_: Any? = null
}

class Inventory
