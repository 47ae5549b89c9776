// Hex Casting stand-in.
package at.petrak.hexcasting.api.spell.casting

import net.minecraft.server.level.ServerPlayer

class CastingContext(val caster: ServerPlayer, val source: CastSource) {
	val world get() = caster.f_19853_

	enum class CastSource { STAFF, PACKAGED_HEX, SPELL_CIRCLE }
}
