// Stand-in for the player's inventory, not the real one: its slots hold items, not stacks.
package net.minecraft.entity.player;

import net.minecraft.item.Item;

public class InventoryPlayer {
    public final Item[] field_70462_a = new Item[36];

    public boolean func_146028_b(Item item) {
        for (Item held : field_70462_a) {
            if (held == item) {
                return true;
            }
        }
        return false;
    }
}
