package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javazoom.jl.decoder.Bitstream;
import javazoom.jl.decoder.BitstreamException;
import javazoom.jl.decoder.Decoder;
import javazoom.jl.decoder.Header;
import javazoom.jl.decoder.JavaLayerException;
import javazoom.jl.decoder.Obuffer;
import javazoom.jl.decoder.SampleBuffer;
import javazoom.jl.player.AudioDevice;
import javazoom.jl.player.FactoryRegistry;
import javazoom.jl.player.advanced.AdvancedPlayer;
import javazoom.jl.player.advanced.PlaybackEvent;
import javazoom.jl.player.advanced.PlaybackListener;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class MusicPlayer extends AdvancedPlayer {
    public static XiaoShadiao[] 说不定还能遇上瑶瑶能帮上忙的事;
    private static Object[] messages;
    public static NMSLException 哎呀;
    public static NMSLException 小沙雕刚把代码吃完就被你发现了;
    private Track track;
    private Bitstream bitstream;
    private Decoder decoder;
    private AudioDevice audio;
    private boolean closed;
    private boolean complete;
    private int position;
    private PlaybackListener listener;
    private int framesPlayed;
    private int totalBytes;
    private int remaining;
    private InputStream input;
    private boolean stopped;
    private Long firstFrameTime;
    private static final InputStream EMPTY_INPUT;

    // Name of the static table field above, as handed to some call sites.
    private static final String TABLE_FIELD =
            "\u8bf4\u4e0d\u5b9a\u8fd8\u80fd\u9047\u4e0a\u7476\u7476\u80fd\u5e2e\u4e0a\u5fd9\u7684\u4e8b";

    static {
        XiaoShadiao[] shadiaos = new XiaoShadiao[32];
        shadiaos[9] = new XiaoShadiao("", new NMSLException(""), new IllegalClassFormatException(""), new RuntimeException(""));
        shadiaos[22] = new XiaoShadiao("", new NoSuchElementException(""), new OutOfMemoryError(""), new ClassFormatError(""));
        shadiaos[5] = new XiaoShadiao("", new RuntimeException(""), new UnsupportedOperationException(""), new IllegalClassFormatException("-*,"));
        shadiaos[18] = new XiaoShadiao("", new ClassFormatError(""), new NMSLException(""), new UnsupportedOperationException(""));
        shadiaos[19] = new XiaoShadiao("", new UnsupportedOperationException(""), new UnsupportedOperationException(""), new IllegalAccessError(""));
        shadiaos[7] = new XiaoShadiao("", new ConcurrentModificationException(""), new NMSLException(""), new VerifyError(""));
        shadiaos[25] = new XiaoShadiao("", new IllegalAccessError(""), new IndexOutOfBoundsException(""), new VerifyError(""));
        shadiaos[26] = new XiaoShadiao("", new RuntimeException(""), new OutOfMemoryError(""), new ConcurrentModificationException(""));
        shadiaos[28] = new XiaoShadiao("", new IllegalAccessError(""), new IllegalClassFormatException(""), new NMSLException(""));
        shadiaos[6] = new XiaoShadiao("", new StackOverflowError(""), new ClassFormatError(""), new ArithmeticException(""));
        shadiaos[30] = new XiaoShadiao("", new ConcurrentModificationException(""), new RuntimeException(""), new NoSuchElementException(""));
        shadiaos[29] = new XiaoShadiao("", new ArithmeticException(""), new VerifyError(""), new RuntimeException(""));
        shadiaos[17] = new XiaoShadiao("", new NMSLException(""), new UnsupportedOperationException(""), new ArithmeticException(""));
        shadiaos[12] = new XiaoShadiao("", new UnsupportedOperationException(""), new ArithmeticException(""), new ConcurrentModificationException(""));
        shadiaos[24] = new XiaoShadiao("", new IllegalClassFormatException(""), new IllegalClassFormatException(""), new IllegalAccessError(""));
        shadiaos[3] = new XiaoShadiao("", new ConcurrentModificationException(""), new VerifyError(""), new NullPointerException(""));
        shadiaos[20] = new XiaoShadiao("", new ClassFormatError(""), new NMSLException(""), new IllegalAccessError(""));
        shadiaos[21] = new XiaoShadiao("", new UnsupportedOperationException(""), new IllegalAccessError(""), new ClassFormatError(""));
        shadiaos[2] = new XiaoShadiao("", new ArithmeticException(""), new UnsupportedOperationException(""), new UnsupportedOperationException(""));
        shadiaos[4] = new XiaoShadiao("", new RuntimeException(""), new ClassFormatError(""), new IllegalAccessError(""));
        shadiaos[11] = new XiaoShadiao("", new NMSLException(""), new ConcurrentModificationException(""), new IllegalAccessError(""));
        shadiaos[8] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new NMSLException(""), new ClassFormatError(""));
        shadiaos[13] = new XiaoShadiao("", new ConcurrentModificationException(""), new NMSLException(""), new NoSuchElementException("<4#"));
        shadiaos[23] = new XiaoShadiao("", new NullPointerException(""), new VerifyError(""), new ConcurrentModificationException(""));
        shadiaos[14] = new XiaoShadiao("", new VerifyError(""), new IllegalAccessError(""), new RuntimeException(""));
        shadiaos[10] = new XiaoShadiao("", new ConcurrentModificationException(""), new NullPointerException(""), new ClassFormatError(""));
        shadiaos[1] = new XiaoShadiao("", new OutOfMemoryError(""), new ClassFormatError(""), new NoSuchElementException(""));
        shadiaos[27] = new XiaoShadiao("", new RuntimeException(""), new VerifyError(""), new NoSuchElementException(""));
        shadiaos[16] = new XiaoShadiao("", new NullPointerException(""), new VerifyError(""), new VerifyError(""));
        shadiaos[15] = new XiaoShadiao("", new UnsupportedOperationException(""), new IllegalAccessError(""), new NoSuchElementException(""));
        shadiaos[0] = new XiaoShadiao("", new RuntimeException(""), new NullPointerException(""), new RuntimeException(""));
        说不定还能遇上瑶瑶能帮上忙的事 = shadiaos;

        Object[] tmp = new Object[messageCount(170759193, 854360485, -952178105)];
        int index = messageIndex(1272823390, -924911426, 2096937246);
        if (lowerBound1(-2019891897, 1917780123, 92386944) < upperBound1(1062041434, 58854860, -1020230295)) {
            throw new NMSLException("");
        }
        String text = messageText("");
        if (lowerBound2(-522376294, 138105465, 618808710) < upperBound2(1859222861, -1553082396, 843273558)) {
            throw new NMSLException("");
        }
        tmp[index] = new RuntimeException(text);
        int index1 = messageIndex1(-9646017, -1283469276, -1276313628);
        if (lowerBound3(380780818, 1820470440, 1444180632) >= upperBound3(809993676, -221484271, 1031016738)) {
            throw new NMSLException("");
        }
        String text1 = messageText1("");
        if (lowerBound4(732431391, 1115442511, 1262495362) >= upperBound4(-2033631896, 1981170302, 253788393)) {
            throw new NMSLException("");
        }
        tmp[index1] = new ClassFormatError(text1);
        int index2 = messageIndex2(-581006565, 1758371770, 1248848732);
        if (lowerBound5(-1005546435, 230152165, -1001117558) >= upperBound5(-2032837226, -496390348, -1690104483)) {
            throw new NMSLException("");
        }
        String text2 = messageText2("");
        if (lowerBound6(150606808, 471032049, 333267932) >= upperBound6(1603850845, 1817601709, -869184753)) {
            throw new NMSLException("");
        }
        tmp[index2] = new OutOfMemoryError(text2);
        messages = tmp;
        if (lowerBound7(1294990133, -635960013, -150913755) >= upperBound7(-1093350876, 1529487571, 436278536)) {
            throw new NMSLException("");
        }
        EMPTY_INPUT = new ByteArrayInputStream(new byte[emptyInputLength(-837572673, -1486517231, -1769352111)]);
    }

    public MusicPlayer(InputStream stream) throws JavaLayerException, IOException {
        this(stream, (AudioDevice) null);
    }

    public MusicPlayer(InputStream stream, AudioDevice device)
            throws JavaLayerException, IOException {
        // The superclass only gets an empty stream and no device (it would open a given one with a decoder of its
        // own); frames come from this player's own bitstream, to its own device opened with its own decoder.
        super(EMPTY_INPUT);
        closed = closedFlag(1599215690, 137753782, -1466428669) != 0;
        complete = completeFlag(-126816626, -776365487, -701068512) != 0;
        position = initialPosition(1493626484, -895065719, 1818193922);
        stopped = stoppedFlag(853769800, 210971779, -1047548620) != 0;
        if (lowerBound8(-441497450, -1581335076, -1364859877) < upperBound8(1524813276, 1036015452, -1730321025)) {
            throw new NMSLException("");
        }
        this.input = stream;
        this.remaining = totalBytes = totalBytesOf(input);
        this.bitstream = new Bitstream(stream);
        this.audio = device != null ? device : createAudioDevice(getFactoryRegistry());
        if (lowerBound9(-1705437638, -258763958, 494820947) < upperBound9(178433219, 843674206, -954982046)) {
            openDevice(audio, decoder = new Decoder());
            return;
        }
        throw new NMSLException("");
    }

    @Override
    public void play() throws JavaLayerException {
        playFrames(this, maxFrames(463729326, 1854726475, -181464091));
    }

    @Override
    public boolean play(int maxFrames) throws JavaLayerException, NMSLException {
        int status = initialStatus(-1966884219, 939185485, 1120309302);
        framesPlayed = zeroFrames(-48912820, 1010469951, 1053873548);
        if (listener != null) {
            notifyStarted(listener, createEvent(PlaybackEvent.STARTED));
        }
        while (maxFrames-- > 0 && status != 0 && !stopped
                && !u7476u6447u6447u7476u6447u6447u7476u6447u6447.stopMusic) {
            awaitPlayback();
            status = decodeNext(this) ? 1 : 0;
            framesPlayed += status * framesPerStep(-676150722, 1098809497, 1764998489);
            try {
                remaining = availableBytes(input);
            } catch (IOException e) {
                remaining = fallbackAvailable(1693995008, -1893588644, 338005667);
            }
            if (currentTrack() != null) {
                dispatchProgress(progressTarget(),
                        parseFrameInfo(messageOf(messages[messageIndex3(-1015730821, -1598596208, -1673688811)])));
            }
        }

        if (u7476u6447u6447u7476u6447u6447u7476u6447u6447.stopMusic) {
            u7476u6447u6447u7476u6447u6447u7476u6447u6447.stopMusic = nextRepeatFlag(-269919561, 626854665, 894152257) != 0;
        }
        AudioDevice device = audio;
        if (device != null) {
            flushDevice(device);
            synchronized (this) {
                complete = !closed ? (pausedFlagOf(-1773497239, 402544054, 2118860321) & 1) != 0
                        : (stoppedFlagOf(-317893344, 614134976, 912809503) & 1) != 0;
                closePlayer(this);
            }
            if (listener != null) {
                notifyStopped(listener, createEvent(device, PlaybackEvent.STOPPED));
            }
        }
        if (firstFrameTime == null) {
            if (lowerBound10(1312309965, 837134307, -1536065999) < upperBound10(1563924236, -1854630214, 868023881)) {
                throw new NMSLException("");
            }
            throw new NMSLException(stopMessage(messages[messageIndex4(1319666471, -721445199, 1705566825)]));
        }
        return (status & 1) != 0;
    }

    @Override
    public synchronized void close() {
        AudioDevice device = audio;
        if (device != null) {
            closed = closedFlagOf(771053114, -757222204, 14097664) != 0;
            audio = null;
            closeDevice(device);
            position = devicePositionOf(device);
            try {
                closeBitstream(bitstream);
            } catch (BitstreamException ignored) {
            }
        }
    }

    @Override
    protected boolean decodeFrame() throws JavaLayerException {
        try {
            AudioDevice device = audio;
            if (device == null) return decodeNoDevice(1481726772, -1899159098, 694387981) != 0;
            Header header = readHeader(bitstream);
            if (header == null) return headerMissing(-1379609815, 486284068, 1321678834) != 0;
            if (firstFrameTime == null) {
                firstFrameTime = boxTime((long) frameTime(header, totalBytes));
            }
            SampleBuffer output = (SampleBuffer) createOutput(decoder, header, bitstream);
            synchronized (this) {
                device = audio;
                if (device != null) {
                    writeSamples(device, samplesOf(output), writeCount(-1003891139, -793406975, -345785405),
                            bufferLength(output));
                }
            }
            closeFrame(bitstream);
            return decodeResult(769256699, -1867976266, 1116660403) != 0;
        } catch (Exception ex) {
            if (lowerBound11(-784595584, 903297175, -2022551401) < upperBound11(-1485784203, -1702636394, -1039364068)) {
                throw new JavaLayerException(
                        exceptionMessage(messages[messageIndex5(-1463779581, 956606722, 1849371132)]), ex);
            }
            throw new NMSLException("");
        }
    }

    @Override
    protected boolean skipFrame() throws JavaLayerException {
        Header header = readSkipHeader(bitstream);
        if (header == null) return skipMissing(315769457, -2017375892, 1793914082) != 0;
        skipFrameBody(bitstream);
        return skipResult(818551127, -1541319450, 1796518479) != 0;
    }

    @Override
    public boolean play(int start, int end) throws JavaLayerException {
        int status = initialSkipCount(904229759, 1309622625, -2078945824);
        for (int i = start; i-- > 0 && status != 0; ) status = skipNext(this) ? 1 : 0;
        return playSkipped(this, end - start);
    }

    private PlaybackEvent createEvent(int id) {
        return createEvent(audio, id);
    }

    private PlaybackEvent createEvent(AudioDevice device, int id) {
        if (lowerBound12(647453965, 1956684752, 994385034) < upperBound12(192316365, 700616452, -582225098)) {
            return new PlaybackEvent(this, id,
                    device == null ? nullDeviceValue(-451781519, -1749153135, -1923897057) : deviceValue(device));
        }
        throw new NMSLException("");
    }

    @Override
    public void setPlayBackListener(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public PlaybackListener getPlayBackListener() {
        return listener;
    }

    @Override
    public void stop() {
        if (listener != null) {
            notifyStopEvent(listener, createEvent(PlaybackEvent.STOPPED));
        }
        stopped = stoppedFlagSet(1078255418, -1719778047, 650470853) != 0;
    }

    public MusicPlayer(InputStream stream,
            Track track) throws JavaLayerException, IOException {
        this(stream);
        this.track = track;
    }

    public boolean isComplete() {
        return complete;
    }

    public int lastPosition() {
        return position;
    }

    public int position() {
        AudioDevice device = audio;
        return device != null ? devicePosition(device) : position;
    }

    public AudioDevice device() {
        return audio;
    }

    public Track track() {
        return track;
    }

    public long length() {
        return (firstFrameTime == null)
                ? defaultTime(-6191491359221578160L, 6940650319364698746L, 3872739606946532309L)
                : unboxTime(firstFrameTime);
    }

    public double progress() {
        double progress = (double) (totalBytes - remaining) / totalBytes;
        return (progress * trackLength(track)) / 1000.0;
    }

    public int framesPlayed() {
        return framesPlayed;
    }

    /**
     * Returns the call site kept in the given cell, linking it on first use.
     * A linkage failure is kept in the cell and rethrown on every later use.
     */
    private static CallSite link(int cell, MethodType type, String hint) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XiaoShadiao", type,
                                "pers.XiaoShadiao.\u5c0f\u6c99\u96d5\u7684\u7b2c\u4e00\u4e2amod.\u7476\u7476\u7476\u6447\u6447\u7476\u6447\u6447\u7476",
                                hint),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        return (CallSite) linked.get();
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", objects5Type()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType objects5Type() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    private static MethodType intsType() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

    private static MethodType stringOfObjectType() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static MethodType intOfObjectType() {
        return MethodType.methodType(int.class, Object.class);
    }

    private static MethodType deviceOfObjectType() {
        return MethodType.methodType(AudioDevice.class, Object.class);
    }

    private static MethodType registryType() {
        return MethodType.methodType(FactoryRegistry.class);
    }

    private static MethodType decoderActionType() {
        return MethodType.methodType(void.class, Object.class, Decoder.class);
    }

    private static MethodType booleanOfObjectIntType() {
        return MethodType.methodType(boolean.class, Object.class, int.class);
    }

    private static MethodType eventActionType() {
        return MethodType.methodType(void.class, Object.class, PlaybackEvent.class);
    }

    private static MethodType actionType() {
        return MethodType.methodType(void.class);
    }

    private static MethodType booleanOfObjectType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static MethodType trackType() {
        return MethodType.methodType(Track.class);
    }

    private static MethodType objectIntActionType() {
        return MethodType.methodType(void.class, Object.class, int.class);
    }

    private static MethodType intOfStringType() {
        return MethodType.methodType(int.class, String.class);
    }

    private static MethodType objectActionType() {
        return MethodType.methodType(void.class, Object.class);
    }

    private static MethodType headerOfObjectType() {
        return MethodType.methodType(Header.class, Object.class);
    }

    private static MethodType boxType() {
        return MethodType.methodType(Long.class, long.class);
    }

    private static MethodType floatOfObjectIntType() {
        return MethodType.methodType(float.class, Object.class, int.class);
    }

    private static MethodType outputType() {
        return MethodType.methodType(Obuffer.class, Object.class, Header.class, Bitstream.class);
    }

    private static MethodType writeType() {
        return MethodType.methodType(void.class, Object.class, short[].class, int.class, int.class);
    }

    private static MethodType samplesOfObjectType() {
        return MethodType.methodType(short[].class, Object.class);
    }

    private static MethodType longsType() {
        return MethodType.methodType(long.class, long.class, long.class, long.class);
    }

    private static MethodType longOfObjectType() {
        return MethodType.methodType(long.class, Object.class);
    }

    private static MethodType floatOfObjectType() {
        return MethodType.methodType(float.class, Object.class);
    }

    private static int messageCount(int p0, int p1, int p2) {
        try {
            return (int) link(0, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int messageIndex(int p0, int p1, int p2) {
        try {
            return (int) link(2, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound1(int p0, int p1, int p2) {
        try {
            return (int) link(3, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound1(int p0, int p1, int p2) {
        try {
            return (int) link(4, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageText(Object p0) {
        try {
            return (String) link(5, stringOfObjectType(), "").getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound2(int p0, int p1, int p2) {
        try {
            return (int) link(6, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound2(int p0, int p1, int p2) {
        try {
            return (int) link(7, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int messageIndex1(int p0, int p1, int p2) {
        try {
            return (int) link(8, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound3(int p0, int p1, int p2) {
        try {
            return (int) link(9, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound3(int p0, int p1, int p2) {
        try {
            return (int) link(10, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageText1(Object p0) {
        try {
            return (String) link(11, stringOfObjectType(), "").getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound4(int p0, int p1, int p2) {
        try {
            return (int) link(12, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound4(int p0, int p1, int p2) {
        try {
            return (int) link(13, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int messageIndex2(int p0, int p1, int p2) {
        try {
            return (int) link(14, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound5(int p0, int p1, int p2) {
        try {
            return (int) link(15, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound5(int p0, int p1, int p2) {
        try {
            return (int) link(16, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageText2(Object p0) {
        try {
            return (String) link(17, stringOfObjectType(), "").getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound6(int p0, int p1, int p2) {
        try {
            return (int) link(18, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound6(int p0, int p1, int p2) {
        try {
            return (int) link(19, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound7(int p0, int p1, int p2) {
        try {
            return (int) link(20, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound7(int p0, int p1, int p2) {
        try {
            return (int) link(21, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int emptyInputLength(int p0, int p1, int p2) {
        try {
            return (int) link(22, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int closedFlag(int p0, int p1, int p2) {
        try {
            return (int) link(23, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int completeFlag(int p0, int p1, int p2) {
        try {
            return (int) link(24, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int initialPosition(int p0, int p1, int p2) {
        try {
            return (int) link(25, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stoppedFlag(int p0, int p1, int p2) {
        try {
            return (int) link(26, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound8(int p0, int p1, int p2) {
        try {
            return (int) link(27, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound8(int p0, int p1, int p2) {
        try {
            return (int) link(28, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int totalBytesOf(Object stream) {
        try {
            return (int) link(29, intOfObjectType(), TABLE_FIELD + "\t").getTarget().invokeExact(stream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static AudioDevice createAudioDevice(Object registry) {
        try {
            return (AudioDevice) link(30, deviceOfObjectType(), TABLE_FIELD + "\u0000").getTarget().invokeExact(registry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static FactoryRegistry getFactoryRegistry() {
        try {
            return (FactoryRegistry) link(31, registryType(), TABLE_FIELD + "\f").getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound9(int p0, int p1, int p2) {
        try {
            return (int) link(32, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound9(int p0, int p1, int p2) {
        try {
            return (int) link(33, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void openDevice(Object device, Decoder decoder) {
        try {
            link(34, decoderActionType(), TABLE_FIELD + "\u0001").getTarget().invokeExact(device, decoder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean playFrames(Object player, int frames) {
        try {
            return (boolean) link(35, booleanOfObjectIntType(), TABLE_FIELD + "\u0002").getTarget().invokeExact(player, frames);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int maxFrames(int p0, int p1, int p2) {
        try {
            return (int) link(36, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int initialStatus(int p0, int p1, int p2) {
        try {
            return (int) link(37, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int zeroFrames(int p0, int p1, int p2) {
        try {
            return (int) link(38, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void notifyStarted(Object listener, PlaybackEvent event) {
        try {
            link(39, eventActionType(), TABLE_FIELD + "\u0003").getTarget().invokeExact(listener, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void awaitPlayback() {
        try {
            link(40, actionType(), TABLE_FIELD + "\r").getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int framesPerStep(int p0, int p1, int p2) {
        try {
            return (int) link(41, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean decodeNext(Object player) {
        try {
            return (boolean) link(42, booleanOfObjectType(), TABLE_FIELD + "\u0004").getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int availableBytes(Object stream) throws IOException {
        try {
            return (int) link(43, intOfObjectType(), TABLE_FIELD + "\t").getTarget().invokeExact(stream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int fallbackAvailable(int p0, int p1, int p2) {
        try {
            return (int) link(44, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Track currentTrack() {
        try {
            return (Track) link(45, trackType(), TABLE_FIELD + "\u0007")
                    .getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void dispatchProgress(Object target, int frameInfo) {
        try {
            link(46, objectIntActionType(), TABLE_FIELD + "\b").getTarget().invokeExact(target, frameInfo);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Track progressTarget() {
        try {
            return (Track) link(47, trackType(), TABLE_FIELD + "\u0007")
                    .getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int parseFrameInfo(String text) {
        try {
            return (int) link(48, intOfStringType(), TABLE_FIELD + "\u0005").getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String messageOf(Object message) {
        try {
            return (String) link(49, stringOfObjectType(), "").getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int messageIndex3(int p0, int p1, int p2) {
        try {
            return (int) link(50, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int nextRepeatFlag(int p0, int p1, int p2) {
        try {
            return (int) link(51, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void flushDevice(Object device) {
        try {
            link(52, objectActionType(), TABLE_FIELD + "\u0006").getTarget().invokeExact(device);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int pausedFlagOf(int p0, int p1, int p2) {
        try {
            return (int) link(53, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stoppedFlagOf(int p0, int p1, int p2) {
        try {
            return (int) link(54, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closePlayer(Object player) {
        try {
            link(55, objectActionType(), TABLE_FIELD + "\u000b").getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void notifyStopped(Object listener, PlaybackEvent event) {
        try {
            link(56, eventActionType(), TABLE_FIELD + "\u000e").getTarget().invokeExact(listener, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound10(int p0, int p1, int p2) {
        try {
            return (int) link(57, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound10(int p0, int p1, int p2) {
        try {
            return (int) link(58, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String stopMessage(Object message) {
        try {
            return (String) link(59, stringOfObjectType(), "").getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int messageIndex4(int p0, int p1, int p2) {
        try {
            return (int) link(60, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int closedFlagOf(int p0, int p1, int p2) {
        try {
            return (int) link(61, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeDevice(Object device) {
        try {
            link(62, objectActionType(), TABLE_FIELD + "\u000f").getTarget().invokeExact(device);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int devicePositionOf(Object device) {
        try {
            return (int) link(63, intOfObjectType(), TABLE_FIELD + "\u0010").getTarget().invokeExact(device);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeBitstream(Object bitstream) throws BitstreamException {
        try {
            link(64, objectActionType(), TABLE_FIELD + "\u0011").getTarget().invokeExact(bitstream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeNoDevice(int p0, int p1, int p2) {
        try {
            return (int) link(65, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Header readHeader(Object bitstream) {
        try {
            return (Header) link(66, headerOfObjectType(), TABLE_FIELD + "\u0012").getTarget().invokeExact(bitstream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int headerMissing(int p0, int p1, int p2) {
        try {
            return (int) link(67, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Long boxTime(long value) {
        try {
            return (Long) link(68, boxType(), TABLE_FIELD + "\u0013").getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float frameTime(Object header, int size) {
        try {
            return (float) link(69, floatOfObjectIntType(), TABLE_FIELD + "\n").getTarget().invokeExact(header, size);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Obuffer createOutput(Object decoder, Header header, Bitstream bitstream) {
        try {
            return (Obuffer) link(71, outputType(), TABLE_FIELD + "\u0014").getTarget().invokeExact(decoder, header, bitstream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void writeSamples(Object device, short[] samples, int offset, int length) {
        try {
            link(72, writeType(), TABLE_FIELD + "\u0015").getTarget().invokeExact(device, samples, offset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static short[] samplesOf(Object buffer) {
        try {
            return (short[]) link(73, samplesOfObjectType(), TABLE_FIELD + "\u0016").getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int writeCount(int p0, int p1, int p2) {
        try {
            return (int) link(74, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int bufferLength(Object buffer) {
        try {
            return (int) link(75, intOfObjectType(), TABLE_FIELD + "\u0017").getTarget().invokeExact(buffer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeFrame(Object bitstream) {
        try {
            link(76, objectActionType(), TABLE_FIELD + "\u0018").getTarget().invokeExact(bitstream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int decodeResult(int p0, int p1, int p2) {
        try {
            return (int) link(77, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound11(int p0, int p1, int p2) {
        try {
            return (int) link(78, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound11(int p0, int p1, int p2) {
        try {
            return (int) link(79, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String exceptionMessage(Object message) {
        try {
            return (String) link(80, stringOfObjectType(), "").getTarget().invokeExact(message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int messageIndex5(int p0, int p1, int p2) {
        try {
            return (int) link(81, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Header readSkipHeader(Object bitstream) {
        try {
            return (Header) link(82, headerOfObjectType(), TABLE_FIELD + "\u0012").getTarget().invokeExact(bitstream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int skipMissing(int p0, int p1, int p2) {
        try {
            return (int) link(83, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void skipFrameBody(Object bitstream) {
        try {
            link(84, objectActionType(), TABLE_FIELD + "\u0018").getTarget().invokeExact(bitstream);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int skipResult(int p0, int p1, int p2) {
        try {
            return (int) link(85, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int initialSkipCount(int p0, int p1, int p2) {
        try {
            return (int) link(86, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean skipNext(Object player) {
        try {
            return (boolean) link(87, booleanOfObjectType(), TABLE_FIELD + "\u0019").getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean playSkipped(Object player, int frames) {
        try {
            return (boolean) link(88, booleanOfObjectIntType(), TABLE_FIELD + "\u0002").getTarget().invokeExact(player, frames);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lowerBound12(int p0, int p1, int p2) {
        try {
            return (int) link(89, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int upperBound12(int p0, int p1, int p2) {
        try {
            return (int) link(90, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int nullDeviceValue(int p0, int p1, int p2) {
        try {
            return (int) link(91, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int deviceValue(Object device) {
        try {
            return (int) link(92, intOfObjectType(), TABLE_FIELD + "\u0010").getTarget().invokeExact(device);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void notifyStopEvent(Object listener, PlaybackEvent event) {
        try {
            link(93, eventActionType(), TABLE_FIELD + "\u000e").getTarget().invokeExact(listener, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stoppedFlagSet(int p0, int p1, int p2) {
        try {
            return (int) link(94, intsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int devicePosition(Object device) {
        try {
            return (int) link(95, intOfObjectType(), TABLE_FIELD + "\u0010").getTarget().invokeExact(device);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long defaultTime(long p0, long p1, long p2) {
        try {
            return (long) link(96, longsType(), "").getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long unboxTime(Object time) {
        try {
            return (long) link(97, longOfObjectType(), TABLE_FIELD + "\u001a").getTarget().invokeExact(time);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float trackLength(Object track) {
        try {
            return (float) link(98, floatOfObjectType(), TABLE_FIELD + "\u001b").getTarget().invokeExact(track);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /** Per-cell cache holding either a linked value or the error raised while linking it. */
    private static final class Linkage {
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(
                        bootstrap.invokeWithArguments(arguments)
                );
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(99);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
    }
}
