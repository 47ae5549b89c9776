// Architectury stand-in.
package dev.architectury.injectables.annotations

annotation class ExpectPlatform {
	annotation class Transformed
}
