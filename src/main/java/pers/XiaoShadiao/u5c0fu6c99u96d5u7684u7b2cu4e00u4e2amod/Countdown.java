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

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class Countdown extends HudElement
{
	public static XiaoShadiao[] 只要有云堇姐姐登台;
	private static Object[] messages;
	public static NMSLException 小沙雕到此一游;
	public static NMSLException 小沙雕的闲聊群972142171;
	private static final ResourceLocation texture;
	private int tickCount;
	
	static
	{
		XiaoShadiao[] shadiaos = new XiaoShadiao[13];
		shadiaos[9] = new XiaoShadiao("", new IllegalAccessError(""), new OutOfMemoryError(""), new ClassFormatError(""));
		shadiaos[3] = new XiaoShadiao("", new IllegalClassFormatException(""), new NMSLException(""), new ClassFormatError(""));
		shadiaos[7] = new XiaoShadiao("", new ClassFormatError(""), new NullPointerException(""), new ClassFormatError(""));
		shadiaos[11] = new XiaoShadiao("", new ClassFormatError(""), new VerifyError(""), new OutOfMemoryError(""));
		shadiaos[1] = new XiaoShadiao("", new ConcurrentModificationException(""), new IndexOutOfBoundsException(""), new IllegalAccessError(""));
		shadiaos[8] = new XiaoShadiao("", new ConcurrentModificationException(""), new IllegalAccessError(""), new StackOverflowError(""));
		shadiaos[0] = new XiaoShadiao("", new VerifyError(""), new IndexOutOfBoundsException(""), new RuntimeException(""));
		shadiaos[5] = new XiaoShadiao("", new ClassFormatError(""), new ClassFormatError(""), new RuntimeException(""));
		shadiaos[2] = new XiaoShadiao("", new UnsupportedOperationException(""), new NoSuchElementException(""), new ConcurrentModificationException(""));
		shadiaos[6] = new XiaoShadiao("", new VerifyError(""), new NoSuchElementException(""), new UnsupportedOperationException(""));
		shadiaos[10] = new XiaoShadiao("", new StackOverflowError(""), new ClassFormatError(""), new NoSuchElementException(""));
		shadiaos[4] = new XiaoShadiao("", new IllegalClassFormatException(""), new IllegalClassFormatException(""), new VerifyError(""));
		只要有云堇姐姐登台 = shadiaos;
		// Slots and texts are resolved through the bootstrap; each failed check aborts class initialisation.
		Object[] entries = new Object[link0(1167388651, 1294104638, -146184159)];
		int slot0 = link1(324629862, 627636400, -909217233);
		if (link2(-983618762, -1353239792, 1581017361) >= link3(1964840187, -1084229695, 901586117))
		{
			throw new NMSLException("");
		}
		String text0 = link4("");
		if (link5(296459842, 1426830603, 1512701464) >= link6(1535374365, 83438515, -1601888175))
		{
			throw new NMSLException("");
		}
		entries[slot0] = new RuntimeException(text0);
		int slot1 = link7(-1848303722, -558445400, -1331942202);
		if (link8(-464883964, 1012143182, 211830667) < link9(-1929011985, -1088778249, -840897305))
		{
			throw new NMSLException("");
		}
		String text1 = link10("");
		if (link11(600551181, 1723626921, 2080474338) >= link12(47437653, 1553613753, -1581880557))
		{
			throw new NMSLException("");
		}
		entries[slot1] = new OutOfMemoryError(text1);
		int slot2 = link13(1324970224, -691811046, 1740980752);
		if (link14(175726155, 593333015, -1741629912) < link15(-2072294188, -1195368618, -1018909571))
		{
			throw new NMSLException("");
		}
		String text2 = link16("");
		if (link17(909496869, -1983186649, -1555546009) >= link18(490140377, -825689190, 738326204))
		{
			throw new NMSLException("");
		}
		entries[slot2] = new ClassFormatError(text2);
		int slot3 = link19(-1204269718, -1779684847, -768894844);
		if (link20(2021365749, 1276128354, 278646437) >= link21(449836832, 954225608, -573547753))
		{
			throw new NMSLException("");
		}
		String text3 = link22("");
		if (link23(1472731727, 1045335597, 1687383140) >= link24(1694575104, -1891319249, 364517328))
		{
			throw new NMSLException("");
		}
		entries[slot3] = new VerifyError(text3);
		int slot4 = link25(-480128580, -1462848467, -1269786009);
		if (link26(-2134945650, 925353588, -1160515864) >= link27(1196500056, -762468586, 1780710577))
		{
			throw new NMSLException("");
		}
		String text4 = link28("");
		if (link29(192164344, -1356560976, 75812493) < link30(-722194166, 1914392242, 1494253639))
		{
			throw new NMSLException("");
		}
		entries[slot4] = new ConcurrentModificationException(text4);
		int slot5 = link31(1588722584, 2125424364, -538877303);
		if (link32(-195087183, -1894856623, -1253940681) < link33(-1122883243, -905740515, -1997624905))
		{
			throw new NMSLException("");
		}
		String text5 = link34("");
		if (link35(707481332, 352265241, -1570802238) < link36(537648450, -207572281, 743739514))
		{
			throw new NMSLException("");
		}
		entries[slot5] = new IndexOutOfBoundsException(text5);
		int slot6 = link37(155098413, -1993468629, 2146400248);
		if (link38(1713536948, -2072437936, -2045283904) >= link39(-682087464, -1403221021, -2063900732))
		{
			throw new NMSLException("");
		}
		String text6 = link40("");
		if (link41(1211144568, -2138527267, 1824276155) < link42(1188051538, -467087241, 1560745434))
		{
			throw new NMSLException("");
		}
		entries[slot6] = new NoSuchElementException(text6);
		int slot7 = link43(955758555, -1946859982, 1291652626);
		if (link44(-1517481328, 474522981, -2133548411) >= link45(1016643921, -330495614, 791295788))
		{
			throw new NMSLException("");
		}
		String text7 = link46("");
		if (link47(-1263820203, -279015996, -1629247630) < link48(-1450811161, -1232235394, -520877210))
		{
			throw new NMSLException("");
		}
		entries[slot7] = new StackOverflowError(text7);
		int slot8 = link49(1133615672, 1912543701, -846103535);
		if (link50(53712659, -141368410, -1509308401) >= link51(1323045869, 727026989, -1703517889))
		{
			throw new NMSLException("");
		}
		String text8 = link52("");
		if (link53(1642185847, -1091884559, 1049540270) < link54(1141394054, -1171711325, 31371226))
		{
			throw new NMSLException("");
		}
		entries[slot8] = new ClassFormatError(text8);
		int slot9 = link55(-1697555133, -1191001345, -601071541);
		if (link56(319421257, 2043387486, 2128587499) >= link57(658487774, -1227336341, 1847071562))
		{
			throw new NMSLException("");
		}
		String text9 = link58("");
		if (link59(1787202974, 471080866, -564693585) < link60(-162062675, -814422796, -958659162))
		{
			throw new NMSLException("");
		}
		entries[slot9] = new ConcurrentModificationException(text9);
		messages = entries;
		if (link61(-1001244513, 641967223, 334643166) < link62(1095815463, 2025123871, -971252025))
		{
			throw new NMSLException("");
		}
		texture = new ResourceLocation(link63(messages[link64(-1047549201, -476178611, -571588005)]),
				link65(messages[link66(-451734085, -858703506, -700591325)]));
	}
	
	public Countdown()
	{
	}
	
	@Override public void draw()
	{
		if (link67(1164096814, -1184441740, -140305671) < link68(1571719092, 2144548546, -578662775))
		{
			String label = link69(link70(link71(link72(link73(new StringBuilder(),
					link74(messages[link75(-937829507, -441116746, -766299337)])),
					tickCount < link76(-304796624, 1387622986, 1084203029)
					? link77(messages[link78(-1916670841, 2137976015, 223412147)])
					: link79(messages[link80(-1258221233, -1158352308, -267772674)])),
					tickCount / link81(-12301880, 1403933630, 1393943969)),
					link82(messages[link83(-1533173286, 1715058014, 1029434238)])));
			link84(texture,
					(int) x - link85(minecraft.field_71466_p, label)
					- link86(-685035025, -998408051, -324448625),
					(int) y - minecraft.field_71466_p.field_78288_b
					- link87(-1670588033, 1937420399, 283743982) - link88(-1465705332, -340166926, -1125804663),
					16.0F, 16.0F, 255.0F);
			link89(minecraft.field_71466_p, label,
					(int) x - link90(minecraft.field_71466_p, label),
					(int) y - minecraft.field_71466_p.field_78288_b
					- link91(-886380129, -1492167836, -1814412027), link92(-964059897, 1882340846, -1229217559));
			return;
		}
		throw new NMSLException("");
	}
	
	@Override public void tick()
	{
		if (tickCount > 0)
		{
			tickCount -= link93(-1274620058, -704580185, -1644569281);
		}
		if (minecraft.field_71439_g != null
				&& link94(minecraft.field_71439_g.field_71071_by, Items.field_151133_ar))
		{
			tickCount = link95(-1886191405, -2057196767, -183676795);
		}
	}
	
	@Override public String name()
	{
		return link96(messages[link97(-977377508, -1210028999, -1918765859)]);
	}
	
	@Override public float offsetX()
	{
		return -50.0F;
	}
	
	@Override public float offsetY()
	{
		return -30.0F;
	}
	
	@Override public boolean isShown()
	{
		return link98() == link99(-814801692, -83520198, -879397344) && link100(link101().mode)
				== Mode.我一有空就爱跑去码头看看
				&& tickCount > 0 ? (link102(1044179130, 441125671, -611836829) & 1) != 0
				: (link103(375979614, 284298423, -110818026) & 1) != 0;
	}
	
	@Override public float widthShare()
	{
		return 0.52916664F;
	}
	
	@Override public float heightShare()
	{
		return 0.63147414F;
	}
	
	@Override public float 我一有空就爱跑去码头看看()
	{
		return 0.0F;
	}
	
	@Override public float 新来的船()
	{
		return 0.0F;
	}
	
	private static int link0(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(0);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(0, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(0, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrap()
	{
		Linkage l = Linkage.cells.get(1);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", methodType0()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}
	
	private static MethodType methodType0()
	{
		Class<?>[] cs = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, cs);
	}
	
	private static MethodType description0()
	{
		Class<?>[] cs = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, cs);
	}
	
	private static int link1(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(2);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(2, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(2, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link2(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(3);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(3, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(3, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link3(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(4);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(4, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(4, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link4(Object c0)
	{
		Linkage l = Linkage.cells.get(5);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(5, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(5, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description1()
	{
		Class<?>[] cs = {Object.class};
		return MethodType.methodType(String.class, cs);
	}
	
	private static int link5(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(6);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(6, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(6, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link6(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(7);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(7, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(7, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link7(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(8);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(8, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(8, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link8(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(9);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(9, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(9, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link9(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(10);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(10, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(10, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link10(Object c0)
	{
		Linkage l = Linkage.cells.get(11);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(11, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(11, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link11(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(12);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(12, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(12, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link12(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(13);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(13, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(13, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link13(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(14);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(14, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(14, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link14(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(15);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(15, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(15, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link15(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(16);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(16, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(16, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link16(Object c0)
	{
		Linkage l = Linkage.cells.get(17);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(17, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(17, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link17(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(18);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(18, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(18, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link18(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(19);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(19, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(19, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link19(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(20);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(20, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(20, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link20(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(21);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(21, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(21, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link21(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(22);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(22, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(22, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link22(Object c0)
	{
		Linkage l = Linkage.cells.get(23);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(23, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(23, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link23(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(24);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(24, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(24, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link24(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(25);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(25, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(25, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link25(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(26);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(26, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(26, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link26(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(27);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(27, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(27, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link27(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(28);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(28, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(28, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link28(Object c0)
	{
		Linkage l = Linkage.cells.get(29);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(29, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(29, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link29(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(30);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(30, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(30, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link30(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(31);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(31, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(31, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link31(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(32);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(32, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(32, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link32(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(33);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(33, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(33, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link33(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(34);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(34, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(34, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link34(Object c0)
	{
		Linkage l = Linkage.cells.get(35);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(35, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(35, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link35(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(36);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(36, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(36, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link36(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(37);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(37, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(37, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link37(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(38);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(38, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(38, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link38(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(39);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(39, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(39, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link39(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(40);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(40, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(40, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link40(Object c0)
	{
		Linkage l = Linkage.cells.get(41);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(41, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(41, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link41(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(42);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(42, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(42, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link42(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(43);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(43, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(43, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link43(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(44);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(44, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(44, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link44(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(45);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(45, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(45, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link45(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(46);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(46, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(46, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link46(Object c0)
	{
		Linkage l = Linkage.cells.get(47);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(47, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(47, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link47(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(48);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(48, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(48, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link48(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(49);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(49, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(49, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link49(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(50);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(50, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(50, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link50(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(51);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(51, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(51, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link51(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(52);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(52, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(52, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link52(Object c0)
	{
		Linkage l = Linkage.cells.get(53);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(53, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(53, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link53(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(54);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(54, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(54, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link54(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(55);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(55, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(55, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link55(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(56);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(56, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(56, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link56(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(57);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(57, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(57, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link57(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(58);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(58, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(58, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link58(Object c0)
	{
		Linkage l = Linkage.cells.get(59);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(59, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(59, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link59(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(60);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(60, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(60, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link60(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(61);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(61, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(61, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link61(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(62);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(62, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(62, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link62(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(63);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(63, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(63, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link63(Object c0)
	{
		Linkage l = Linkage.cells.get(64);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(64, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(64, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link64(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(65);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(65, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(65, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link65(Object c0)
	{
		Linkage l = Linkage.cells.get(66);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(66, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(66, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link66(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(67);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(67, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(67, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link67(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(68);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(68, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(68, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link68(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(69);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(69, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(69, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link69(Object c0)
	{
		Linkage l = Linkage.cells.get(70);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(70, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(70, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder link70(Object c0, String c1)
	{
		Linkage l = Linkage.cells.get(71);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(71, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description2(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0000"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(71, null, e);
			}
		}
		try
		{
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description2()
	{
		Class<?>[] cs = {Object.class, String.class};
		return MethodType.methodType(StringBuilder.class, cs);
	}
	
	private static StringBuilder link71(Object c0, int c1)
	{
		Linkage l = Linkage.cells.get(72);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(72, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description3(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0001"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(72, null, e);
			}
		}
		try
		{
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description3()
	{
		Class<?>[] cs = {Object.class, int.class};
		return MethodType.methodType(StringBuilder.class, cs);
	}
	
	private static StringBuilder link72(Object c0, String c1)
	{
		Linkage l = Linkage.cells.get(73);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(73, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description2(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0000"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(73, null, e);
			}
		}
		try
		{
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static StringBuilder link73(Object c0, String c1)
	{
		Linkage l = Linkage.cells.get(74);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(74, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description2(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0000"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(74, null, e);
			}
		}
		try
		{
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link74(Object c0)
	{
		Linkage l = Linkage.cells.get(75);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(75, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(75, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link75(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(76);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(76, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(76, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link76(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(77);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(77, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(77, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link77(Object c0)
	{
		Linkage l = Linkage.cells.get(78);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(78, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(78, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link78(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(79);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(79, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(79, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link79(Object c0)
	{
		Linkage l = Linkage.cells.get(80);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(80, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(80, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link80(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(81);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(81, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(81, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link81(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(82);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(82, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(82, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link82(Object c0)
	{
		Linkage l = Linkage.cells.get(83);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(83, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(83, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link83(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(84);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(84, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(84, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static void link84(ResourceLocation c0, int c1, int c2, float c3, float c4, float c5)
	{
		Linkage l = Linkage.cells.get(85);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(85, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description4(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\b"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(85, null, e);
			}
		}
		try
		{
			((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2, c3, c4, c5);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description4()
	{
		Class<?>[] cs = {ResourceLocation.class, int.class, int.class, float.class, float.class, float.class};
		return MethodType.methodType(void.class, cs);
	}
	
	private static int link85(Object c0, String c1)
	{
		Linkage l = Linkage.cells.get(86);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(86, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description5(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0002"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(86, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description5()
	{
		Class<?>[] cs = {Object.class, String.class};
		return MethodType.methodType(int.class, cs);
	}
	
	private static int link86(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(87);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(87, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(87, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link87(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(88);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(88, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(88, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link88(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(89);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(89, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(89, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link89(Object c0, String c1, int c2, int c3, int c4)
	{
		Linkage l = Linkage.cells.get(90);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(90, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description6(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0007"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(90, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2, c3, c4);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description6()
	{
		Class<?>[] cs = {Object.class, String.class, int.class, int.class, int.class};
		return MethodType.methodType(int.class, cs);
	}
	
	private static int link90(Object c0, String c1)
	{
		Linkage l = Linkage.cells.get(91);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(91, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description5(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0002"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(91, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link91(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(92);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(92, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(92, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link92(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(93);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(93, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(93, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link93(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(94);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(94, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(94, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static boolean link94(Object c0, Item c1)
	{
		Linkage l = Linkage.cells.get(95);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(95, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description7(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\t"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(95, null, e);
			}
		}
		try
		{
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(c0, c1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description7()
	{
		Class<?>[] cs = {Object.class, Item.class};
		return MethodType.methodType(boolean.class, cs);
	}
	
	private static int link95(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(96);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(96, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(96, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static String link96(Object c0)
	{
		Linkage l = Linkage.cells.get(97);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(97, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description1(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(97, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link97(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(98);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(98, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(98, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link98()
	{
		Linkage l = Linkage.cells.get(99);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(99, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description8(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\n"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(99, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description8()
	{
		Class<?>[] cs = {};
		return MethodType.methodType(int.class, cs);
	}
	
	private static int link99(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(100);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(100, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(100, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Mode link100(Object c0)
	{
		Linkage l = Linkage.cells.get(101);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(101, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description9(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0003"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(101, null, e);
			}
		}
		try
		{
			return (Mode) ((CallSite) l.get()).getTarget().invokeExact(c0);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description9()
	{
		Class<?>[] cs = {Object.class};
		return MethodType.methodType(Mode.class, cs);
	}
	
	private static Settings link101()
	{
		Linkage l = Linkage.cells.get(102);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(102, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description10(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				"只要有云堇姐姐登台\u0004"), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(102, null, e);
			}
		}
		try
		{
			return (Settings) ((CallSite) l.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodType description10()
	{
		Class<?>[] cs = {};
		return MethodType.methodType(Settings.class, cs);
	}
	
	private static int link102(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(103);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(103, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(103, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static int link103(int c0, int c1, int c2)
	{
		Linkage l = Linkage.cells.get(104);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(104, Linkage.link(bootstrap(), MethodHandles.lookup(), "XiaoShadiao", description0(),
    				"pers.XiaoShadiao.小沙雕的第一个mod.瑶摇瑶瑶瑶摇摇瑶摇",
    				""), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(104, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get()).getTarget().invokeExact(c0, c1, c2);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	/**
	 * Lazily resolved call sites and bootstrap handles, one cell each; a failed resolution is kept and rethrown.
	 */
	private static final class Linkage
	{
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(105);
		
		final Object value;
		final LinkageError error;
		
		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}
		
		Object get()
		{
			if (error != null)
			{
				throw error;
			}
			return value;
		}
		
		static Object link(MethodHandle bsm, Object... args)
		{
			try
			{
				Object cs = bsm.invokeWithArguments(args);
				if (!(cs instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if (!((CallSite)cs).getTarget().type().equals(args[2]))
				{
					throw new WrongMethodTypeException();
				}
				return cs;
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
		}
		
		static Object constant(MethodHandle bsm, Object... args)
		{
			try
			{
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException e)
		{
			if (e.getCause() instanceof LinkageError)
			{
				return (LinkageError)e.getCause();
			}
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
			{
				r = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException)
			{
				r = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException)
			{
				r = new NoSuchFieldError(e.getMessage());
			}
			r.initCause(e.getCause() == null? e: e.getCause());
			return r;
		}
		
		// Rethrows any throwable unchanged without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
