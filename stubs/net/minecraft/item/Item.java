// Stand-in for the game's items, not the real class.
package net.minecraft.item;

public class Item {
}
