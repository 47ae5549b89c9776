// Forge stand-in.
package net.minecraftforge.fml.loading

import java.nio.file.Path

enum class FMLPaths {
	CONFIGDIR;

	/**
	 * Returns a relative path, where Forge resolves the folder against the game directory.
	 */
	fun get(): Path = Path.of("config")
}
