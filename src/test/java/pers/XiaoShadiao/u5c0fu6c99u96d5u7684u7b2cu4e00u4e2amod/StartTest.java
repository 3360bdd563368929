/*
 * Drives the start class as the game would, with a temporary folder as the game directory. Each
 * test makes the start, some tick calls and a frame rendered at 427 × 240, whose draws are read
 * back from standard output. It checks when the countdown shows and what it draws, and where the
 * element of the second kind lands. It also checks how the start copes with a music file that is
 * missing, not an MP3, broken or playable.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.SoundCard;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Item[] inventory;

    @Before
    public void startTheGame() {
        SoundCard.register();
        Minecraft game = new Minecraft(folder.getRoot());
        game.field_71439_g = new EntityPlayerSP();
        inventory = game.field_71439_g.field_71071_by.field_70462_a;
        // The element list is static and each start adds to it, so without clearing, elements from
        // earlier tests would stay, be ticked and be drawn.
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.elements.clear();
    }

    private static void ticks(int count) {
        for (int i = 0; i < count; i++) {
            u7476u6447u6447u7476u6447u6447u7476u6447u6447.璃月港的码头();
        }
    }

    private static String frame() {
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The test game's draw calls print what they draw, so swapping standard output captures
        // one frame as text; the finally restores it even if drawing throws.
        System.setOut(new PrintStream(drawn, true));
        try {
            u7476u6447u6447u7476u6447u6447u7476u6447u6447.总是人声鼎沸(427, 240);
        } finally {
            System.setOut(out);
        }
        return drawn.toString();
    }

    // Starts the mod with this test MP3 as the game directory's music, and gives the start's player.
    private MusicPlayer startWithMusic(String name) throws Exception {
        Files.copy(new File(getClass().getResource("/" + name).toURI()).toPath(),
                new File(folder.getRoot(), Settings.musicFile).toPath());
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.你知道吗();
        return u7476u6447u6447u7476u6447u6447u7476u6447u6447.musicPlayer;
    }

    @Test
    public void theItemStartsTheCountdownWhichCountsDownAndIsDrawnWhereItStands() throws Exception {
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.你知道吗();
        inventory[0] = Items.field_151133_ar;
        // Two calls of the tick method are enough for the held item to start the countdown at 29.
        ticks(2);
        String frame = frame();
        assertTrue(frame, frame.contains("draw texture : at 145,103 size 16x16 alpha 255.0"));
        assertTrue(frame, frame.contains("draw text \"29\" at 163,111 colour ffffffff"));
        inventory[0] = null;
        // With the item gone the countdown goes on; 40 more calls take it from 29 to 28.
        ticks(40);
        assertTrue(frame().contains("draw text \"28\" at 163,111"));
    }

    @Test
    public void theCountdownHidesWhenASettingDiffersOrItsCountIsZero() throws Exception {
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.你知道吗();
        // Index 1 is the countdown, the second element the start adds after the clear.
        HudElement countdown = u7476u6447u6447u7476u6447u6447u7476u6447u6447.elements.get(1);
        assertFalse(countdown.isShown());
        inventory[0] = Items.field_151133_ar;
        ticks(2);
        inventory[0] = null;
        assertTrue(countdown.isShown());
        Settings settings = Settings.current;
        try {
            Settings.showCountdown = 0;
            assertFalse(countdown.isShown());
            Settings.showCountdown = 1;
            settings.mode = null;
            assertFalse(countdown.isShown());
        } finally {
            Settings.showCountdown = 1;
            settings.mode = Mode.我一有空就爱跑去码头看看;
        }
        assertTrue(countdown.isShown());
        // 29 steps of 40 calls each make 1160, which brings the count to zero and hides the
        // countdown.
        ticks(1160);
        assertFalse(countdown.isShown());
        String frame = frame();
        assertFalse(frame, frame.contains("draw text \""));
    }

    @Test
    public void theElementOfTheSecondKindIsDrawnWhereItsFieldsSay() throws Exception {
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.你知道吗();
        GroupedElement element = u7476u6447u6447u7476u6447u6447u7476u6447u6447.groupedElement;
        element.所以 = 200;
        element.新来的船 = 50;
        element.我一有空就爱跑去码头看看 = 10;
        String frame = frame();
        assertTrue(frame, frame.contains("draw texture : at 150,80 size 100x20 alpha 1.0"));
    }

    @Test
    public void aMusicFileThatIsNoMp3LeavesTheElementsToBeCreatedAndDrawn() throws Exception {
        Files.write(new File(folder.getRoot(), Settings.musicFile).toPath(),
                "not an MP3".getBytes());
        // The player runs on its own thread, so whatever it meets with this file leaves the start
        // free to return and the elements to work as usual.
        u7476u6447u6447u7476u6447u6447u7476u6447u6447.你知道吗();
        inventory[0] = Items.field_151133_ar;
        ticks(2);
        String frame = frame();
        assertTrue(frame, frame.contains("draw text \"29\""));
        assertTrue(frame, frame.contains("draw texture : at 0,70 size 100x20"));
    }

    @Test
    public void aMusicFileWithABrokenFrameLeavesThePlayerClosed() throws Exception {
        MusicPlayer player = startWithMusic("broken.mp3");
        // Waits up to 1000 × 10 ms for the playing thread to close the player after the decode
        // error.
        for (int waited = 0; waited < 1000 && SoundCard.last.isOpen(); waited++) {
            Thread.sleep(10);
        }
        assertFalse(SoundCard.last.isOpen());
        assertNull(player.device());
        assertFalse(player.isComplete());
    }

    @Test
    public void theStartPlaysTheMusicOfTheGameDirectoryToTheRegisteredDevice() throws Exception {
        MusicPlayer player = startWithMusic("music.mp3");
        for (int waited = 0; waited < 1000 && !player.isComplete(); waited++) {
            Thread.sleep(10);
        }
        assertTrue(player.isComplete());
        // The start's player plays the same track object that the start set as current.
        assertSame(Track.current, player.track());
        assertEquals(116 * 1152, SoundCard.last.count);
        // 116 frames of 1152 samples at 44100 Hz last about 3.03 seconds.
        assertEquals(3.03, player.progress(), 0.01);
    }
}
