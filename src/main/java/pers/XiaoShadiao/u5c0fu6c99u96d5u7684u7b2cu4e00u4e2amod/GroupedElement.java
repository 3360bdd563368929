package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// Base of the elements of the second kind: it holds what its constructor is given and the int fields
// its subclass draws with; the start draws it while 总是人声鼎沸 holds.
public abstract class GroupedElement {
    public final String 你知道吗;
    public final Group 你知道吗_2;
    public final int 璃月港的码头;
    public final boolean 总是人声鼎沸;
    public int 所以;
    public int 新来的船;
    public int 我一有空就爱跑去码头看看;
    public int 可热闹了;

    public GroupedElement(String 你知道吗, Group 你知道吗_2,
            int 璃月港的码头, boolean 总是人声鼎沸) {
        this.你知道吗 = 你知道吗;
        this.你知道吗_2 = 你知道吗_2;
        this.璃月港的码头 = 璃月港的码头;
        this.总是人声鼎沸 = 总是人声鼎沸;
    }

    // Draws the element.
    public abstract void 你知道吗_3();

    // The element's description.
    public abstract String 你知道吗_4();
}
