package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.awt.Color;
import java.lang.instrument.IllegalClassFormatException;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class Shadiao extends u7476u7476u6447u6447u7476u6447u6447u7476u7476{
    public static XiaoShadiao[] shadiaos;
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
        shadiaos = table;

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

    public Shadiao(){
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
}
