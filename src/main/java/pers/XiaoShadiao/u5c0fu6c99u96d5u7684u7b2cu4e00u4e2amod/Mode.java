package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// The values of the mode setting; the countdown shows in 我一有空就爱跑去码头看看.
public enum Mode {
    我一有空就爱跑去码头看看
}
