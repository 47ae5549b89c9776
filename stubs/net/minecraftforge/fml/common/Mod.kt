// Stands in for Forge.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
