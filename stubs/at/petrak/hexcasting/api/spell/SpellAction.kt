// Hex Casting stand-in.
package at.petrak.hexcasting.api.spell

import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
import net.minecraft.server.level.Vec3

interface SpellAction {
	val argc: Int
	fun execute(args: List<Iota>, ctx: CastingContext): Triple<RenderedSpell, Int, List<ParticleSpray>>?
}

interface RenderedSpell {
	fun cast(ctx: CastingContext)
}

/**
 * Keeps neither argument, unlike Hex Casting, whose spray stores its position and motion values.
 */
class ParticleSpray(pos: Vec3, size: Double) {
	companion object {
		fun burst(pos: Vec3, size: Double) = ParticleSpray(pos, size)
	}
}
