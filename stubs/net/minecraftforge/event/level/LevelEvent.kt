// Forge stand-in.
package net.minecraftforge.event.level

import net.minecraft.server.level.ServerLevel
import net.neoforged.bus.api.Event

/**
 * Holds a ServerLevel, where Forge's event holds a LevelAccessor.
 */
open class LevelEvent(val level: ServerLevel) : Event() {
	class Load(level: ServerLevel) : LevelEvent(level)
}
