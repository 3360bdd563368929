package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class TextureElement extends GroupedElement {

    public static XiaoShadiao[] 要不你还是带上我吧;

    private static Object[] values;

    public static NMSLException 你要找的东西被小沙雕吃掉了;
    public static NMSLException 对了你玩原神吗;
    public static NMSLException 小沙雕的UID是263087074;

    private static final ResourceLocation texture;

    static {
        XiaoShadiao[] shadiaos = new XiaoShadiao[6];
        shadiaos[4] = new XiaoShadiao("",
                new IndexOutOfBoundsException(""),
                new ConcurrentModificationException(""),
                new StackOverflowError(""));
        shadiaos[1] = new XiaoShadiao("",
                new NullPointerException(""),
                new VerifyError(""),
                new UnsupportedOperationException(""));
        shadiaos[2] = new XiaoShadiao("",
                new ClassFormatError(""),
                new ClassFormatError(""),
                new OutOfMemoryError(""));
        shadiaos[3] = new XiaoShadiao("",
                new VerifyError(""),
                new ConcurrentModificationException(""),
                new NullPointerException(""));
        shadiaos[0] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new IllegalAccessError(""),
                new NMSLException(""));
        要不你还是带上我吧 = shadiaos;

        // Sizes, indices and messages all come from the linked call sites.
        Object[] entries = new Object[link0(444612053, -1921557829, 1745393815)];
        int index0 = link1(-1580897371, -1527664864, -87344261);
        if (link2(527093870, -1226154323, 294925337) < link3(-648720454, 1965617617, 1401045396)) {
            throw new NMSLException("");
        }
        String message0 = link4("");
        if (link5(-362014222, 76244795, 2025618345) < link6(1598489246, -1110130188, 493632661)) {
            throw new NMSLException("");
        }
        entries[index0] = new IllegalClassFormatException(message0);
        int index1 = link7(-1271522435, 1859874076, 621971866);
        if (link8(379698210, 946467972, 1063859200) >= link9(-1890894959, 1587452707, 774528845)) {
            throw new NMSLException("");
        }
        String message1 = link10("");
        if (link11(-1187519382, -467260707, 1425707959) >= link12(310720331, 2053515265, -1759715147)) {
            throw new NMSLException("");
        }
        entries[index1] = new UnsupportedOperationException(message1);
        int index2 = link13(1123095752, -319009604, 1374857096);
        if (link14(818846582, -1456780347, 1296427047) < link15(-59181744, -1707981860, -1716172429)) {
            throw new NMSLException("");
        }
        String message2 = link16("");
        if (link17(730098088, 956208545, -1220942187) < link18(-1928724681, -754138375, -1577401807)) {
            throw new NMSLException("");
        }
        entries[index2] = new NoSuchElementException(message2);
        int index3 = link19(1619256084, 1001696861, -1530350922);
        if (link20(-1507736565, 630505405, 578905146) < link21(1392922386, 833380556, -1655320543)) {
            throw new NMSLException("");
        }
        String message3 = link22("");
        if (link23(2102498692, -194238855, 2112199484) < link24(1076754305, -1931878657, 856413825)) {
            throw new NMSLException("");
        }
        entries[index3] = new RuntimeException(message3);
        int index4 = link25(-2133286011, 111401102, 2038727926);
        if (link26(1154039556, -562424277, 260073284) < link27(-360383618, 1573957963, 1219212746)) {
            throw new NMSLException("");
        }
        String message4 = link28("");
        if (link29(-1286862127, -520918100, 1936743030) >= link30(1530834853, -1230179949, 309174729)) {
            throw new NMSLException("");
        }
        entries[index4] = new ClassFormatError(message4);
        values = entries;
        if (link31(-750458807, -1127973733, -2143639848) < link32(1438484025, -367874164, 1079039562)) {
            throw new NMSLException("");
        }
        texture = new ResourceLocation(link33(values[
                link34(-137503523, -1037846440, -904815752)]),
                link35(values[
                link36(1242304778, -933252889, 2108448273)]));
    }

    public TextureElement() {
        super(link37(values[link38(-1530757899, 1501645358, 45926693)]),
                Group.你知道吗,
                link39(1755098876, 565432736, -1227837885),
                link40(-970219278, 1849542287, 1474926979) != 0);
        可热闹了 = link41(group) - link42(-1018857056, -1057198293, -62461570);
    }

    @Override
    public String description() {
        return link43(values[link44(2033641052, 345464959, -1839302180)]);
    }

    @Override
    public void draw() {
        link45(texture, 所以 - 新来的船,
                我一有空就爱跑去码头看看 + link46(1849479397, 1780804880, -68697570)
                - link47(this) * link48(1067873762, -569263676, 508048348),
                100.0F, 20.0F, 1.0F);
    }

    // Each linkN resolves its call site once through XiaoShadiao.invoke and caches it in its cell.
    private static int link0(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", objectsType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        return (MethodHandle) linked.get();
    }

    private static MethodType objectsType() {
        Class<?>[] t = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, t);
    }

    private static MethodType intsType() {
        Class<?>[] t = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, t);
    }

    private static int link1(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link2(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link3(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link4(Object arg0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] t = {Object.class};
        return MethodType.methodType(String.class, t);
    }

    private static int link5(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link6(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link7(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link8(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link9(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link10(Object arg0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link11(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link12(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link13(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link14(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link15(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link16(Object arg0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link17(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link18(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link19(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null)
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link20(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null)
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link21(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null)
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link22(Object arg0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null)
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link23(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null)
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link24(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null)
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link25(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null)
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link26(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null)
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link27(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null)
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link28(Object arg0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null)
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link29(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null)
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link30(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null)
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link31(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null)
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link32(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null)
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link33(Object arg0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null)
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link34(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null)
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link35(Object arg0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null)
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link36(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null)
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link37(Object arg0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null)
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link38(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null)
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link39(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null)
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link40(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null)
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link41(Object arg0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null)
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToIntType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", "\u8981\u4e0d\u4f60\u8fd8\u662f\u5e26\u4e0a\u6211\u5427\u0000"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToIntType() {
        Class<?>[] t = {Object.class};
        return MethodType.methodType(int.class, t);
    }

    private static int link42(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null)
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String link43(Object arg0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null)
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToStringType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link44(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null)
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void link45(ResourceLocation arg0, int arg1, int arg2, float arg3, float arg4, float arg5) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null)
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", drawTextureType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", "\u8981\u4e0d\u4f60\u8fd8\u662f\u5e26\u4e0a\u6211\u5427\u0001"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType drawTextureType() {
        Class<?>[] t = {ResourceLocation.class, int.class, int.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, t);
    }

    private static int link46(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null)
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link47(Object arg0) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null)
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", objectToIntType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", "\u8981\u4e0d\u4f60\u8fd8\u662f\u5e26\u4e0a\u6211\u5427\u0002"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int link48(int arg0, int arg1, int arg2) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null)
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", intsType(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u7476\u6447\u6447\u6447\u7476\u7476", ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private final static class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(50);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later attempts return it.
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError)
                return (LinkageError) roe.getCause();
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException)
                le = new IllegalAccessError(roe.getMessage());
            if (roe instanceof NoSuchMethodException)
                le = new NoSuchMethodError(roe.getMessage());
            if (roe instanceof NoSuchFieldException)
                le = new NoSuchFieldError(roe.getMessage());
            le.initCause(roe.getCause() == null ? roe : roe.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
