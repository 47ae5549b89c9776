// Minecraft stand-in.
package net.minecraft.world.level.storage

class DerivedLevelData(worldData: Any, wrapped: Any)
