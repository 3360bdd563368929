// Stand-in for the sound card, which these machines lack: a JLayer audio device that plays nothing,
// counts the samples it is given and keeps them. register() puts it in the system registry in place
// of Java Sound.
package host;

import java.util.Arrays;

import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.AudioDeviceBase;
import javazoom.jl.player.AudioDeviceFactory;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.JavaSoundAudioDeviceFactory;

public class SoundCard extends AudioDeviceBase {
    // The device the registry made last.
    public static SoundCard last;
    // The samples given, the first count of samples.
    public int count;
    public short[] samples = new short[0];
    private int position;

    public static void register() {
        FactoryRegistry registry = FactoryRegistry.systemRegistry();
        registry.removeFactoryType(JavaSoundAudioDeviceFactory.class);
        registry.addFactory(new AudioDeviceFactory() {
            @Override
            public AudioDevice createAudioDevice() {
                return last = new SoundCard();
            }
        });
    }

    @Override
    protected void writeImpl(short[] buffer, int offset, int length) {
        if (count + length > samples.length) {
            samples = Arrays.copyOf(samples, Math.max(2 * samples.length, count + length));
        }
        System.arraycopy(buffer, offset, samples, count, length);
        count += length;
        position = (int) (count * 1000L / getDecoder().getOutputFrequency() / getDecoder().getOutputChannels());
    }

    // Milliseconds played, from the samples written.
    @Override
    public int getPosition() {
        return position;
    }
}
