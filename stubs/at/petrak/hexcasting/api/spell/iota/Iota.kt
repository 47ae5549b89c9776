// Hex Casting stand-in.
package at.petrak.hexcasting.api.spell.iota

abstract class Iota
