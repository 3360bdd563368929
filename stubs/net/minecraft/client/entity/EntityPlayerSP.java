// Stand-in for the game's player, not the real one: it only carries an inventory.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
