// Stand-in for the game's texture manager, not the real one: it keeps the texture bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public static ResourceLocation bound;

    public void func_110577_a(ResourceLocation texture) {
        bound = texture;
    }
}
