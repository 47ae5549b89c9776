// Stands in for Hex Casting.
package at.petrak.hexcasting.api.spell.iota

abstract class Iota
