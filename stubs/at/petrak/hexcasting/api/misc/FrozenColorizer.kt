// Stands in for Hex Casting.
package at.petrak.hexcasting.api.misc

import net.minecraft.world.item.DyeColor

class FrozenColorizer(val dye: DyeColor)
