/*
 * Gathers many unrelated strategy implementations in one class. The final kind field changes
 * behaviour only in getFlagValue and toString, and static constants pre-build the flag readers for
 * kinds 22 to 29. A few methods cooperate: decodeBlocks feeds decodeChunk, wrapValue and
 * toTypedList call each other for primitive arrays, configureAndStart calls createCodec,
 * createFromJson delegates to createPolicy, and the java/lang and java/util helpers delegate to
 * withPrefix. Other methods cover codec startup, a one-time realtime base, stack trace trimming
 * and entry factories for a weak-key segmented map.
 */
package unnamed;

import android.app.Application;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONObject;

public final class Dispatcher implements BlockEncoder, EntryHelper, ScaleStrategy, ByteSlicer, StackTraceTrimmer,
        Resettable, ValueResolver, RealtimeBaseUpdater, SettingsFactory, FlagSupplier, CodecAdapterFactory,
        ExtrasKey, StartupTask {
    /**
     * Filled lazily by getInstance with a kind 0 dispatcher.
     */
    public static Dispatcher instance;
    public static final Dispatcher INSTANCE_2 = new Dispatcher(2);
    public static final Dispatcher INSTANCE_3 = new Dispatcher(3);
    public static final Dispatcher INSTANCE_4 = new Dispatcher(4);
    public static final IndexedHandler HANDLER_18 = new IndexedHandler(18);
    /**
     * Kinds 22 to 28 each select their own case in getFlagValue, and kind 29 reaches the default
     * branch.
     */
    public static final Dispatcher ENABLED_FLAG = new Dispatcher(22);
    public static final Dispatcher EXPERIMENT_FLAG = new Dispatcher(23);
    public static final Dispatcher MAX_PUBLIC_EVENTS_PER_DAY = new Dispatcher(24);
    public static final Dispatcher BATCHES_RETRIEVAL_LIMIT = new Dispatcher(25);
    public static final Dispatcher UPLOAD_BACKOFF_PERIOD = new Dispatcher(26);
    public static final Dispatcher AUDIENCE_FILTER_RESULT_MAX_COUNT = new Dispatcher(27);
    public static final Dispatcher MAX_BATCH_SIZE = new Dispatcher(28);
    public static final Dispatcher MAX_TRIGGER_REGISTRATIONS_PER_DAY = new Dispatcher(29);
    public final int kind;

    public Dispatcher(int i) {
        this.kind = i;
    }

    /**
     * The codec name is placed in the trace section label, so each creation shows up in a profile
     * under its codec name.
     */
    public static MediaCodec createCodec(CodecConfiguration r) throws IOException {
        CodecInfo codecInfo = (CodecInfo) r.codecInfo;
        String str = codecInfo.name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodecCreateByCodecName;
    }

    /**
     * Reads characters from value.pos and maps each one to a 6-bit value. Every complete group of
     * four values is packed into three characters by decodeChunk and appended to the codewords.
     * After each group the loop stops once Helpers.lookAhead no longer reports mode 4, and
     * newEncoding is then set to 0. Any leftover values are written or rewound in the try block
     * below.
     */
    @Override
    public void decodeBlocks(EncoderState value) {
        String str = value.message;
        StringBuilder sb = value.codewords;
        StringBuilder sb2 = new StringBuilder();
        int i;
        while (true) {
            boolean hasMore = value.hasMoreCharacters();
            i = 1;
            if (!hasMore) {
                break;
            }
            int c = value.currentChar();
            // Characters 32..63 are kept as they are, and 64..94 are shifted down by 64, so every
            // value fits in six bits. For example, '@' becomes 0 and '^' becomes 30.
            if (c >= 32 && c <= 63) {
                sb2.append((char) c);
            } else {
                if (c < 64 || c > 94) {
                    Helpers.illegalCharacter((char) c);
                    throw null;
                }
                c -= 64;
                sb2.append((char) c);
            }
            value.pos++;
            if (sb2.length() < 4) {
                continue;
            }
            // Four buffered values become three output characters, and the buffer is emptied for
            // the next group.
            sb.append(decodeChunk(sb2));
            sb2.delete(0, 4);
            if (Helpers.lookAhead(str, value.pos, 4) != 4) {
                value.newEncoding = 0;
                break;
            }
        }
        // Value 31 is appended as an end marker, so length2 counts the pending values plus one.
        sb2.append((char) 31);
        try {
            int length2 = sb2.length();
            if (length2 == 0) {
                return;
            }
            // Only the marker is pending. Capacity is checked for the current codeword count, then
            // for one more codeword if the rest of the input does not fit. For example, with
            // capacity 10, 8 codewords and 1 character left, available is 2, so the method returns
            // without writing the marker.
            if (length2 == 1) {
                value.updateSymbolInfo(sb.length());
                int available = value.symbolInfo.dataCapacity - sb.length();
                int remaining = str.length() - value.skipAtEnd - value.pos;
                if (remaining > available) {
                    value.updateSymbolInfo(sb.length() + 1);
                    available = value.symbolInfo.dataCapacity - sb.length();
                }
                if (remaining <= available && available <= 2) {
                    return;
                }
            }
            // At most three leftover values plus the marker can reach this point.
            if (length2 > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            int count = length2 - 1;
            String chunk = decodeChunk(sb2);
            // Here i acts as a flag meaning the partial chunk is dropped and the input rewound. It
            // is cleared when more input follows or when three values are pending.
            if (value.hasMoreCharacters() || count > 2) {
                i = 0;
            }
            // With one or two pending values, the chunk is kept only if at least three codewords
            // stay free after adding count.
            if (count <= 2) {
                value.updateSymbolInfo(sb.length() + count);
                if (value.symbolInfo.dataCapacity - sb.length() >= 3) {
                    value.updateSymbolInfo(sb.length() + chunk.length());
                    i = 0;
                }
            }
            // A dropped chunk clears symbolInfo and moves pos back by count, so for example two
            // pending characters are read again by whatever encoding handles them next.
            if (i != 0) {
                value.symbolInfo = null;
                value.pos -= count;
            } else {
                sb.append(chunk);
            }
        } finally {
            // Runs on every exit, including the early returns, so newEncoding always ends as 0.
            value.newEncoding = 0;
        }
    }

    /**
     * Each kind first calls the matching supplier's get(), then reads a named flag with its
     * default. Long flags are narrowed to int except the backoff period, and narrowing keeps only
     * the low 32 bits of values beyond the int range.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 22:
                {
                    CoreFlags flags = (CoreFlags) CoreFlagsSupplier.INSTANCE.supplier.value;
                    boolean booleanValue = (Boolean) CoreFlags.ENABLED.get();
                    return new Boolean(booleanValue);
                }
            case 23:
                {
                    ExperimentFlagsSupplier.INSTANCE.get();
                    boolean booleanValue = (Boolean) ExperimentFlags.FACTORY.booleanFlag(19, "45770416", true).get();
                    return new Boolean(booleanValue);
                }
            case 24:
                {
                    List registry = FlagRegistry.ALL;
                    MeasurementFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) MeasurementFlags.FACTORY.longFlag(77, 50000L,
                            "measurement.upload.max_public_events_per_day").get()).longValue();
                }
            case 25:
                {
                    List registry = FlagRegistry.ALL;
                    MeasurementFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) MeasurementFlags.FACTORY.longFlag(51, 5L,
                            "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue();
                }
            case 26:
                {
                    List registry = FlagRegistry.ALL;
                    MeasurementFlagsSupplier.INSTANCE.get();
                    // The default 43,200,000 equals 12 hours if read as milliseconds. It is
                    // returned as a Long, unlike the other measurement cases.
                    return (Long) MeasurementFlags.FACTORY.longFlag(68, 43200000L, "measurement.upload.backoff_period")
                            .get();
                }
            case 27:
                {
                    List registry = FlagRegistry.ALL;
                    MeasurementFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) MeasurementFlags.FACTORY.longFlag(22, 200L,
                            "measurement.audience.filter_result_max_count").get()).longValue();
                }
            case 28:
                {
                    List registry = FlagRegistry.ALL;
                    MeasurementFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) MeasurementFlags.FACTORY.longFlag(80, 65536L,
                            "measurement.upload.max_batch_size").get()).longValue();
                }
            default:
                {
                    List registry = FlagRegistry.ALL;
                    MeasurementFlagsSupplier.INSTANCE.get();
                    return (int) ((Long) MeasurementFlags.FACTORY.longFlag(24, 1000L,
                            "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
                }
        }
    }

    @Override
    public void onReset() {
    }

    /**
     * Two threads can race here. INIT_LOCK lets only one initialiser run at a time, and a later
     * one sees initialized as true and returns. STATE_LOCK guards the flag and the base, and the
     * time is read between the two STATE_LOCK blocks.
     */
    @Override
    public void updateRealtimeBase() {
        synchronized (RealtimeClock.INIT_LOCK) {
            Object lock = RealtimeClock.STATE_LOCK;
            synchronized (lock) {
                if (RealtimeClock.initialized) {
                    return;
                }
            }
            long time = RealtimeClock.currentTime();
            synchronized (lock) {
                SystemClock.elapsedRealtime();
                RealtimeClock.realtimeBase = time;
                RealtimeClock.initialized = true;
            }
        }
    }

    /**
     * Throws if offset plus length exceeds the source array or if length is negative.
     */
    @Override
    public byte[] copyRange(byte[] original, int offset, int length) {
        byte[] bArr = new byte[length];
        System.arraycopy(original, offset, bArr, 0, length);
        return bArr;
    }

    /**
     * The JSON config is not read, so every call yields the fixed default policy.
     */
    @Override
    public CrashSettings createFromJson(TimeProvider timeProvider, JSONObject config) {
        return createPolicy(timeProvider);
    }

    public static CrashSettings createPolicy(TimeProvider timeProvider) {
        SessionLimits sessionLimits = new SessionLimits(8);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        // Expiry is one hour, 3,600,000 ms, after the current wall-clock time.
        long expiresAt = System.currentTimeMillis() + 3600000L;
        CacheOptions cacheOptions = new CacheOptions(3, false);
        return new CrashSettings(expiresAt, sessionLimits, featureFlags, 10.0, 1.2, 60, cacheOptions);
    }

    /**
     * Both arguments pack two floats, the high 32 bits holding the first float and the low 32 bits
     * the second. When both halves of plotSize are within center, the scale is (1, 1). Otherwise
     * fitScale's single factor is packed into both halves. For example, (100, 50) inside (200, 80)
     * yields (1.0, 1.0).
     */
    @Override
    public long floatPairMax(long plotSize, long center) {
        if (Float.intBitsToFloat((int) (plotSize >> 32)) <= Float.intBitsToFloat((int) (center >> 32)) && Float.intBitsToFloat((int) (plotSize & 4294967295L)) <= Float.intBitsToFloat((int) (center & 4294967295L))) {
            int i = ScaleFactors.DEFAULT;
            return ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        }
        float fL = ScaleMath.fitScale(plotSize, center);
        int i2 = ScaleFactors.DEFAULT;
        return ((long) Float.floatToRawIntBits(fL) << 32) | (Float.floatToRawIntBits(fL) & 4294967295L);
    }

    /**
     * Creates, configures and starts the codec, each step in its own trace section. The started
     * codec is wrapped together with the configuration's linked adapter.
     */
    @Override
    public CodecAdapter configureAndStart(CodecConfiguration codecConfig) throws IOException {
        MediaCodec mediaCodecCreateCodec = null;
        try {
            mediaCodecCreateCodec = createCodec(codecConfig);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) codecConfig.surface;
            // flag 8 configures the codec for a detached surface when none is given
            int i = (Build.VERSION.SDK_INT < 35 || surface != null || !((CodecInfo) codecConfig.codecInfo).detachedSurfaceSupported) ? 0 : 8;
            mediaCodecCreateCodec.configure((MediaFormat) codecConfig.mediaFormat, surface, (MediaCrypto) codecConfig.crypto, i);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodecCreateCodec.start();
            Trace.endSection();
            return new SyncCodecAdapter(mediaCodecCreateCodec, (SyncCodecAdapter) codecConfig.linkedAdapter);
        } catch (IOException e) {
            if (mediaCodecCreateCodec != null) {
                mediaCodecCreateCodec.release();
            }
            throw e;
        } catch (RuntimeException e2) {
            if (mediaCodecCreateCodec != null) {
                mediaCodecCreateCodec.release();
            }
            throw e2;
        }
    }

    /**
     * Boxed primitives and strings map to their own literal types. Primitive arrays become array
     * values whose elements are wrapped one by one through toTypedList. Null becomes a NullValue,
     * and any other type yields null.
     */
    public static LiteralValue wrapValue(ResolvedModule module, Object obj) {
        if (obj instanceof Byte) {
            return new ByteValue(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortValue(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntTypeConstructor(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongValue(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharValue((Character) obj);
        }
        if (obj instanceof Float) {
            return new PrimitiveValue(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new PrimitiveValue(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new PrimitiveValue((Boolean) obj);
        }
        if (obj instanceof String) {
            return new StringValue((String) obj);
        }
        // Each array branch builds its element list the same way: an empty array keeps the shared
        // empty list, one element uses a singleton list, and larger arrays are boxed into a new
        // ArrayList. The counter i is used by only one branch.
        boolean isByteArray = obj instanceof byte[];
        List values = EmptyCollections.LIST;
        int i = 0;
        ArrayList list;
        if (isByteArray) {
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(bytes.length);
                    values = list;
                    int length1 = bytes.length;
                    for (; i < length1; i++) {
                        list.add(Byte.valueOf(bytes[i]));
                    }
                } else {
                    values = Helpers.singletonList(bytes[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.BYTE);
        }
        if (obj instanceof short[]) {
            short[] shorts = (short[]) obj;
            int length = shorts.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(shorts.length);
                    values = list;
                    int length1 = shorts.length;
                    for (; i < length1; i++) {
                        list.add(Short.valueOf(shorts[i]));
                    }
                } else {
                    values = Helpers.singletonList(shorts[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.SHORT);
        }
        if (obj instanceof int[]) {
            int[] ints = (int[]) obj;
            int length = ints.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(ints.length);
                    values = list;
                    int length1 = ints.length;
                    for (; i < length1; i++) {
                        list.add(Integer.valueOf(ints[i]));
                    }
                } else {
                    values = Helpers.singletonList(ints[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.INT);
        }
        if (obj instanceof long[]) {
            long[] longs = (long[]) obj;
            int length = longs.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(longs.length);
                    values = list;
                    int length1 = longs.length;
                    for (; i < length1; i++) {
                        list.add(Long.valueOf(longs[i]));
                    }
                } else {
                    values = Helpers.singletonList(longs[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.LONG);
        }
        if (obj instanceof char[]) {
            char[] chars = (char[]) obj;
            int length = chars.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(chars.length);
                    values = list;
                    int length1 = chars.length;
                    for (; i < length1; i++) {
                        list.add(Character.valueOf(chars[i]));
                    }
                } else {
                    values = Helpers.singletonList(chars[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.CHAR);
        }
        // Float arrays are turned into a list by ArrayUtil.asList instead of being copied element
        // by element.
        if (obj instanceof float[]) {
            return toTypedList(ArrayUtil.asList((float[]) obj), module, PrimitiveKind.FLOAT);
        }
        if (obj instanceof double[]) {
            double[] doubles = (double[]) obj;
            int length = doubles.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(doubles.length);
                    values = list;
                    int length1 = doubles.length;
                    for (; i < length1; i++) {
                        list.add(Double.valueOf(doubles[i]));
                    }
                } else {
                    values = Helpers.singletonList(doubles[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.DOUBLE);
        }
        if (obj instanceof boolean[]) {
            boolean[] booleans = (boolean[]) obj;
            int length = booleans.length;
            if (length != 0) {
                if (length != 1) {
                    list = new ArrayList<>(booleans.length);
                    values = list;
                    int length1 = booleans.length;
                    for (; i < length1; i++) {
                        list.add(Boolean.valueOf(booleans[i]));
                    }
                } else {
                    values = Helpers.singletonList(booleans[0]);
                }
            }
            return toTypedList(values, module, PrimitiveKind.BOOLEAN);
        }
        // Null is tested last because instanceof is false for null, so every branch above skips
        // it.
        if (obj == null) {
            return new NullValue(null);
        }
        return null;
    }

    @Override
    public MapSegment createNode(SegmentedMap map, int initialCapacity) {
        return new WeakKeySegment(map, initialCapacity);
    }

    /**
     * Copies an entry into a segment. If the weak key has already been cleared, null is returned
     * and nothing is copied. The copy keeps the hash and value and is created on the segment's key
     * queue. A linked variant is used when a next entry exists.
     */
    @Override
    public HashEntry createEntry(MapSegment key, HashEntry value, HashEntry next) {
        WeakKeySegment segment = (WeakKeySegment) key;
        WeakKeyEntry entry = (WeakKeyEntry) value;
        WeakKeyEntry nextEntry = (WeakKeyEntry) next;
        Object value2 = entry.get();
        if (value2 == null) {
            return null;
        }
        int hash = entry.hash;
        WeakKeyEntry copy;
        if (nextEntry == null) {
            copy = new WeakKeyEntry(segment.keyQueue, value2, hash);
        } else {
            copy = new LinkedWeakKeyEntry(segment.keyQueue, value2, hash, nextEntry);
        }
        copy.value = entry.value;
        return copy;
    }

    /**
     * A plain entry ends a chain, and a linked entry is used whenever there is a next entry to
     * point to.
     */
    @Override
    public HashEntry insertEntry(MapSegment segment, Object key, int hash, HashEntry next) {
        WeakKeySegment weakKeySegment = (WeakKeySegment) segment;
        WeakKeyEntry nextEntry = (WeakKeyEntry) next;
        return nextEntry == null ? new WeakKeyEntry(weakKeySegment.keyQueue, key, hash) : new LinkedWeakKeyEntry(weakKeySegment.keyQueue, key, hash, nextEntry);
    }

    @Override
    public void setEntryValue(MapSegment segment, HashEntry entry, Object value) {
        WeakKeySegment weakKeySegment = (WeakKeySegment) segment;
        ((WeakKeyEntry) entry).value = value;
    }

    @Override
    public RefStrength getReferenceStrength() {
        return RefStrength.STRONG;
    }

    @Override
    public RefStrength getWeakStrength() {
        return RefStrength.WEAK;
    }

    // keeps the first and last 512 frames of overly long traces
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // Traces of up to 1024 frames are returned as the same array. For a 3000-frame trace the
        // result holds frames 0..511 followed by frames 2488..2999.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceElement[] stackTraceElementArr = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, stackTraceElementArr, 0, 512);
        System.arraycopy(stackTrace, stackTrace.length - 512, stackTraceElementArr, 512, 512);
        return stackTraceElementArr;
    }

    /**
     * Each name becomes prefix.name. The LinkedHashSet keeps the input order and drops duplicates.
     */
    public static LinkedHashSet withPrefix(String[] strArr, String str) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (String str2 : strArr) {
            linkedHashSet.add(str + '.' + str2);
        }
        return linkedHashSet;
    }

    /**
     * For example, ({"hashCode()I"}, "Object") gives "java/lang/Object.hashCode()I".
     */
    public static LinkedHashSet javaLangNames(String[] strArr, String str) {
        return withPrefix(Arrays.copyOf(strArr, strArr.length), "java/lang/".concat(str));
    }

    public static LinkedHashSet javaUtilNames(String[] strArr, String str) {
        return withPrefix(Arrays.copyOf(strArr, strArr.length), "java/util/".concat(str));
    }

    /**
     * Null maps to index -1. Indexes 1 to 4 give FINAL, OPEN, ABSTRACT and SEALED, and any other
     * index falls back to FINAL.
     */
    public static ClassModality mapModality(ProtoModality outerType) {
        int i = outerType == null ? -1 : ModalityMappings.$SwitchMap$unnamed$ProtoModality[outerType.ordinal()];
        if (i == 1) {
            return ClassModality.FINAL;
        }
        if (i == 2) {
            return ClassModality.OPEN;
        }
        if (i != 3) {
            return i != 4 ? ClassModality.FINAL : ClassModality.SEALED;
        }
        return ClassModality.ABSTRACT;
    }

    /**
     * Wraps each item of a snapshot of the list and skips items that wrapValue cannot convert. A
     * non-null module gives an array typed through its built-ins. Without one, an ArrayValue is
     * built with an IndexedLambda that carries kind.
     */
    public static ArrayValue toTypedList(List list, TypeModule module, PrimitiveKind kind) {
        Iterable items = CollectionsUtil.snapshot(list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            // Elements are wrapped with a null module, so nested array elements never receive a
            // typed array.
            LiteralValue literalValue = wrapValue(null, obj);
            if (literalValue != null) {
                arrayList.add(literalValue);
            }
        }
        return module != null ? new TypedArrayValue(arrayList, module.builtIns().arrayTypeOf(kind)) : new ArrayValue(arrayList, new IndexedLambda(12, kind));
    }

    /**
     * Turns each parameter descriptor into a void constructor descriptor. For example, "I" becomes
     * "<init>(I)V" and "" becomes "<init>()V".
     */
    public static String[] constructorSignatures(String... strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            arrayList.add("<init>(" + str + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * The method is synchronized, so concurrent first calls create a single kind 0 instance.
     */
    public static synchronized Dispatcher getInstance() {
        Dispatcher dispatcher = instance;
        if (dispatcher == null) {
            dispatcher = new Dispatcher(0);
            instance = dispatcher;
        }
        return dispatcher;
    }

    /**
     * Searches KnownValue.ENTRIES in order and returns the first entry whose value equals i. When
     * none matches, i is wrapped in an UnrecognizedValue.
     */
    @Override
    public NumberedValue fromValue(int i) {
        Object next;
        Iterator it = ((List) KnownValue.ENTRIES.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((KnownValue) next).value == i) {
                break;
            }
        }
        KnownValue knownValue = (KnownValue) next;
        return knownValue == null ? new UnrecognizedValue(i, null) : knownValue;
    }

    // packs up to four 6-bit values into up to three 8-bit characters
    public static String decodeChunk(StringBuilder builder) {
        int length = builder.length();
        if (length != 0) {
            // The values sit at shifts 18, 12, 6 and 0 to form 24 bits, and missing ones count as
            // zero. One value emits one character, two emit two, and three or four emit three. For
            // example, 1, 2, 3, 4 packs to 0x0420C4 and emits chars 0x04, 0x20 and 0xC4.
            int packed = (builder.charAt(0) << 18) + ((length >= 2 ? builder.charAt(1) : '\0') << 12)
                    + ((length >= 3 ? builder.charAt(2) : '\0') << 6) + (length >= 4 ? builder.charAt(3) : '\0');
            char c1 = (char) (packed >> 16 & 0xff);
            char c2 = (char) (packed >> 8 & 0xff);
            char c3 = (char) (packed & 0xff);
            StringBuilder result = new StringBuilder(3);
            result.append(c1);
            if (length >= 2) {
                result.append(c2);
            }
            if (length >= 3) {
                result.append(c3);
            }
            return result.toString();
        }
        // An empty builder is reported through Errors.fail, and null is returned if that call
        // comes back.
        Errors.fail("StringBuilder must not be empty");
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Kind 21 prints the hash code in hex followed by the simple name ClassRefs reports
            // for Application. For example, hash 255 gives "CreationExtras.Key@ff<" plus that name
            // and ">". Every other kind uses Object.toString.
            case 21:
                {
                    int hashCode = hashCode();
                    Radixes.checkRadix(16);
                    String s = Integer.toString(hashCode, 16);
                    return StringJoin.concat("CreationExtras.Key@", s, "<", ClassRefs.FACTORY.classOf(Application.class).simpleName(), ">");
                }
            default:
                return super.toString();
        }
    }
}
