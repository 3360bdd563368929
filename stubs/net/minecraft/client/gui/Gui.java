// Stand-in for the game's texture drawing, not the real one: it prints the bound texture, where
// it is drawn, its size and the alpha the colour was set to.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Gui {
    public static void func_146110_a(int x, int y, float u, float v, int width, int height,
            float textureWidth, float textureHeight) {
        System.out.println("draw texture " + TextureManager.bound + " at " + x + "," + y + " size " + width + "x"
                + height + " alpha " + GlStateManager.alpha);
    }
}
