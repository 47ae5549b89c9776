/*
 * A spell that takes no stack arguments and, at a fixed cost, passes the caster and the caster's
 * f_8924_ value to DimensionHelper.FlipDimension. execute only captures the caster in a Spell and
 * returns it with the cost and a particle burst at the caster. The dimension call runs later, when
 * cast is invoked.
 */
package dev.ralrelix.hexkeys.casting.patterns.spells.greater

import at.petrak.hexcasting.api.spell.ParticleSpray
import at.petrak.hexcasting.api.spell.RenderedSpell
import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
import dev.ralrelix.hexkeys.utils.DimensionHelper
import net.minecraft.server.level.ServerPlayer

class OpAccessMindscape: SpellAction {
    override val argc: Int = 0
    val baseCost = 100000
    override fun execute(args: List<Iota>, ctx: CastingContext): Triple<RenderedSpell, Int, List<ParticleSpray>>? {
        val player = ctx.caster

        val spell = Spell(player)
        return Triple(
            spell,
            baseCost,
            listOf(ParticleSpray.burst(ctx.caster.m_20182_(), 1.0))
        )
    }

    private data class Spell(val player: ServerPlayer): RenderedSpell {
        override fun cast(ctx: CastingContext) {
            DimensionHelper.FlipDimension(player, player.f_8924_)
        }
    }
}
