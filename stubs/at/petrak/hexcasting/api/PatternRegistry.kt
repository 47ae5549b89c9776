// Hex Casting stand-in; cast() casts a spell as the game does.
package at.petrak.hexcasting.api

import net.minecraft.resources.ResourceLocation
import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.math.HexPattern
import at.petrak.hexcasting.api.spell.mishaps.Mishap

object PatternRegistry {
	val actions = HashMap<ResourceLocation, SpellAction>()

	/**
	 * Ignores pattern and isPerWorld; Hex Casting also registers the pattern itself.
	 */
	@JvmStatic fun mapPattern(pattern: HexPattern, id: ResourceLocation, action: SpellAction, isPerWorld: Boolean) =
		require(actions.putIfAbsent(id, action) == null)

	fun cast(id: ResourceLocation, ctx: CastingContext): Any {
		val (spell, cost) = actions.getValue(id).execute(mutableListOf(), ctx)!!
		return try {
			spell.cast(ctx).let { cost }
		} catch (mishap: Mishap) {
			mishap.execute(ctx, Mishap.Context(), mutableListOf())
			mishap.errorMessage(ctx, Mishap.Context())
		}
	}
}
