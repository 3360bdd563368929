// Stand-in for the game's item registry, not the real one: the one item the mod looks for.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151133_ar = new Item();
}
