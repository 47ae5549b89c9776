// Minecraft stand-in.
package net.minecraft.resources

import com.mojang.serialization.MapCodec
import net.minecraft.core.Registry
import net.minecraft.server.MinecraftServer

data class ResourceLocation(val namespace: String, val path: String)

/**
 * Equality ignores the registry, unlike Minecraft's ResourceKey.
 */
data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
	}
}

object RegistryOps {
	@JvmStatic fun <E> m_206832_(key: ResourceKey<out Registry<E>>) = MapCodec { (it as MinecraftServer).m_175515_(key) }
}
