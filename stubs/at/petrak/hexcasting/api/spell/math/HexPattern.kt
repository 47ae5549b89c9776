// Stands in for Hex Casting.
package at.petrak.hexcasting.api.spell.math

enum class HexDir { EAST }

class HexPattern(val startDir: HexDir, val angles: String) {
	companion object {
		@JvmStatic
		fun fromAngles(angles: String, startDir: HexDir) = HexPattern(startDir, angles)
	}
}
