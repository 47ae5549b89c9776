// Minecraft stand-in.
package net.minecraft.network.chat

data class Component(val key: String, val args: List<Any> = listOf()) {
	companion object {
		fun m_237115_(key: String) = Component(key)
		fun m_237110_(key: String, vararg args: Any) = Component(key, args.toList())
	}
}
