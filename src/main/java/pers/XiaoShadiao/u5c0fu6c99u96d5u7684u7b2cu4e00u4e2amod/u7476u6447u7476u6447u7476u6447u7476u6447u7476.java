package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.awt.Color;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.client.gui.FontRenderer;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u7476u6447u7476u6447u7476u6447u7476u6447u7476 extends HudElement{
    public static XiaoShadiao[] 我应该算是轻策庄人吧;
    private static Object[] entries;
    public static NMSLException firstError;
    public static NMSLException secondError;
    public static NMSLException thirdError;
    public static final Color primaryColor;
    public static final Color secondaryColor;
    public Map<Integer, String> labels;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    static {
        // the last slot of the table stays empty
        XiaoShadiao[] table = new XiaoShadiao[20];
        table[0] = new XiaoShadiao("",new StackOverflowError(""),new IllegalAccessError(""),new ConcurrentModificationException(""));
        table[3] = new XiaoShadiao("",new VerifyError(""),new UnsupportedOperationException(""),new IndexOutOfBoundsException(""));
        table[9] = new XiaoShadiao("",new VerifyError(""),new NoSuchElementException(""),new UnsupportedOperationException(""));
        table[5] = new XiaoShadiao("",new IllegalAccessError(""),new IllegalClassFormatException(""),new NMSLException(""));
        table[15] = new XiaoShadiao("",new StackOverflowError(""),new IndexOutOfBoundsException(""),new NullPointerException(""));
        table[17] = new XiaoShadiao("",new NullPointerException(""),new IndexOutOfBoundsException(""),new NoSuchElementException(""));
        table[7] = new XiaoShadiao("",new IllegalAccessError(""),new UnsupportedOperationException(""),new NullPointerException(""));
        table[13] = new XiaoShadiao("",new StackOverflowError(""),new NMSLException(""),new IndexOutOfBoundsException(""));
        table[14] = new XiaoShadiao("",new UnsupportedOperationException(""),new ClassFormatError(""),new IllegalClassFormatException(""));
        table[16] = new XiaoShadiao("",new VerifyError(""),new UnsupportedOperationException(""),new IllegalAccessError(""));
        table[1] = new XiaoShadiao("",new IllegalAccessError(""),new NoSuchElementException(""),new IndexOutOfBoundsException(""));
        table[6] = new XiaoShadiao("",new NullPointerException(""),new UnsupportedOperationException(""),new ClassFormatError(""));
        table[12] = new XiaoShadiao("",new ConcurrentModificationException(""),new ConcurrentModificationException(""),new ClassFormatError(""));
        table[11] = new XiaoShadiao("",new IllegalClassFormatException(""),new NullPointerException(""),new IllegalClassFormatException(""));
        table[18] = new XiaoShadiao("",new IllegalAccessError(""),new ConcurrentModificationException(""),new VerifyError(""));
        table[8] = new XiaoShadiao("",new IllegalClassFormatException(""),new IndexOutOfBoundsException(""),new NullPointerException(""));
        table[10] = new XiaoShadiao("",new ArithmeticException(""),new ClassFormatError(""),new IllegalClassFormatException(""));
        table[2] = new XiaoShadiao("",new ArithmeticException(""),new UnsupportedOperationException(""),new NMSLException(""));
        table[4] = new XiaoShadiao("",new ClassFormatError(""),new ArithmeticException(""),new NullPointerException(""));
        我应该算是轻策庄人吧 = table;

        // slot indices and messages come from the site$ helpers, each step guarded by a check
        Object[] errors = new Object[site$0(1175179116, 613822047, -1654513974)];
        int outOfBoundsIndex = site$1(365778125, 447822729, -259813191);
        if (site$2(-1683986691, 1633598116, -779494395) >= site$3(-2122868841, -2110934363, -56239411)) {
            throw new NMSLException("");
        }
        String outOfBoundsMessage = site$4("");
        if (site$5(1882007367, 1905009955, -2136276108) < site$6(2145636274, -682908294, 1465357623)) {
            throw new NMSLException("");
        }
        errors[outOfBoundsIndex] = new IndexOutOfBoundsException(outOfBoundsMessage);
        int arithmeticIndex = site$7(789551232, 1446101808, -2034129845);
        if (site$8(1642947968, -770311234, -1652649704) >= site$9(-398237220, 918214274, 554059937)) {
            throw new NMSLException("");
        }
        String arithmeticMessage = site$10("");
        if (site$11(1505510075, 175775812, -417915269) < site$12(-1052253425, 521307669, 564828901)) {
            throw new NMSLException("");
        }
        errors[arithmeticIndex] = new ArithmeticException(arithmeticMessage);
        int classFormatIndex = site$13(-504227226, -1043192796, -538984002);
        if (site$14(-702521101, -1148161817, 585074680) >= site$15(1918558659, 843593009, -1074975987)) {
            throw new NMSLException("");
        }
        String classFormatMessage = site$16("");
        if (site$17(-491233589, 191147519, 2136344001) < site$18(999063311, -1389463256, 1767766488)) {
            throw new NMSLException("");
        }
        errors[classFormatIndex] = new ClassFormatError(classFormatMessage);
        int stackOverflowIndex = site$19(2092365449, 849302068, -1311351998);
        if (site$20(2013619270, 671152139, -305541556) < site$21(308836052, -945787812, 708306295)) {
            throw new NMSLException("");
        }
        String stackOverflowMessage = site$22("");
        if (site$23(-1250018376, -463498604, -869110944) < site$24(-2101767193, 1337511132, 855548100)) {
            throw new NMSLException("");
        }
        errors[stackOverflowIndex] = new StackOverflowError(stackOverflowMessage);
        int nullPointerIndex = site$25(893405616, 1579318014, -1801597776);
        if (site$26(-876714696, -792249790, 638239710) >= site$27(-271065683, 96383396, 362189814)) {
            throw new NMSLException("");
        }
        String nullPointerMessage = site$28("");
        if (site$29(1587182825, 1665261674, -928096479) < site$30(777171091, -345636720, 986402812)) {
            throw new NMSLException("");
        }
        errors[nullPointerIndex] = new NullPointerException(nullPointerMessage);
        entries = errors;

        if (site$31(-675055413, -254582763, 228969306) >= site$32(1942281986, 661597477, -1420554792)) {
            throw new NMSLException("");
        }
        primaryColor = new Color(site$33(302602387, -1214247041, 1515628780),
                site$34(1735204787, 1177782227, -559847584), site$35(1909263311, 95782951, -1954054936),
                site$36(1727804746, 635476350, -1125952593));
        if (site$37(-2077766663, -1105029341, 1703068450) >= site$38(-292170319, 1177843, 293327549)) {
            throw new NMSLException("");
        }
        secondaryColor = new Color(site$39(1535727202, 1864852568, -883831355),
                site$40(1223105179, -217692380, 1142858431), site$41(934138024, 105147776, -837401897),
                site$42(1306960916, -851376710, 2136497838));
    }

    public u7476u6447u7476u6447u7476u6447u7476u6447u7476(){
        if (site$43(-832261334, 351751981, 21729206) < site$44(-731674926, 1182465359, 1843823714)) {
            throw new NMSLException("");
        }
        labels = new HashMap<>();
        firstText = site$45(entries[site$46(1807960097, -435157430, 1915531670)]);
        secondText = site$47(entries[site$48(975901587, 818338604, -183355582)]);
        thirdText = site$49(entries[site$50(733009207, 1131681628, -1757725290)]);
        fourthText = site$51(entries[site$52(-1724452687, 1612797096, 115891172)]);
        fifthText = site$53(entries[site$54(-1251861783,
                -46782305, -1213477493)]);
    }

    private static int site$0(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(0);
        if (site == null)
            try {
                site = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(0, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$1(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(2);
        if (site == null)
            try {
                site = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(2, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$2(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(3);
        if (site == null)
            try {
                site = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(3, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$3(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(4);
        if (site == null)
            try {
                site = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(4, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static String site$4(Object value) {
        Linkage$ site = Linkage$.cells.get(5);
        if (site == null)
            try {
                site = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0006"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(5, null, err);
            }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$5(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(6);
        if (site == null)
            try {
                site = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(6, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$6(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(7);
        if (site == null)
            try {
                site = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(7, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$7(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(8);
        if (site == null)
            try {
                site = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(8, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$8(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(9);
        if (site == null)
            try {
                site = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(9, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static int site$9(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(10);
        if (site == null)
            try {
                site = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476", "\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
                        null);
            } catch (LinkageError err) {
                site = Linkage$.keep(10, null, err);
            }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thr) {
            throw Linkage$.pass(thr);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ site = Linkage$.cells.get(1);
        if (site == null)
            try {
                site = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke",
                        MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)),
                        null);
            } catch (ReflectiveOperationException err) {
                site = Linkage$.keep(1, null, Linkage$.failure(err));
            } catch (LinkageError err) {
                site = Linkage$.keep(1, null, err);
            }
        return (MethodHandle)site.get();
    }

    private static MethodType type$1() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

    private static MethodType type$2() {
        return MethodType.methodType(String.class, Object.class);
    }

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

    // Each site method links its dynamic call site on first use, caches the link (or the
    // linkage error) under its own index, and then invokes the linked target.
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

	// Each site method links its call site once, caches the result (or the linkage error)
	// in Linkage$.cells under its own index, and then invokes the linked target.

	private static int site$99(Object obj) {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000f"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(100, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$100(Object obj) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\t"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(101, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$101(Object obj) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000b"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(102, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$102() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\0"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(103, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$103() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0001"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(104, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$104() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000e"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(105, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$105() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0010"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(106, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$106(double first, double second, double third) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$7(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0011"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(107, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$107(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(108, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$108(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(109, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$109(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(110, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$110(Object obj, FontRenderer fontRenderer, String string, int posX, int posY,
			int color) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$9(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\f"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(111, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(obj, fontRenderer, string, posX, posY, color);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$111(Object obj) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0002"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(112, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$112(Object obj) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000f"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(113, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$113(Object obj) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\t"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(114, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$114(Object obj) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$10(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000b"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(115, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$115() {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\0"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(116, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$116() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0001"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(117, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$117() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$5(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u000e"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(118, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static void site$118(double first, double second, double third) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$7(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0011"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(119, null, e);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$119(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(120, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$120(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(121, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	private static int site$121(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
								"pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u6447\u7476\u6447\u7476\u6447\u7476\u6447\u7476",
								"\u6211\u5e94\u8be5\u7b97\u662f\u8f7b\u7b56\u5e84\u4eba\u5427\u0012"),
						null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(122, null, e);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

    // One cell a site: the first link stored (or the linkage error) wins and is handed out on every later use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(123);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError)
                return (LinkageError)roe.getCause();
            LinkageError err = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException)
                err = new IllegalAccessError(roe.getMessage());
            if (roe instanceof NoSuchMethodException)
                err = new NoSuchMethodError(roe.getMessage());
            if (roe instanceof NoSuchFieldException)
                err = new NoSuchFieldError(roe.getMessage());
            err.initCause(roe.getCause() == null ? roe : roe.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T)thr;
        }
    }
}
