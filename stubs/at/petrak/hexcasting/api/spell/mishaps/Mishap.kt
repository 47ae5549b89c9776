// Hex Casting stand-in.
package at.petrak.hexcasting.api.spell.mishaps

import at.petrak.hexcasting.api.misc.FrozenColorizer
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
import net.minecraft.network.chat.Component
import net.minecraft.world.item.DyeColor

abstract class Mishap : Throwable() {
	abstract fun accentColor(ctx: CastingContext, errorCtx: Context): FrozenColorizer
	abstract fun errorMessage(ctx: CastingContext, errorCtx: Context): Component
	abstract fun execute(ctx: CastingContext, errorCtx: Context, stack: MutableList<Iota>)
	/**
	 * Ignores color; Hex Casting builds a colorizer from that dye.
	 */
	protected fun dyeColor(color: DyeColor) = FrozenColorizer()
	protected fun error(stub: String, vararg args: Any) = Component.m_237110_("hexcasting.mishap.$stub", *args)

	class Context
}
