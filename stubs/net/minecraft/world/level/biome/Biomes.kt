// Minecraft stand-in.
package net.minecraft.world.level.biome

import net.minecraft.core.Registry
import net.minecraft.resources.*

class Biome

class BiomeManager

class FixedBiomeSource(biome: Biome)

object Biomes {
	@JvmField val f_48215_ = ResourceKey.m_135785_(Registry.f_122885_, ResourceLocation("minecraft", "mushroom_fields"))
}
