package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// The mod's settings, in their plainest form.
public class Settings {
    // The settings in force.
    public static Settings current = new Settings();
    // The countdown shows while this is 1.
    public static int showCountdown = 1;
    // The music: an MP3 file of this name in the game directory.
    public static String musicFile = "music.mp3";
    public Object mode = Mode.我一有空就爱跑去码头看看;
}
