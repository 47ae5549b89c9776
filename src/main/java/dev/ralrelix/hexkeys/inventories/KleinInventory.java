/*
 * Provides a 54-slot container that saves to, and loads from, a list of compound tags. Each tag
 * holds one non-empty slot and records its index as a byte. kleinInvFromNBT builds a fresh
 * inventory and loads such a list into it.
 */
package dev.ralrelix.hexkeys.inventories;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class KleinInventory extends SimpleContainer {

    public KleinInventory(){
        super(54);
    }

    @Override
    public void m_7797_(ListTag nbtList) {
        int i;
        // Clears every slot first, so any slot missing from the list ends up empty instead of
        // keeping an old item.
        for (i = 0; i < this.m_6643_(); ++i) {
            this.m_6836_(i, ItemStack.f_41583_);
        }
        for (i = 0; i < nbtList.size(); ++i) {
            CompoundTag nbtCompound = nbtList.m_128728_(i);
            // Slot indices are written as bytes below, and masking with 0xFF reads them back as
            // 0–255. For example, slot 53 round-trips as 53, while any index of 54 or more is
            // skipped.
            int j = nbtCompound.m_128445_("Slot") & 0xFF;
            if (j < 0 || j >= this.m_6643_()) continue;
            this.m_6836_(j, ItemStack.m_41712_(nbtCompound));
        }
    }

    public static KleinInventory kleinInvFromNBT(ListTag nbtList){
        KleinInventory inv = new KleinInventory();
        inv.m_7797_(nbtList);
        return inv;
    }

    @Override
    public ListTag m_7927_() {
        ListTag nbtList = new ListTag();
        for (int i = 0; i < this.m_6643_(); ++i) {
            ItemStack itemStack = this.m_8020_(i);
            // Empty stacks are not written. On load they come back only through the clearing pass
            // in the reader.
            if (itemStack.m_41619_()) continue;
            CompoundTag nbtCompound = new CompoundTag();
            nbtCompound.m_128344_("Slot", (byte)i);
            itemStack.m_41739_(nbtCompound);
            nbtList.add(nbtCompound);
        }
        return nbtList;
    }

}
