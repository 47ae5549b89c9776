// Stands in for Minecraft.
package net.minecraft.world.level.levelgen.blending

class Blender
