package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class u7476u6447u7476u6447u7476u6447u7476u6447u7476 extends u7476u7476u6447u6447u7476u6447u6447u7476u7476 {

    // Each site links its call site on first use, caches it by index and then invokes its target.
    private static int site$55(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$56(Object a0, Object a1) {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$3(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0005"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        return MethodType.methodType(boolean.class, Object.class, Object.class);
    }

    private static int site$57(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$58(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$59(Object a0, Object a1) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$3(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0005"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$61(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$62(Object a0, Object a1) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$3(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0005"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$65(Object a0, Object a1) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$3(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0005"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$68(Object a0, Object a1) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$3(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0005"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$71(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(72);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$72(String a0, byte a1) {
        Linkage$ linkage = Linkage$.cells.get(73);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$4(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\r"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        return MethodType.methodType(boolean.class, String.class, byte.class);
    }

    private static String site$73(Object a0) {
        Linkage$ linkage = Linkage$.cells.get(74);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$2(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0006"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(75);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$75(int a0, int a1, int a2) {
        Linkage$ linkage = Linkage$.cells.get(76);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$1(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u0012"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$76() {
        Linkage$ linkage = Linkage$.cells.get(77);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "DemoAuthor", type$5(), "pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶摇瑶", "我应该算是轻策庄人吧\u000e"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(77, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        return MethodType.methodType(void.class);
    }
}
