/*
 * A spell that opens a chest screen on the caster's stored inventory, priced by how full it is.
 * execute fetches that inventory from KleinStorageData by the caster's id, counts used slots and
 * returns the cost with a Spell. cast then checks the casting source and opens the menu.
 */
package dev.ralrelix.hexkeys.casting.patterns.spells.greater

import at.petrak.hexcasting.api.spell.ParticleSpray
import at.petrak.hexcasting.api.spell.RenderedSpell
import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
import dev.ralrelix.hexkeys.casting.patterns.mishaps.MishapCasterAndCastingItemsOnly
import dev.ralrelix.hexkeys.inventories.KleinInventory
import dev.ralrelix.hexkeys.worldData.KleinStorageData
import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.ChestMenu

class OpKleinChest: SpellAction {
    override val argc: Int = 0
    val baseCost = 50000
    val costPerSlot = 2500.0
    override fun execute(args: List<Iota>, ctx: CastingContext): Triple<RenderedSpell, Int, List<ParticleSpray>> {
        val player = ctx.caster
        val kleinInventory = KleinStorageData.getServerState(ctx.world.m_7654_()).getKleinInventory(player.m_20148_())
        // The cost grows with every occupied slot of the caster's storage
        var usedSlots = 0
        // Scans every index below the size call, so the cost covers the whole inventory; e.g. 10
        // counted slots give 50000 + 2500 × 10 = 75000.
        for (i in 0..<kleinInventory.m_6643_()) {
            if (!kleinInventory.m_8020_(i).m_41619_()) usedSlots++
        }
        println(usedSlots)
        val spell = Spell(player, kleinInventory)
        return Triple(
            spell,
            (baseCost + costPerSlot * usedSlots).toInt(),
            listOf(ParticleSpray.burst(ctx.caster.m_20182_(), 1.0))
        )
    }

    private data class Spell(val player: ServerPlayer, val kleinInventory: KleinInventory): RenderedSpell {
        override fun cast(ctx: CastingContext) {

            // The source is checked only at cast time, after execute has computed the cost; any
            // source other than a staff or a packaged hex throws the mishap instead of opening the
            // menu.
            if (ctx.source != CastingContext.CastSource.STAFF && ctx.source != CastingContext.CastSource.PACKAGED_HEX) {
                throw MishapCasterAndCastingItemsOnly()
            }

            // The menu wraps the same kleinInventory object that execute fetched.
            player.m_5893_(
                SimpleMenuProvider(
                    { syncId: Int, playerInventory: Inventory, _: Player ->
                        ChestMenu.m_39246_(syncId, playerInventory, kleinInventory)
                    },
                    Component.m_237115_("container.kleins_chest")
                )
            )
        }

    }
}
