// Host example, a stand-in for the game's side: it makes the game and its player, calls the mod's start,
// runs client ticks (both phases) and a frame each second, gives the player the item the countdown looks
// for during the first second, and prints what the renderer draws and what the sound card was given.
// Its argument is the game directory, where the music file may lie.
package host;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u7476u6447u6447u7476u6447u6447u7476u6447u6447;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.MusicPlayer;

public class Game {
    public static void main(String[] args) throws Exception {
        SoundCard.register();
        Minecraft game = new Minecraft(new File(args.length > 0 ? args[0] : "."));
        game.field_71439_g = new EntityPlayerSP();
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.你知道吗();
        for (int tick = 0; tick <= 31 * 20; tick++) {
            game.field_71439_g.field_71071_by.field_70462_a[0] = tick < 20 ? Items.field_151133_ar : null;
            u7476u6447u6447u7476u6447u6447u7476u6447u6447.璃月港的码头();
            u7476u6447u6447u7476u6447u6447u7476u6447u6447.璃月港的码头();
            if (tick % 20 == 0) {
                System.out.println("second " + tick / 20 + ":");
                u7476u6447u6447u7476u6447u6447u7476u6447u6447.总是人声鼎沸(427, 240);
            }
        }
        MusicPlayer player = u7476u6447u6447u7476u6447u6447u7476u6447u6447.musicPlayer;
        if (player != null) {
            // Until the music ends, or fails and the start closes its player.
            while (!player.isComplete() && player.device() != null) {
                Thread.sleep(10);
            }
            System.out.println("music: " + SoundCard.last.count + " samples, " + player.framesPlayed() + " frames, length "
                    + player.length() + " ms, progress " + player.progress() + " s");
        }
    }
}
