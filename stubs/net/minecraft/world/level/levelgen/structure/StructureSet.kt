// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure

class StructureSet
