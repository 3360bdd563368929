package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

// Base of the HUD elements of the first kind: the start places an element from its float methods and
// the screen size, ticks it, and draws it while it says it is shown.
public class HudElement {
    public float x;
    public float y;
    public Minecraft minecraft = Minecraft.func_71410_x();

    // Draws the element at x, y.
    public void draw() {
    }

    // Ticks the element: twice a game tick, once in each phase.
    public void tick() {
    }

    // The element's name.
    public String name() {
        return null;
    }

    // Whether the element is shown.
    public boolean isShown() {
        return false;
    }

    // Share of the screen's width and height where the element stands.
    public float widthShare() {
        return 0.0F;
    }

    public float heightShare() {
        return 0.0F;
    }

    // Offset from there, in pixels.
    public float offsetX() {
        return 0.0F;
    }

    public float offsetY() {
        return 0.0F;
    }

    public float 我一有空就爱跑去码头看看() {
        return 0.0F;
    }

    public float 新来的船() {
        return 0.0F;
    }

    // Places the element on a screen of this size.
    public void place(int width, int height) {
        x = widthShare() * width + offsetX();
        y = heightShare() * height + offsetY();
    }

    // Draws this texture at x, y, width by height, with this alpha.
    public static void drawTexture(ResourceLocation texture, int x, int y, float width, float height, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
        Gui.func_146110_a(x, y, 0.0F, 0.0F, (int) width, (int) height, width, height);
    }
}
