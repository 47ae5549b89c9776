// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	/**
	 * No constants, unlike Minecraft's AIR and LIQUID carving steps.
	 */
	enum class Carving
}

class Heightmap {
	enum class Types
}

class RandomState
