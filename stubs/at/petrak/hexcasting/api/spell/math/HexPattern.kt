// Hex Casting stand-in.
package at.petrak.hexcasting.api.spell.math

/**
 * Only EAST, unlike Hex Casting's six directions.
 */
enum class HexDir { EAST }

class HexPattern(startDir: HexDir, angles: String) {
	companion object {
		@JvmStatic fun fromAngles(angles: String, startDir: HexDir) = HexPattern(startDir, angles)
	}
}
