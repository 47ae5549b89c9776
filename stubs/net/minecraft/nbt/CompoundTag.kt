// Minecraft stand-in.
package net.minecraft.nbt

class CompoundTag : HashMap<String, Any>() {
	fun m_128365_(key: String, tag: Any) = put(key, tag)
	fun m_128431_() = keys
	/**
	 * A missing key throws; Minecraft gives an empty list.
	 */
	fun m_128437_(key: String, type: Int) = get(key) as ListTag
	fun m_128344_(key: String, value: Byte) = put(key, value)
	fun m_128445_(key: String) = get(key) as? Byte ?: 0
}

class ListTag : ArrayList<Any>() {
	fun m_128728_(index: Int) = get(index) as CompoundTag
}
