/*
 * Starts the mod once through HexkeysForge, then uses a fresh MinecraftServer per test to check
 * the pattern and codec registrations, the Klein chest's 54-slot per-caster store and its cost per
 * cast source, the dirty mark and tag round trip of Klein storage, and the mindscape spell's in,
 * out and in again trips.
 */
package dev.ralrelix.hexkeys

import at.petrak.hexcasting.api.PatternRegistry
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.casting.CastingContext.CastSource.*
import dev.ralrelix.hexkeys.dimensions.MindChunkGenerator
import dev.ralrelix.hexkeys.forge.HexkeysForge
import dev.ralrelix.hexkeys.worldData.KleinStorageData
import java.util.UUID
import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.*
import net.minecraft.world.inventory.ChestMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.block.Blocks
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.level.LevelEvent
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

val loaded = mutableListOf<ServerLevel>()
/**
 * Top-level, so the mod starts once per run even though JUnit builds a new HexkeysTest for each
 * test; mapPattern requires every id to be new. The listener records each level posted with
 * LevelEvent.Load.
 */
val mod = HexkeysForge().also { MinecraftForge.EVENT_BUS.addListener(LevelEvent.Load::class.java) { loaded += it.level } }

class HexkeysTest {
	/**
	 * Reading mod forces that one start before this server is used.
	 */
	val server = MinecraftServer().also { mod }
	val player = ServerPlayer(server, server.m_129783_(), UUID.randomUUID())
	val other = ServerPlayer(server, server.m_129783_(), UUID.randomUUID())
	val stone = ItemStack("minecraft:stone", 5)

	fun cast(spell: String, caster: ServerPlayer = player, source: CastingContext.CastSource = STAFF) =
		PatternRegistry.cast(ResourceLocation("hexkeys", spell), CastingContext(caster, source))

	@Test
	fun startRegistersBothSpellsAndAGeneratorCodecThatReadsTheServersRegistries() {
		val generator = Registry.f_122890_.entries[ResourceLocation("hexkeys", "mind")]!!.decode(server) as MindChunkGenerator
		assertSame(server.m_175515_(Registry.f_211073_), generator.structureSetRegistry)
		assertSame(server.m_175515_(Registry.f_122885_), generator.biomeRegistry)
		assertEquals(2, PatternRegistry.actions.size)
	}

	@Test
	fun kleinChestOpensTheCastersOwnStorageFromAStaffOrHexOnly() {
		assertEquals(50000, cast("klein_chest"))
		assertEquals(Component("container.kleins_chest"), player.screenTitle)
		(player.f_36096_ as ChestMenu).m_39261_().run { assertEquals(54, m_6643_()); m_6836_(3, stone); m_6836_(53, stone) }
		assertEquals(55000, cast("klein_chest", player, PACKAGED_HEX))
		// A spell circle cast by other ends in the not_casted_by_player mishap and opens no menu;
		// the staff cast after it still succeeds.
		assertEquals(Component("hexcasting.mishap.not_casted_by_player"), cast("klein_chest", other, SPELL_CIRCLE))
		assertNull(other.f_36096_)
		assertEquals(50000, cast("klein_chest", other))
	}

	@Test
	fun kleinStorageIsMarkedDirtyAndSavesEveryPlayersSlots() {
		val data = KleinStorageData.getServerState(server)
		data.getKleinInventory(player.m_20148_()).m_6836_(0, stone)
		data.getKleinInventory(other.m_20148_()).m_6836_(53, stone)
		assertTrue(data.m_77764_())
		val tag = data.m_7176_(CompoundTag())
		assertEquals(1, tag.m_128437_(player.m_20149_(), 10).size)
		// Adds slot 54, one past the last of the 54 slots (0 to 53), to other's saved list.
		tag.m_128437_(other.m_20149_(), 10).add(stone.m_41739_(CompoundTag()).apply { m_128344_("Slot", 54) })
		// So load must drop that entry: reloading gives the same saved tag as data itself.
		assertEquals(data.m_7176_(CompoundTag()), KleinStorageData.load(tag).m_7176_(CompoundTag()))
	}

	@Test
	fun accessMindscapeGoesInBackAndInAgainToTheCastersOwnLevel() {
		// loaded is shared by every test, so earlier loads are cleared first.
		loaded.clear()
		assertEquals(100000, cast("access_mindscape"))
		val mind = player.f_19853_
		assertEquals(ResourceLocation("hexkeys", player.m_20149_()), mind.m_46472_().location)
		assertInstanceOf(MindChunkGenerator::class.java, mind.stem.generator)
		assertEquals(Blocks.f_50080_.m_49966_(), mind.m_8055_(feet().m_7495_()))
		cast("access_mindscape")
		assertEquals(server.m_129783_().m_220360_(), feet())
		cast("access_mindscape")
		cast("access_mindscape", other)
		// Re-entry reuses the same level object rather than building another.
		assertSame(mind, player.f_19853_)
		// Exactly one load event per newly built level, none on re-entry.
		assertEquals(listOf(mind, other.f_19853_), loaded)
	}

	fun feet() = player.m_20182_().run { BlockPos(f_82479_.toInt(), f_82480_.toInt(), f_82481_.toInt()) }
}
