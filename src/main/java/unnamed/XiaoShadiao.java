package unnamed;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Map;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.PlaybackListener;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.InventoryPlayer;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.*;

// The mod's bootstrap: every call site of the mod links through invoke once. The table entries the
// classes make are theirs: the bootstrap reads none of them, and keeps its own record of which member
// each used slot of each calling class stands for.
public class XiaoShadiao {
    private static final Map<Class<?>, Member[]> record = new HashMap<>();

    static {
        Member[] slots = new Member[20];
        slots[6] = slots[18] = XiaoShadiao::byType;
        record.put(u7476u6447u7476u6447u7476u6447u7476u6447u7476.class, slots);

        slots = new Member[13];
        slots[0] = virtual(StringBuilder.class, "append");
        slots[1] = virtual(StringBuilder.class, "append");
        slots[2] = virtual(FontRenderer.class, "func_78256_a");
        // A conversion: the setting's value as the mode.
        slots[3] = (caller, site) -> MethodHandles.identity(site.returnType());
        slots[4] = field(Settings.class, "current");
        slots[7] = virtual(FontRenderer.class, "func_78276_b");
        slots[8] = statics(HudElement.class, "drawTexture");
        slots[9] = virtual(InventoryPlayer.class, "func_146028_b");
        slots[10] = field(Settings.class, "showCountdown");
        record.put(Countdown.class, slots);

        slots = new Member[6];
        slots[0] = virtual(Enum.class, "ordinal");
        slots[1] = statics(HudElement.class, "drawTexture");
        slots[2] = field(GroupedElement.class, "可热闹了");
        record.put(TextureElement.class, slots);

        Class<?> player = MusicPlayer.class;
        slots = new Member[32];
        slots[0] = virtual(FactoryRegistry.class, "createAudioDevice");
        slots[1] = virtual(AudioDevice.class, "open");
        slots[2] = virtual(player, "play");
        slots[3] = virtual(PlaybackListener.class, "playbackStarted");
        slots[4] = virtual(player, "decodeFrame");
        slots[5] = virtual(String.class, "length");
        slots[6] = virtual(AudioDevice.class, "flush");
        slots[7] = field(Track.class, "current");
        slots[8] = virtual(Track.class, "setFrame");
        slots[9] = virtual(java.io.InputStream.class, "available");
        slots[10] = virtual(Header.class, "total_ms");
        slots[11] = virtual(player, "close");
        slots[12] = statics(FactoryRegistry.class, "systemRegistry");
        slots[13] = statics(Thread.class, "yield");
        slots[14] = virtual(PlaybackListener.class, "playbackFinished");
        slots[15] = virtual(AudioDevice.class, "close");
        slots[16] = virtual(AudioDevice.class, "getPosition");
        slots[17] = virtual(Bitstream.class, "close");
        slots[18] = virtual(Bitstream.class, "readFrame");
        slots[19] = statics(Long.class, "valueOf");
        slots[20] = virtual(Decoder.class, "decodeFrame");
        slots[21] = virtual(AudioDevice.class, "write");
        slots[22] = virtual(SampleBuffer.class, "getBuffer");
        slots[23] = virtual(SampleBuffer.class, "getBufferLength");
        slots[24] = virtual(Bitstream.class, "closeFrame");
        slots[25] = virtual(player, "skipFrame");
        slots[26] = virtual(Long.class, "longValue");
        slots[27] = field(Track.class, "length");
        record.put(player, slots);
    }

    // An entry of a class's table, kept by the class and read by nobody here.
    public XiaoShadiao(String text, Throwable first, Throwable second, Throwable third) {
    }

    // Links a call site of the caller that lookup belongs to. A key names the caller's table field and
    // ends in the slot; an empty key links a number or a text site by its type alone.
    public static Object invoke(Object lookup, Object name, Object type, Object owner, Object key)
            throws ReflectiveOperationException {
        MethodHandles.Lookup caller = (MethodHandles.Lookup) lookup;
        MethodType site = (MethodType) type;
        String slot = (String) key;
        Member member = XiaoShadiao::byType;
        if (!slot.isEmpty()) {
            Member[] slots = record.get(caller.lookupClass());
            int index = slot.charAt(slot.length() - 1);
            member = slots != null && index < slots.length ? slots[index] : null;
            if (member == null) {
                throw new NoSuchMethodError(caller.lookupClass().getName() + " slot " + index);
            }
        }
        return new ConstantCallSite(member.link(caller, site).asType(site));
    }

    // A number is kept as three, a text as its holder.
    private static MethodHandle byType(MethodHandles.Lookup caller, MethodType site) throws ReflectiveOperationException {
        if (site.returnType() == String.class) {
            return MethodHandles.lookup().findStatic(XiaoShadiao.class, "text", site);
        }
        return MethodHandles.lookup().findStatic(XiaoShadiao.class, "number", site);
    }

    private static int number(int first, int second, int third) {
        return ~(first ^ second ^ third);
    }

    private static long number(long first, long second, long third) {
        return ~(first ^ second ^ third);
    }

    private static String text(Object holder) {
        return holder instanceof Throwable ? ((Throwable) holder).getMessage() : holder.toString();
    }

    private interface Member {
        MethodHandle link(MethodHandles.Lookup caller, MethodType site) throws ReflectiveOperationException;
    }

    // A method called on the site's first argument with the rest.
    private static Member virtual(Class<?> owner, String name) {
        return (caller, site) -> caller.findVirtual(owner, name, site.dropParameterTypes(0, 1));
    }

    private static Member statics(Class<?> owner, String name) {
        return (caller, site) -> caller.findStatic(owner, name, site);
    }

    // A field read: static when the site takes nothing, else of the site's argument.
    private static Member field(Class<?> owner, String name) {
        return (caller, site) -> site.parameterCount() == 0 ? caller.findStaticGetter(owner, name, site.returnType())
                : caller.findGetter(owner, name, site.returnType());
    }
}
