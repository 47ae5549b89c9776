// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.nbt.CompoundTag

data class ItemStack(val item: String, val count: Int) {
	/**
	 * Checks only the count; Minecraft also treats air as empty.
	 */
	fun m_41619_() = count <= 0

	fun m_41739_(tag: CompoundTag) = tag.also {
		it["id"] = item
		it["Count"] = count.toByte()
	}

	companion object {
		@JvmField val f_41583_ = ItemStack("minecraft:air", 0)

		@JvmStatic fun m_41712_(tag: CompoundTag) = ItemStack(tag["id"] as String, tag.m_128445_("Count").toInt())
	}
}

enum class DyeColor { BROWN }
