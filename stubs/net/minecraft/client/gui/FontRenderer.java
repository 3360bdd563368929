// Stand-in for the game's font renderer, not the real one: every character is 6 pixels wide,
// a line 9 high, and what it draws is printed.
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return 6 * text.length();
    }

    public int func_78276_b(String text, int x, int y, int color) {
        System.out.println("draw text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
        return x + func_78256_a(text);
    }
}
