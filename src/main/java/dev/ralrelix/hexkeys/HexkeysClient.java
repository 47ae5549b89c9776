/*
 * Provides a client-side init entry point whose empty body makes calling it have no effect.
 */
package dev.ralrelix.hexkeys;

public class HexkeysClient {
	public static void init() {
	}
}
