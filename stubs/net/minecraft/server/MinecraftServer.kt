// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.dimension.LevelStem

class MinecraftServer {
	@JvmField val f_129738_ = Any()
	@JvmField val f_129744_ = Any()
	@JvmField val f_129756_ = ChunkProgressListenerFactory()
	val overworld = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("minecraft", "overworld"))
	@JvmField val f_129762_ = HashMap<ResourceKey<ServerLevel>, ServerLevel>()
	val worldData = WorldData()
	val registries: Map<ResourceKey<*>, Registry<*>> = mapOf(Registry.f_211073_ to Registry<Any>(),
		Registry.f_122885_ to Registry<Biome>().also { Registry.m_122965_(it, Biomes.f_48215_.location, Biome()) })

	init {
		f_129762_[overworld] = ServerLevel(this, f_129738_, f_129744_, worldData.m_5996_(), overworld,
			LevelStem(Any(), null), f_129756_.m_9620_(11), false, 0, listOf<Any>(), true)
	}

	fun m_206579_() = this
	/**
	 * Only the structure set and biome registries exist here; a Minecraft server has every
	 * registry.
	 */
	fun <E> m_175515_(key: ResourceKey<out Registry<E>>) = registries[key] as Registry<E>
	fun m_129783_() = f_129762_.getValue(overworld)
	fun m_129880_(dimension: ResourceKey<ServerLevel>) = f_129762_[dimension]
	fun m_129910_() = worldData
}

class WorldData {
	fun m_5996_() = Any()
}

class ChunkProgressListenerFactory {
	fun m_9620_(radius: Int) = Any()
}
