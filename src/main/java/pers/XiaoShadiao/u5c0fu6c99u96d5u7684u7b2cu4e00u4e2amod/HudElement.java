package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

// Base of the HUD elements of the first kind: the start places an element from its float methods and
// the screen size, ticks it, and draws it while it says it is shown. 你知道吗_5 is the game.
public class HudElement {
    public float 你知道吗_2;
    public float 璃月港的码头_2;
    public Minecraft 你知道吗_5 = Minecraft.func_71410_x();

    // Draws the element at 你知道吗_2, 璃月港的码头_2.
    public void 你知道吗_2() {
    }

    // Ticks the element: twice a game tick, once in each phase.
    public void 璃月港的码头_2() {
    }

    // The element's name.
    public String 你知道吗_3() {
        return null;
    }

    // Whether the element is shown.
    public boolean 璃月港的码头_3() {
        return false;
    }

    // Share of the screen's width and height where the element stands.
    public float 总是人声鼎沸() {
        return 0.0F;
    }

    public float 可热闹了() {
        return 0.0F;
    }

    // Offset from there, in pixels.
    public float 和我家那种静到叶子掉在地上都能听见的感觉完全不一样呢() {
        return 0.0F;
    }

    public float 所以() {
        return 0.0F;
    }

    public float 我一有空就爱跑去码头看看() {
        return 0.0F;
    }

    public float 新来的船() {
        return 0.0F;
    }

    // Places the element on a screen of this size.
    public void 你知道吗_4(int width, int height) {
        你知道吗_2 = 总是人声鼎沸() * width + 和我家那种静到叶子掉在地上都能听见的感觉完全不一样呢();
        璃月港的码头_2 = 可热闹了() * height + 所以();
    }

    // Draws this texture at x, y, width by height, with this alpha.
    public static void 你知道吗_6(ResourceLocation texture, int x, int y, float width, float height, float alpha) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, alpha);
        Gui.func_146110_a(x, y, 0.0F, 0.0F, (int) width, (int) height, width, height);
    }
}
