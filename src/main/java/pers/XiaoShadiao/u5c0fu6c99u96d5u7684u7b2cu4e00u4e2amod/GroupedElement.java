package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// Base of the elements of the second kind: it holds what its constructor is given and the int fields
// its subclass draws with; the start draws it while shown holds.
public abstract class GroupedElement {
    public final String name;
    public final Group group;
    public final int 璃月港的码头;
    public final boolean shown;
    public int 所以;
    public int 新来的船;
    public int 我一有空就爱跑去码头看看;
    public int 可热闹了;

    public GroupedElement(String name, Group group, int 璃月港的码头, boolean shown) {
        this.name = name;
        this.group = group;
        this.璃月港的码头 = 璃月港的码头;
        this.shown = shown;
    }

    // Draws the element.
    public abstract void draw();

    // The element's description.
    public abstract String description();
}
