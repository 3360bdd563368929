package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import net.minecraft.client.gui.FontRenderer;

public class u7476u6447u7476u6447u7476u6447u7476u6447u7476 extends u7476u7476u6447u6447u7476u6447u6447u7476u7476 {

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

}
