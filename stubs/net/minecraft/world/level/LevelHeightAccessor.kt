// Minecraft stand-in.
package net.minecraft.world.level

interface LevelHeightAccessor

class NoiseColumn(minY: Int, column: Any)

class StructureManager
