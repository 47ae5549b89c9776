/*
 * A mishap raised by OpKleinChest when a cast comes from a disallowed source; it shows a brown
 * accent and the "not_casted_by_player" error.
 */
package dev.ralrelix.hexkeys.casting.patterns.mishaps

import at.petrak.hexcasting.api.misc.FrozenColorizer
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
import at.petrak.hexcasting.api.spell.mishaps.Mishap
import net.minecraft.network.chat.Component
import net.minecraft.world.item.DyeColor

class MishapCasterAndCastingItemsOnly: Mishap() {
    override fun accentColor(ctx: CastingContext, errorCtx: Context): FrozenColorizer {
        return dyeColor(DyeColor.BROWN)
    }

    override fun errorMessage(castingContext: CastingContext, context: Context): Component {
        return error("not_casted_by_player")
    }

    /**
     * Does nothing to the stack, so only the colour and message mark this mishap.
     */
    override fun execute(castingContext: CastingContext, context: Context, list: MutableList<Iota>) {
    }
}
