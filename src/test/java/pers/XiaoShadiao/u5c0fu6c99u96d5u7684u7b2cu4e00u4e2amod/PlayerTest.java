/*
 * Plays the test MP3 resources through MusicPlayer onto the test sound card. It checks the samples
 * written, the events heard and the positions, and how stop, the mod's stop flag, close and bad
 * input end a play. The card is registered once for the class, and each test reads the device a
 * player got from SoundCard.last. Track.current, which the play loop reports to, is cleared after
 * each test.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import host.SoundCard;
import pers.XiaoShadiao.NMSLException;

public class PlayerTest {
    /**
     * Event ids from the listener that player() installs, in the order heard.
     */
    private final List<Integer> heard = new ArrayList<>();

    @BeforeClass
    public static void registerTheSoundCard() {
        SoundCard.register();
    }

    @After
    public void noCurrentTrack() {
        Track.current = null;
    }

    private FileInputStream stream(String name) throws Exception {
        return new FileInputStream(new File(getClass().getResource("/" + name).toURI()));
    }

    private MusicPlayer player(FileInputStream stream) throws Exception {
        MusicPlayer player = new MusicPlayer(stream,
                new Track(3000.0F));
        player.setPlayBackListener(new PlaybackListener() {
            @Override
            public void playbackStarted(PlaybackEvent event) {
                heard.add(event.getId());
            }

            @Override
            public void playbackFinished(PlaybackEvent event) {
                heard.add(event.getId());
            }
        });
        return player;
    }

    @Test
    public void playDecodesEveryFrameToTheDeviceAndReportsOnIt() throws Exception {
        MusicPlayer player = player(stream("music.mp3"));
        SoundCard device = SoundCard.last;
        assertEquals(0, player.length());
        player.play();
        assertEquals(Arrays.asList(PlaybackEvent.STARTED, PlaybackEvent.STOPPED), heard);
        assertEquals(116, player.framesPlayed());
        // Each frame of this file gives the device 1152 samples: 116 frames make 133632.
        assertEquals(116 * 1152, device.count);
        assertTrue(player.isComplete());
        assertFalse(device.isOpen());
        assertEquals(device.getPosition(), player.lastPosition());
        assertEquals(device.getPosition(), player.position());
        // The length may differ from the device's position by up to two frames: 2 × 1152 × 1000 /
        // 44100 is 52 ms in integer arithmetic.
        assertEquals(device.getPosition(), player.length(), 2 * 1152 * 1000 / 44100);
        // 3.0 is expected with the 3000 ms track of player(), against about 3.03 in StartTest,
        // where the track's length comes from the file's header.
        assertEquals(3.0, player.progress(), 1e-6);
    }

    @Test
    public void aDeviceHandedInIsPlayedToAsTheRegistrysIs() throws Exception {
        MusicPlayer registered = new MusicPlayer(
                stream("music.mp3"));
        registered.play();
        SoundCard device = SoundCard.last;
        SoundCard handedIn = new SoundCard();
        MusicPlayer player = new MusicPlayer(
                stream("music.mp3"), handedIn);
        player.play();
        assertArrayEquals(device.samples, handedIn.samples);
        assertEquals(registered.lastPosition(), player.lastPosition());
    }

    @Test
    public void playOfSomeFramesStopsAfterThem() throws Exception {
        MusicPlayer player = player(stream("music.mp3"));
        assertTrue(player.play(10));
        assertEquals(10, player.framesPlayed());
        assertEquals(10 * 1152, SoundCard.last.count);
    }

    @Test
    public void playFromStartToEndSkipsToStartFirst() throws Exception {
        MusicPlayer player = player(stream("music.mp3"));
        // After skipping to frame 100, only 116 − 100 = 16 frames remain before the file ends,
        // short of frame 200, and play returns false.
        assertFalse(player.play(100, 200));
        assertEquals(16, player.framesPlayed());
    }

    // The current track hears each frame; at the third it runs the action.
    private MusicPlayer playUntilTheThirdFrameDoes(
            Consumer<MusicPlayer> action) throws Exception {
        MusicPlayer player = player(stream("music.mp3"));
        Track.current = new Track(0.0F) {
            private int frames;

            @Override
            public void setFrame(int frame) {
                if (++frames == 3) {
                    // At the third report the position is 3 × 1152 × 1000 / 44100 = 78 ms, the
                    // division dropping the fraction.
                    assertEquals(3 * 1152 * 1000 / 44100, player.position());
                    action.accept(player);
                }
            }
        };
        player.play();
        // Whatever the action does at the third frame must end the loop before a fourth frame is
        // written.
        assertEquals(3, player.framesPlayed());
        assertEquals(3 * 1152, SoundCard.last.count);
        return player;
    }

    @Test
    public void stopTellsTheListenerAndEndsTheLoop() throws Exception {
        playUntilTheThirdFrameDoes(MusicPlayer::stop);
        // Stop adds a STOPPED of its own to the STARTED and STOPPED of a full play.
        assertEquals(Arrays.asList(PlaybackEvent.STARTED, PlaybackEvent.STOPPED, PlaybackEvent.STOPPED), heard);
    }

    @Test
    public void stopEndsTheLoopOfAPlayerWithoutAListener() throws Exception {
        playUntilTheThirdFrameDoes(player -> {
            player.setPlayBackListener(null);
            player.stop();
        });
    }

    @Test
    public void theModsFlagEndsTheRunningLoopWhichClearsIt() throws Exception {
        playUntilTheThirdFrameDoes(player -> u7476u6447u6447u7476u6447u6447u7476u6447u6447.stopMusic = true);
        // The flag is static and shared, so the loop clearing it keeps it from stopping the next
        // play.
        assertFalse(u7476u6447u6447u7476u6447u6447u7476u6447u6447.stopMusic);
    }

    @Test
    public void closeClosesTheDeviceAndTheStream() throws Exception {
        FileInputStream stream = stream("music.mp3");
        MusicPlayer player = player(stream);
        player.close();
        assertFalse(SoundCard.last.isOpen());
        // available on a closed FileInputStream throws IOException, which shows that close reached
        // the stream as well.
        assertThrows(IOException.class, stream::available);
    }

    @Test
    public void aStreamWithoutFramesOrWithABrokenFrameEndsInTheCodesOwnErrors() throws Exception {
        MusicPlayer empty = new MusicPlayer(
                new ByteArrayInputStream("no frame here".getBytes()));
        // Plain text holds no frame, and play reports that with an NMSLException whose message is
        // empty.
        assertEquals("", assertThrows(NMSLException.class, empty::play).getMessage());
        JavaLayerException broken = assertThrows(JavaLayerException.class, player(stream("broken.mp3"))::play);
        assertEquals("", broken.getMessage());
        // A frame that breaks the decoder ends the play with a JavaLayerException carrying an
        // ArrayIndexOutOfBoundsException as its cause.
        assertTrue(broken.getException() instanceof ArrayIndexOutOfBoundsException);
    }
}
