// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blending

class Blender
