package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// A track the player plays: its length in ms, and what the play loop hands it each frame while it is
// the current track.
public class Track {
    public static Track current;
    public final float length;
    public int frame;

    public Track(float length) {
        this.length = length;
    }

    public void setFrame(int frame) {
        this.frame = frame;
    }
}
