// Stands in for Minecraft.
package net.minecraft.world.level.storage

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.saveddata.SavedData

class DerivedLevelData(worldData: Any, wrapped: Any)

class DimensionDataStorage {
	val cache = HashMap<String, SavedData>()

	fun <T : SavedData> m_164861_(load: Function<CompoundTag, T>, create: Supplier<T>, name: String) = cache.getOrPut(name) { create.get() } as T
}
