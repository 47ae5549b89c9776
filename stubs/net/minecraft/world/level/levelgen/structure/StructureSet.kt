// Stands in for Minecraft.
package net.minecraft.world.level.levelgen.structure

class StructureSet
