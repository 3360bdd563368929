// Stand-in for the game's GL state, not the real one: it keeps the alpha of the colour set last.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static float alpha = 1.0F;

    public static void func_179131_c(float red, float green, float blue, float alpha) {
        GlStateManager.alpha = alpha;
    }
}
