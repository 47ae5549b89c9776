// Stands in for Architectury.
package dev.architectury.injectables.annotations

annotation class ExpectPlatform

annotation class `ExpectPlatform$Transformed`
