/*
 * Gathers many small interface implementations in one class, and an int kind picks which flag
 * getFlagValue reads; the shared KIND_* instances fix that kind. The static helpers do four jobs:
 * they parse item/subcode JSON, build PairedRange values from label pairs with packed float-pair
 * bounds, turn a string into a path, and find a model directory. The instance methods return fixed
 * defaults (density, layout direction, reference strength) and clock readings. They also build
 * leaf nodes for a node map and store SessionConfigs as JSON, where writeTo and readFrom form a
 * round trip. Finally they normalize text, which toUtf8Bytes128 reuses to produce a fixed-size
 * byte vector.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlagValueProvider implements Keyed, NodeOperations, AnnotationFilter, ObjectSerializer, ClockSource, Reusable, Displayable, Resettable, Sizeable, Lifecycle {
    public static ProgressAnimator defaultSerializer;
    public static final FlagValueProvider KIND_ZERO = new FlagValueProvider(0);
    public static final MultiKindProvider KIND_TWELVE_PROVIDER = new MultiKindProvider(12);
    /**
     * Selects the branch in getFlagValue. Kinds 22 to 28 each read their own flag. Every other
     * value, including 0, 2 to 7 and 29 used by the shared instances, reads the default-branch
     * flag.
     */
    public final int kind;

    public FlagValueProvider(int kind) {
        this.kind = kind;
    }


    /**
     * Picks a projection for descriptor based on the flexibility in typeInfo and the variance of
     * the receiver.
     */
    public static TypeProjection createTypeProjection(TypeParameterRef receiver, TypeInfo typeInfo, Codec codec, TypeRef descriptor) {
        // Any input that isn't raw is replaced by a copy marked INFLEXIBLE, so only raw inputs
        // keep their own flexibility for the switch below.
        if (!(typeInfo.isRaw)) {
            typeInfo = TypeInfo.copy(typeInfo, Flexibility.INFLEXIBLE, false, null, null, 61);
        }

        switch (typeInfo.flexibility.ordinal()) {
            case 0:
            case 1: {

                // When the receiver's variance can't appear in an out position, the result falls
                // back to an invariant nullable Any taken from the receiver's built-ins.
                if (!receiver.getVariance().allowsOutPosition) {
                    return new TypeProjectionImpl(BuiltInsLookup.builtInsOf(receiver).nullableAnyType(), Variance.INVARIANT);
                }

                Collection parameters = descriptor.getConstructor().getParameters();
                // A descriptor whose constructor takes type parameters is projected as out; one
                // without parameters gets a star projection for the receiver.
                if (!parameters.isEmpty()) {
                    return new TypeProjectionImpl(descriptor, Variance.OUT_VARIANCE);
                }

                return StarProjections.make(receiver, typeInfo);
            }

            case 2: {
                return new TypeProjectionImpl(descriptor, Variance.INVARIANT);
            }
            default:
                Branching.noMatch();
                return null;
        }

    }

    public static final FlagValueProvider KIND_TWO = new FlagValueProvider(2);
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final FlagValueProvider KIND_THREE = new FlagValueProvider(3);
    public static final FlagValueProvider KIND_FOUR = new FlagValueProvider(4);
    public static final FlagValueProvider KIND_FIVE = new FlagValueProvider(5);
    public static final FlagValueProvider KIND_SIX = new FlagValueProvider(6);
    public static final FlagValueProvider KIND_SEVEN = new FlagValueProvider(7);
    public static final FlagValueProvider KIND_TWENTY_TWO = new FlagValueProvider(22);
    public static final FlagValueProvider KIND_TWENTY_THREE = new FlagValueProvider(23);
    public static final FlagValueProvider KIND_TWENTY_FOUR = new FlagValueProvider(24);
    public static final FlagValueProvider KIND_TWENTY_FIVE = new FlagValueProvider(25);
    public static final FlagValueProvider KIND_TWENTY_SIX = new FlagValueProvider(26);
    public static final FlagValueProvider KIND_TWENTY_SEVEN = new FlagValueProvider(27);
    public static final FlagValueProvider KIND_TWENTY_EIGHT = new FlagValueProvider(28);
    public static final FlagValueProvider KIND_TWENTY_NINE = new FlagValueProvider(29);

    /**
     * Writes the string as UTF-8 into a fresh buffer and hands that buffer, with false, to
     * PathSupport.toPath.
     */
    public static Resource fromString(String source) {
        ByteSequence separator = PathSupport.SLASH;
        DataBuffer buffer = new DataBuffer();
        buffer.writeUtf8(source);
        return PathSupport.toPath(buffer, false);
    }


    /**
     * Builds an EventSink whose two maps hold fixed numeric labels, each mapped to null; the other
     * four constructor arguments are null.
     */
    static public EventSink buildDefaultConfig() {
        return new EventSink(null, MapFactory.hashMapOf(new LabelEntry[]{new LabelEntry(2, null), new LabelEntry(4, null), new LabelEntry(9, null), new LabelEntry(17, null), new LabelEntry(341, null)}),
                MapFactory.hashMapOf(new LabelEntry[]{new LabelEntry(102, null), new LabelEntry(190, null), new LabelEntry(412, null)}), null, null, null);
    }

    /**
     * Returns the directory of ML model files. If the directory doesn't exist and cannot be created,
     * returns null.
     */
    public static final File getMlModelDir() {
        // If the class is recorded as crashing, this returns null at once, before touching the
        // file system.
        if (CrashShield.crashingObjects.contains(FlagValueProvider.class)) {
            return null;
        }
        try {
            File dir = new File(SdkRuntime.getApplicationContext().getFilesDir(), "facebook_ml/");
            // mkdirs runs only when the directory is missing; if it fails, null is returned
            // instead of a path that doesn't exist.
            if (dir.exists() || dir.mkdirs()) {
                return dir;
            }
            return null;
        } catch (Throwable th) {
            CrashShield.handleThrowable(FlagValueProvider.class, th);
            return null;
        }
    }

    /**
     * Each bound packs two floats into one long, with the first float in the low 32 bits and the
     * second in the high 32 bits. Here the lower bound is (0, 0), and the upper bound has 0 in the
     * low half and positive infinity in the high half. The array is copied before createPairedList
     * reads it.
     */
    public static PairedRange fromPairsZeroBounds(LabelEntry[] pairs) {
        return createPairedList(Arrays.copyOf(pairs, pairs.length), (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32));
    }

    /**
     * Splits the pairs into two parallel lists of the same length and order. Each second element
     * must be a PackedValue, and each first may be any Number, converted to float. An empty array
     * gives two empty lists; a wrong element type throws ClassCastException.
     */
    public static PairedRange createPairedList(LabelEntry[] pairs, long after, long before) {
        int count = pairs.length;
        ArrayList list = new ArrayList(count);
        int i = 0;
        for (int i2 = i; i2 < count; i2++) {
            PackedValue secondElement = (PackedValue) pairs[i2].second;
            long packedValue = secondElement.value;
            list.add(secondElement);
        }
        int count2 = pairs.length;
        ArrayList<Float> weights = new ArrayList<>(count2);
        for (i = 0; i < count2; i++) {
            weights.add(Float.valueOf(((Number) pairs[i].first).floatValue()));
        }
        return new PairedRange(list, weights, after, before);
    }

    /**
     * Maps each item's nonzero "code" to the set of its nonzero subcodes, or to null when
     * "subcodes" is missing or empty. Items that aren't objects, or whose code is missing or 0,
     * are skipped, and a repeated code keeps the value from the last item. Example: items
     * [{code:5, subcodes:[1,0,2]}, {code:7}] give {5={1,2}, 7=null}.
     */
    public static HashMap parseSubcodes(JSONObject json) {
        HashSet<Integer> subcodes;
        int subcodeLength;
        JSONArray jsonArr = json.optJSONArray("items");
        // A missing or empty "items" array gives null, but if every item is skipped the result is
        // an empty map.
        if (jsonArr == null || jsonArr.length() == 0) {
            return null;
        } else {
            HashMap subcodeMap = new HashMap();
            int jsonArrLen = jsonArr.length();
            for (int i = 0; i < jsonArrLen; ++i) {
                JSONObject item = jsonArr.optJSONObject(i);
                if (item != null) {
                    int itemCode = item.optInt("code");
                    if (itemCode != 0) {
                        JSONArray subcodeJSONArray = item.optJSONArray("subcodes");
                        if (subcodeJSONArray != null && subcodeJSONArray.length() > 0) {
                            subcodes = new HashSet<>();
                            subcodeLength = subcodeJSONArray.length();
                            for (int j = 0; j < subcodeLength; ++j) {
                                int subcodeInt = subcodeJSONArray.optInt(j);
                                // optInt returns 0 for entries that aren't numbers, so a real 0
                                // can't be told apart from them and is dropped. A list holding
                                // only zeros leaves an empty set, not null.
                                if (subcodeInt != 0) {
                                    subcodes.add(subcodeInt);
                                }
                            }
                        } else {
                            subcodes = null;
                        }
                        subcodeMap.put(itemCode, subcodes);
                    }
                }
            }
            return subcodeMap;
        }
    }

    /**
     * Uses the list as is, with no weights. The upper bound has positive infinity in the low 32
     * bits and 0 in the high 32 bits, the reverse of the one in fromPairsZeroBounds.
     */
    public static PairedRange wrapList(List list) {
        long zero = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
        float pos_inf = Float.POSITIVE_INFINITY;
        return new PairedRange(list, null, zero, (Float.floatToRawIntBits(pos_inf) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    /**
     * Has the same lower bound as fromPairsZeroBounds, but the upper bound puts positive infinity
     * in the low 32 bits and 0 in the high 32 bits, as wrapList does.
     */
    public static PairedRange fromPairsInfinityBound(LabelEntry[] pairs) {
        return createPairedList(Arrays.copyOf(pairs, pairs.length), (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32), (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32));
    }

    @Override
    public ReferencePolicy getVarianceKind() {
        return ReferencePolicy.STRONG;
    }

    /**
     * Builds a fresh leaf carrying the key, hash and value of chain. When valueFullPath is
     * non-null, the new leaf is chained in front of it; otherwise it stands alone. LeafNode takes
     * (hash, key) while ChainedLeafNode takes (key, hash, next), so the argument orders differ
     * between the two calls.
     */
    @Override
    public NodeValue mergeNode(Node node, NodeValue chain, NodeValue valueFullPath) {
        LeafNode chainLeaf = (LeafNode) chain;
        LeafNode valueLeaf = (LeafNode) valueFullPath;
        Object chainKey = chainLeaf.key;
        int blockLevel = chainLeaf.hash;
        LeafNode merged;
        if (valueLeaf == null) {
            merged = new LeafNode(blockLevel, chainKey);
        } else {
            merged = new ChainedLeafNode(chainKey, blockLevel, valueLeaf);
        }
        merged.value = chainLeaf.value;
        return merged;
    }

    @Override
    public void setNodeValue(Node node, NodeValue state, Object value) {
        ((LeafNode) state).value = value;
    }

    /**
     * Each branch first touches its supplier, then builds a flag with a fixed id, name and
     * default, and returns the flag's current value.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 22: {
                ServiceFlags flags = (ServiceFlags) ServiceFlagsSupplier.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) ServiceFlags.ENABLED.get();
                return new Boolean(booleanValue);
            }
            case 23: {
                SecondaryFlagsSupplier.INSTANCE.get();
                boolean booleanValue = (Boolean) SecondaryFlags.FACTORY.booleanFlag(17, "45770773", true).get();
                return new Boolean(booleanValue);
            }
            case 24: {
                List registered = FlagRegistry.ALL;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.FACTORY.stringFlag(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 25: {
                List registered = FlagRegistry.ALL;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(42, 7200000L, "measurement.sgtm.batch.retry_max_wait").get();
            }
            case 26: {
                List registered = FlagRegistry.ALL;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(46, 300000L, "45782767").get();
            }
            case 27: {
                List registered = FlagRegistry.ALL;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(78, 518400000L, "measurement.upload.max_queue_time").get();
            }
            case 28: {
                List registered = FlagRegistry.ALL;
                MeasurementFlagsSupplier.INSTANCE.get();
                // The long flag is narrowed with an int cast, so only its low 32 bits come back,
                // boxed as an Integer rather than a Long.
                return (int) ((Long) MeasurementFlags.FACTORY.longFlag(3, 100L, "measurement.max_bundles_per_iteration").get()).longValue();
            }
            // Reached for every kind other than 22 to 28, including the shared instances
            // KIND_ZERO, KIND_TWO to KIND_SEVEN and KIND_TWENTY_NINE.
            default: {
                List registered = FlagRegistry.ALL;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(62, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            }
        }
    }

    @Override
    public Density getDensity() {
        return DEFAULT_DENSITY;
    }

    public static final DefaultDensity DEFAULT_DENSITY = new DefaultDensity(1.0f, 1.0f);

    /**
     * Milliseconds since boot from SystemClock. This count keeps running through deep sleep and
     * ignores changes to the wall clock.
     */
    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Takes the float in the low 32 bits of each argument, divides the one from b by the one from
     * a, and stores the quotient in both halves of the result. Example: a low 2.0 and b low 6.0
     * give 3.0 in both halves. A zero divisor gives infinity or NaN under float rules.
     */
    @Override
    public long divideFloatBits(long a, long b) {
        float r = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        return (Float.floatToRawIntBits(r) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(r) << 32);
    }

    @Override
    public long getInfinityBits() {
        return 9205357640488583168L;
    }

    /**
     * Every call returns the same shared SessionConfigs, built with all five constructor arguments
     * null.
     */
    @Override
    public Object createEmpty() {
        return EMPTY_SESSION_CONFIG;
    }

    public static final SessionConfigs EMPTY_SESSION_CONFIG = new SessionConfigs(null, null, null, null, null);

    /**
     * Turns the configs into a JSON string with their serializer, encodes that to bytes with
     * StringCodec, and writes the bytes in one call. The output's stream must be a
     * FileOutputStream, or the cast throws. readFrom reverses these steps.
     */
    @Override
    public void writeTo(Object value, Output output) throws IOException {
        SessionConfigs t = (SessionConfigs) value;
        byte[] encoded = StringCodec.encodeBytes(JsonCodec.DEFAULT.encodeToString((ValueSerializer) SessionConfigs.Companion.serializer(), t));
        ((FileOutputStream) output.stream).write(encoded);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    @Override
    public Node createNode(NodeContext model, int hash) {
        return new NodeImpl(model, hash);
    }

    /**
     * True exactly when the annotations on source lack AnnotationNames.TARGET.
     */
    @Override
    public boolean isNotAnnotated(ParamInfo has, Annotated source) {
        return !source.getAnnotations().hasAnnotation(AnnotationNames.TARGET);
    }

    /**
     * Reads the whole stream, decodes it to a string and parses that as SessionConfigs. Any
     * failure, whether a read error or malformed JSON, comes out as one SerializationException
     * carrying the cause.
     */
    @Override
    public Object readFrom(FileInputStream input) throws SerializationException {
        try {
            JsonCodec decoder = JsonCodec.DEFAULT;
            String decodedAsString = StringCodec.decodeString(StreamUtils.readFully(input));
            FlagValueProvider module = decoder.module;
            return (SessionConfigs) decoder.decodeFromString((ValueSerializer) SessionConfigs.Companion.serializer(), decodedAsString);
        } catch (Exception e) {
            throw new SerializationException("Cannot parse session configs", e);
        }
    }

    /**
     * Splits the wall-clock milliseconds into epoch seconds and nanoseconds, and clamps results
     * outside the supported range to Instant.MIN or Instant.MAX.
     */
    @Override
    public Instant currentInstant() {
        Instant min = Instant.MIN;
        long currentTimeMillis = System.currentTimeMillis();
        // Example: -1500 ms truncates to -1 s. The check below lowers it to -2, because the sign
        // test is negative and -1 × 1000 ≠ -1500.
        long seconds = currentTimeMillis / 1000L;
        // floor division for times before the epoch
        if ((currentTimeMillis ^ 0x3e8L) < 0L && seconds * 1000L != currentTimeMillis) {
            seconds += -1L;
        }
        // For -1500, millis is -500. The mask adds 1000 only when millis is negative and nonzero,
        // giving 500 and nanos of 500,000,000, so -2 s plus 0.5 s equals -1.5 s.
        long millis = currentTimeMillis % 1000L;
        // floor modulo, scaled to nanoseconds
        int nanos = (int) ((millis + (0x3e8L & ((millis ^ 0x3e8L) & (-millis | millis)) >> 63)) * 1000000L);
        // The limits on seconds are checked before the Instant is built, so values out of range
        // clamp instead of reaching InstantFactory.
        if (seconds < -31557014167219200L) {
            return Instant.MIN;
        }
        if (seconds > 31556889864403199L) {
            return Instant.MAX;
        }
        return InstantFactory.fromEpochSeconds(nanos, seconds);
    }

    /**
     * Makes the same choice between a plain and a chained leaf as mergeNode, but for a new key t
     * and without copying a value.
     */
    @Override
    public NodeValue createNodeWithValue(Node receiver, Object t, int blockLevelRestriction, NodeValue valueNode) {
        LeafNode leaf = (LeafNode) valueNode;
        if (leaf == null) {
            return new LeafNode(blockLevelRestriction, t);
        } else {
            return new ChainedLeafNode(t, blockLevelRestriction, leaf);
        }
    }

    public Singleton getSingleton() {
        if (Singleton.INSTANCE == null) {
            synchronized (this) {
                Singleton.INSTANCE = new Singleton();
            }
        }
        Singleton singleton = Singleton.INSTANCE;
        if (singleton == null) {
            KotlinChecks.throwUninitialized("instance");
            throw null;
        }
        return singleton;
    }

    /**
     * Asks PackageManager for the package's info and returns its signatures; a package name that
     * isn't installed throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager pm, String callingPackage) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(callingPackage, 64).signatures;
    }


    @Override
    public ReferencePolicy getStrength() {
        return ReferencePolicy.STRONG;
    }

    /**
     * Trims both ends, then collapses each inner run of regex whitespace to one space. Example: "
     * a\t\tb  c \n" becomes "a b c", and input that is all whitespace becomes the empty string. A
     * null text or any other failure gives null through CrashShield.
     */
    public String normalizeWhitespace(String text) {
        if (CrashShield.crashingObjects.contains(this)) {
            return null;
        }
        try {
            // Forces a NullPointerException on null text, which the catch turns into a null
            // result.
            text.getClass();
            int start = 0;
            int last = text.length() - 1;
            boolean startedTrimming = false;
            // First advances start past leading whitespace. Once it meets a character that isn't
            // whitespace, it switches to moving last back, and stops at the first non-whitespace
            // character from the end.
            while (start <= last) {
                char chAtIndex = text.charAt(!startedTrimming ? start : last);

                // Trimming treats every char up to code 32 (space and control characters) as
                // whitespace, which is a wider set than the \s used for splitting.
                boolean charIsWhitespace = KotlinChecks.compare(chAtIndex, 32) <= 0;
                if (!startedTrimming) {
                    if (!charIsWhitespace) {
                        startedTrimming = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!charIsWhitespace) {
                        break;
                    }
                    last--;
                }
            }
            String trimmedText = text.subSequence(start, last + 1).toString();
            Pattern regex = Pattern.compile("\\s+");

            TextChecks.requireNonNegativeLimit(0);

            Matcher matcher = regex.matcher(trimmedText);
            Collection splitText;
            // With no whitespace run, the text is the only token. Otherwise the pieces between
            // matches, plus the tail after the last match, become tokens that join rebuilds with
            // single spaces. Trimming already removed any \s character at the ends, so no empty
            // tokens arise.
            if (!matcher.find()) {
                splitText = ListFactory.listOf(trimmedText.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int index = 0;
                do {
                    arrayList.add(trimmedText.subSequence(index, matcher.start()).toString());
                    index = matcher.end();
                } while (matcher.find());
                arrayList.add(trimmedText.subSequence(index, trimmedText.length()).toString());
                splitText = arrayList;
            }

            String[] tokens = (String[]) splitText.toArray(new String[0]);
            String ret = TextUtils.join(" ", tokens);
            return ret;
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
            return null;
        }
    }

    /**
     * Normalizes the text, encodes it as UTF-8 and returns exactly 128 ints: the bytes as unsigned
     * values 0 to 255, then zeros. Example: "hé" gives 104, 195, 169 followed by 125 zeros. Bytes
     * past 128 are dropped, even in the middle of a character.
     */
    public int[] toUtf8Bytes128(String text) {
        if (CrashShield.crashingObjects.contains(this)) {
            return null;
        }
        try {
            text.getClass();
            byte[] utf8Bytes;
            int[] data = new int[128];
            // A null from normalizeWhitespace makes getBytes throw, so this method then also
            // returns null through the catch.
            String trimmedText = this.normalizeWhitespace(text);
            Charset utf8Charset = Charset.forName("UTF-8");
            utf8Bytes = trimmedText.getBytes(utf8Charset);

            for (int i = 0; i < 128; i++) {
                if (i < utf8Bytes.length) {
                    // & 0xFF turns Java's signed bytes into 0 to 255, so the byte 0xC3 becomes 195
                    // rather than -61.
                    data[i] = utf8Bytes[i] & 0xFF;
                } else {
                    data[i] = 0;
                }
            }
            return data;
        } catch (Throwable th) {
            CrashShield.handleThrowable(this, th);
            return null;
        }
    }
}
