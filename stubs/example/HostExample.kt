// Host stand-in: loads the mod, then one player casts its spells.
package example

import at.petrak.hexcasting.api.PatternRegistry
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.casting.CastingContext.CastSource.*
import dev.ralrelix.hexkeys.forge.HexkeysForge
import java.util.UUID
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.inventory.ChestMenu
import net.minecraft.world.item.ItemStack

fun main() {
	val server = MinecraftServer()
	HexkeysForge()
	val player = ServerPlayer(server, server.m_129783_(), UUID.randomUUID())
	for ((spell, source) in listOf(STAFF, STAFF, SPELL_CIRCLE).map { "klein_chest" to it } + List(2) { "access_mindscape" to STAFF }) {
		player.f_36096_ = null
		val result = PatternRegistry.cast(ResourceLocation("hexkeys", spell), CastingContext(player, source))
		println("$spell from $source: $result, in ${player.f_19853_.m_46472_().location}")
		(player.f_36096_ as? ChestMenu)?.m_39261_()?.run {
			println("  ${player.screenTitle}, ${m_6643_()} slots: ${m_8020_(0)}, ${m_8020_(1)}")
			m_6836_(0, ItemStack("minecraft:diamond", 3))
			m_6836_(1, ItemStack("minecraft:ender_pearl", 16))
		}
	}
}
