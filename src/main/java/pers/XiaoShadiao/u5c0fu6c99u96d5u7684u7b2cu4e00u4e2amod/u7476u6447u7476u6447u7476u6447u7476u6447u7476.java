package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class u7476u6447u7476u6447u7476u6447u7476u6447u7476 extends u7476u7476u6447u6447u7476u6447u6447u7476u7476{

    // Each site links its call site lazily on first use, caching it (or the linkage error) by index.
    private static String site$10(Object value) {
        Linkage$ site = Linkage$.cells.get(11);
        if (site == null)
            try {
                site = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(11, null, err);
            }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$11(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(12);
        if (site == null)
            try {
                site = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(12, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$12(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(13);
        if (site == null)
            try {
                site = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(13, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$13(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(14);
        if (site == null)
            try {
                site = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(14, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$14(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(15);
        if (site == null)
            try {
                site = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(15, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$15(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(16);
        if (site == null)
            try {
                site = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(16, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static String site$16(Object value) {
        Linkage$ site = Linkage$.cells.get(17);
        if (site == null)
            try {
                site = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(17, null, err);
            }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$17(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(18);
        if (site == null)
            try {
                site = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(18, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$18(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(19);
        if (site == null)
            try {
                site = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(19, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$19(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(20);
        if (site == null)
            try {
                site = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(20, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$20(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(21);
        if (site == null)
            try {
                site = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(21, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$21(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(22);
        if (site == null)
            try {
                site = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(22, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static String site$22(Object value) {
        Linkage$ site = Linkage$.cells.get(23);
        if (site == null)
            try {
                site = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(23, null, err);
            }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$23(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(24);
        if (site == null)
            try {
                site = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(24, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$24(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(25);
        if (site == null)
            try {
                site = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(25, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$25(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(26);
        if (site == null)
            try {
                site = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(26, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$26(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(27);
        if (site == null)
            try {
                site = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(27, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$27(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(28);
        if (site == null)
            try {
                site = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(28, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static String site$28(Object value) {
        Linkage$ site = Linkage$.cells.get(29);
        if (site == null)
            try {
                site = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(29, null, err);
            }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$29(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(30);
        if (site == null)
            try {
                site = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(30, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$30(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(31);
        if (site == null)
            try {
                site = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(31, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$31(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(32);
        if (site == null)
            try {
                site = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(32, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }
}
