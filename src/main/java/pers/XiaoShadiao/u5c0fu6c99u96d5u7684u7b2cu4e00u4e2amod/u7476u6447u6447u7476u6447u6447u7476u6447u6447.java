package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import net.minecraft.client.Minecraft;

// The start, the class the game calls: 你知道吗() once the game is up, 璃月港的码头() in both phases of
// each client tick, and 总是人声鼎沸(width, height) on each rendered frame, with the screen's size.
public class u7476u6447u6447u7476u6447u6447u7476u6447u6447 {
    // Set, it ends the running play loop, which clears it.
    public static boolean stopMusic;
    // The HUD elements of the first kind, the element of the second kind, and the player of the music.
    public static final List<HudElement> elements = new ArrayList<>();
    public static GroupedElement groupedElement;
    public static MusicPlayer musicPlayer;

    // Creates the elements, and plays the music, if the game directory holds it, on a thread of its own.
    public static void 你知道吗() throws IOException, JavaLayerException {
        elements.add(new u7476u6447u7476u6447u7476u6447u7476u6447u7476());
        elements.add(new Countdown());
        groupedElement = new TextureElement();
        File file = new File(Minecraft.func_71410_x().field_71412_D, Settings.musicFile);
        if (file.isFile()) {
            float length;
            try (InputStream stream = new FileInputStream(file)) {
                // A file without a frame goes to the player all the same, whose own check reports it.
                Header frame = new Bitstream(stream).readFrame();
                length = frame != null ? frame.total_ms((int) file.length()) : 0;
            }
            Track.current = new Track(length);
            // The thread plays the player it is started for, even if a later start has replaced it.
            MusicPlayer player = musicPlayer = new MusicPlayer(new FileInputStream(file), Track.current);
            new Thread(() -> {
                try {
                    player.play();
                } catch (JavaLayerException e) {
                    e.printStackTrace();
                    player.close();
                }
            }).start();
        }
    }

    public static void 璃月港的码头() {
        for (HudElement element : elements) {
            element.tick();
        }
    }

    public static void 总是人声鼎沸(int width, int height) {
        for (HudElement element : elements) {
            if (element.isShown()) {
                element.place(width, height);
                element.draw();
            }
        }
        if (groupedElement.shown) {
            groupedElement.draw();
        }
    }
}
