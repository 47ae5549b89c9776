/*
 * Holds one KleinInventory per player UUID as saved data named hexkeys_klein, obtained through
 * server.m_129783_().m_8895_(). load fills the map from a tag holding one list per UUID text key,
 * and m_7176_ writes each inventory's m_7927_ list back under the same key.
 */
package dev.ralrelix.hexkeys.worldData;

import dev.ralrelix.hexkeys.inventories.KleinInventory;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.saveddata.SavedData;

public class KleinStorageData extends SavedData {

	private final Map<UUID, KleinInventory> inventories = new HashMap<>();

	public static KleinStorageData getServerState(MinecraftServer server) {
		return server.m_129783_().m_8895_().m_164861_(KleinStorageData::load, KleinStorageData::new, "hexkeys_klein");
	}

	public static KleinStorageData load(CompoundTag tag) {
		KleinStorageData data = new KleinStorageData();
		for (String uuid : tag.m_128431_()) {
			data.inventories.put(UUID.fromString(uuid), KleinInventory.kleinInvFromNBT(tag.m_128437_(uuid, 10)));
		}
		return data;
	}

	public KleinInventory getKleinInventory(UUID uuid) {
		// Marked on every fetch, because callers change the returned inventory in place, out of
		// this class's sight.
		this.m_77762_();
		return inventories.computeIfAbsent(uuid, key -> new KleinInventory());
	}

	@Override
	public CompoundTag m_7176_(CompoundTag tag) {
		inventories.forEach((uuid, inventory) -> tag.m_128365_(uuid.toString(), inventory.m_7927_()));
		return tag;
	}
}
