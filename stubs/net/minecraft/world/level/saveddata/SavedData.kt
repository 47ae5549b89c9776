// Stands in for Minecraft.
package net.minecraft.world.level.saveddata

import net.minecraft.nbt.CompoundTag

abstract class SavedData {
	var dirty = false

	abstract fun m_7176_(tag: CompoundTag): CompoundTag
	fun m_77762_() = run { dirty = true }
	fun m_77764_() = dirty
}
