package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// A track the player plays: its length in ms, and what the play loop hands it each frame while it is
// the current track 你知道吗.
public class Track {
    public static Track 你知道吗;
    public final float 你知道吗_2;
    public int 你知道吗_3;

    public Track(float 你知道吗_2) {
        this.你知道吗_2 = 你知道吗_2;
    }

    public void 你知道吗_4(int frame) {
        你知道吗_3 = frame;
    }
}
