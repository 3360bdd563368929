// Stand-in for the game, not the real Minecraft: the one instance, its directory, the player,
// the font renderer and the texture manager, with only the members the mod uses.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft instance;
    public final File field_71412_D;
    public final FontRenderer field_71466_p = new FontRenderer();
    public EntityPlayerSP field_71439_g;
    private final TextureManager textureManager = new TextureManager();

    public Minecraft(File gameDirectory) {
        field_71412_D = gameDirectory;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
