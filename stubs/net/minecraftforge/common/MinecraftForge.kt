// Forge stand-in.
package net.minecraftforge.common

import net.neoforged.bus.api.BusBuilder

object MinecraftForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}
