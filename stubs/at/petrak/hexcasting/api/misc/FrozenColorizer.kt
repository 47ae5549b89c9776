// Hex Casting stand-in.
package at.petrak.hexcasting.api.misc

class FrozenColorizer
