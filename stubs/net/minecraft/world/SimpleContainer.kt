// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.nbt.ListTag
import net.minecraft.world.inventory.MenuConstructor
import net.minecraft.world.item.ItemStack

abstract class SimpleContainer(size: Int) {
	val items = Array(size) { ItemStack.f_41583_ }

	fun m_6643_() = items.size
	fun m_8020_(slot: Int) = items[slot]
	fun m_6836_(slot: Int, stack: ItemStack) = items.set(slot, stack)
	/**
	 * Abstract here; Minecraft's SimpleContainer gives both bodies.
	 */
	abstract fun m_7797_(list: ListTag)
	abstract fun m_7927_(): ListTag
}

class SimpleMenuProvider(val menu: MenuConstructor, val title: Any)
