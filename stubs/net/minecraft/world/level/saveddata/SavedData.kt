// Minecraft stand-in.
package net.minecraft.world.level.saveddata

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag

abstract class SavedData {
	var dirty = false

	abstract fun m_7176_(tag: CompoundTag): CompoundTag
	fun m_77762_() = run { dirty = true }
	fun m_77764_() = dirty
}

class DimensionDataStorage {
	val cache = HashMap<String, SavedData>()

	/**
	 * Ignores load; Minecraft reads saved files with it.
	 */
	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = cache.getOrPut(name) { create.get() } as T
}
