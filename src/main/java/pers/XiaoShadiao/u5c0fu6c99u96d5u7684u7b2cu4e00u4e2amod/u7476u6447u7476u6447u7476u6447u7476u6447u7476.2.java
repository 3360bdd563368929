package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each site method links its dynamic call site on first use, caches the link (or the
// linkage error) under its own index, and then invokes the linked target.
public class u7476u6447u7476u6447u7476u6447u7476u6447u7476 extends u7476u7476u6447u6447u7476u6447u6447u7476u7476 {

    private static int site$32(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$34(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$35(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$38(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$39(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$40(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$41(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$42(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$43(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$44(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$45(Object value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$2(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$46(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$47(Object value) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$2(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$49(Object value) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$2(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$51(Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$2(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$53(Object value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$2(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int x, int y, int z) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "SampleModder", type$1(),
                        "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
                        "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
