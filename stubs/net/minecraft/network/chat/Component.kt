// Stands in for Minecraft.
package net.minecraft.network.chat

class Component(val key: String, vararg val args: Any) {
	fun getString() = if (args.isEmpty()) key else key + args.contentToString()

	companion object {
		fun m_237115_(key: String) = Component(key)
		fun m_237110_(key: String, vararg args: Any) = Component(key, *args)
	}
}
