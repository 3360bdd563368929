package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.gui.FontRenderer;

public class u7476u6447u7476u6447u7476u6447u7476u6447u7476 extends u7476u7476u6447u6447u7476u6447u6447u7476u7476{

    private static int site$77() {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$6(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\n"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = new Class<?>[] {};
        return MethodType.methodType(int.class, parameters);
    }

    private static void site$78(double p0, double p1, double p2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$7(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0011"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = new Class<?>[] {double.class, double.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$79() {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0010"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Color site$80() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$8(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\b"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {
        Class<?>[] parameters = new Class<?>[] {};
        return MethodType.methodType(Color.class, parameters);
    }

    private static Color site$81() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$8(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0003"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$82(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$83(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$84(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$85(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$86(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$87(Object p0, FontRenderer p1, String p2, int p3, int p4, int p5) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$9(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\f"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = new Class<?>[] {
            Object.class, FontRenderer.class, String.class, int.class, int.class, int.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$88(Object p0) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0002"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$89(Object p0) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000f"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$90(Object p0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\t"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$91(Object p0) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000b"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$92(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$93(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$94(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$95(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$96(int i, int j, int k) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$97(Object p0, FontRenderer p1, String p2, int p3, int p4, int p5) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$9(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\f"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$98(Object p0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0002"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

}
