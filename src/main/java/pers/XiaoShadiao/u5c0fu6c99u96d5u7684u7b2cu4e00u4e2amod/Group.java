package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// The group an element of the second kind belongs to.
public enum Group {
    你知道吗
}
