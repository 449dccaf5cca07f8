/*
 * A grab-bag class implements several interfaces at once. Each instance is built with an integer
 * kind tag and serves as a weak-key hash-entry factory, feature-flag supplier, preference-map
 * serializer, code lookup, scale-factor packer and client plugin installer. Static helpers cover
 * protocol-name encoding, hex and UTF-8 byte sequences, and load retry and backoff decisions.
 * Instance methods that behave differently switch on kind, so one object answers getValue or
 * toString according to the constant it was built as. The largest part, substituteType with
 * enhancePart and rewriteMembers, merges nullability and mutability qualifiers from annotations,
 * defaults and overridden declarations, then hands them to TypeEnhancer to rebuild member types.
 */
package unnamed;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The kind field is the only per-instance state; the static constants fix the kinds that getValue
 * and toString recognise, and the interface methods that never read kind behave the same for every
 * instance.
 */
public final class PreferenceKind implements EntryHelper, ObjectSerializer, ScaleFactorSource, ClientPluginInstaller, CodeResolver, FlagValueSupplier {
    /**
     * Declared volatile, so a write to it is visible to other threads without locking; nothing in
     * this class assigns it.
     */
    public static volatile PreferenceKind instance;
    /**
     * Kinds 1, 4, 5, 6 and 7 match no switch case here, so they reach the default branches of
     * getValue and toString.
     */
    public static final PreferenceKind KIND_ONE = new PreferenceKind(1);
    /**
     * Kind 2 is the one kind for which toString returns "{}".
     */
    public static final PreferenceKind EMPTY = new PreferenceKind(2);
    public static final PreferenceKind KIND_FOUR = new PreferenceKind(4);
    public static final PreferenceKind KIND_FIVE = new PreferenceKind(5);
    public static final PreferenceKind KIND_SIX = new PreferenceKind(6);
    public static final PreferenceKind KIND_SEVEN = new PreferenceKind(7);
    /**
     * Kinds 22 through 28 each select their own case in getValue; MIN_TIME_AFTER_BOOT's kind 29
     * reaches that switch's default branch, as any unlisted kind would.
     */
    public static final PreferenceKind BOOLEAN_FLAG = new PreferenceKind(22);
    public static final PreferenceKind EXPERIMENT_FLAG = new PreferenceKind(23);
    public static final PreferenceKind MAX_ERROR_EVENTS_PER_DAY = new PreferenceKind(24);
    public static final PreferenceKind MAX_QUEUED_BATCHES = new PreferenceKind(25);
    public static final PreferenceKind CONFIG_URL_SCHEME = new PreferenceKind(26);
    public static final PreferenceKind MAX_CURRENCY_TRACKED = new PreferenceKind(27);
    public static final PreferenceKind APP_INSTANCE_ID_TTL = new PreferenceKind(28);
    public static final PreferenceKind MIN_TIME_AFTER_BOOT = new PreferenceKind(29);
    /**
     * Set once by a constructor and read only by getValue and toString to choose their behaviour.
     */
    public final int kind;

    /**
     * Accepts any kind; a kind without its own case in getValue gets the min-time-after-boot flag
     * from the default branch.
     */
    public PreferenceKind(int kind) {
        this.kind = kind;
    }

    public PreferenceKind() {
        // Kind 16 has no case in either switch, so this instance behaves as a default kind.
        this.kind = 16;
        // reads the defaults so that their classes get initialised
        ProviderConfig Creator = ProviderDefaults.CONFIG;
        FeatureSet Creator2 = FeatureSet.DEFAULT;
    }

    /**
     * Runs two passes. The first keeps input order and drops every HTTP_1_0 entry; the second maps
     * the survivors to their protocolName strings. For [HTTP_1_0, X, Y] the result holds the names
     * of X and Y. An element that is not an HttpProtocol fails the cast with ClassCastException.
     */
    public static ArrayList filterNonHttp10Protocols(List protocols) {
        ArrayList result = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                result.add(next);
            }
        }
        // Presizes the output list from the filtered list, passing 10 as the default size to
        // collectionSizeOrDefault.
        ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(result, 10));
        Iterator it2 = result.iterator();
        while (it2.hasNext()) {
            mapped.add(((HttpProtocol) it2.next()).protocolName);
        }
        return mapped;
    }

    /**
     * Builds a length-prefixed sequence: for each name left after filtering, one byte with its
     * String length, then its UTF-8 text. Names "h2" and "x" give 2, 'h', '2', 1, 'x'; an empty
     * input list gives an empty array.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        ByteBuffer2 buffer = new ByteBuffer2();
        Iterator it = filterNonHttp10Protocols(protocols).iterator();
        while (it.hasNext()) {
            String protocol = (String) it.next();
            buffer.writeByte(protocol.length());
            buffer.writeUtf8(protocol);
        }
        // Reads back size bytes, which is everything written in the loop above.
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Maps a read-only collection class to its mutable counterpart. The class's fully qualified
     * name is looked up in READ_ONLY_TO_MUTABLE, and the resulting name is resolved through the
     * built-ins obtained from the input class.
     */
    public static ClassSymbol getMutableCounterpart(ClassSymbol readOnlyClass) {
        UnsafeQualifiedName fqName = DescriptorNames.fqNameOf(readOnlyClass);
        String prefix = JavaCollectionMap.PREFIX;
        QualifiedName mutableName = (QualifiedName) JavaCollectionMap.READ_ONLY_TO_MUTABLE.get(fqName);
        if (mutableName != null) {
            return BuiltInTypes.of(readOnlyClass).classByName(mutableName);
        }
        // A class that is not a key in the map reaches Failures.illegalArgument with the class and
        // the message parts; null is returned only if that call comes back normally.
        Failures.illegalArgument(readOnlyClass, " is not a read-only collection", "Given class ");
        return null;
    }

    /**
     * Needs an even-length string; each pair of characters becomes one byte, with the first
     * character's hexDigit value shifted into the high four bits and the second's added below. If
     * the digits give 7 and 15, the byte is 7*16+15 = 127. A pair giving 255 is stored as -1 after
     * the byte cast.
     */
    public static ByteSequence hexToBytes(String hexString) {
        if (hexString.length() % 2 == 0) {
            int length = hexString.length() / 2;
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                data[i] = (byte) ((AppUtils.hexDigit(hexString.charAt(i * 2)) << 4) + AppUtils.hexDigit(hexString.charAt((i * 2) + 1)));
            }
            return new ByteSequence(data);
        }
        // An odd length, such as "abc", reaches Errors.illegalArgument with the whole string in
        // the message; null is returned only if that call returns.
        Errors.illegalArgument("Unexpected hex string: " + hexString);
        return null;
    }

    /**
     * Encodes the string as UTF-8 and records the source string in the utf8 field next to the
     * bytes.
     */
    public static ByteSequence fromString(String value) {
        byte[] bytes;
        bytes = value.getBytes(TextCharsets.UTF_8);
        // requireNonNull fails with NullPointerException before a ByteSequence is built if the
        // bytes are null.
        ByteSequence Creator = new ByteSequence(Objects.requireNonNull(bytes));
        Creator.utf8 = value;
        return Creator;
    }

    /**
     * Picks a fallback for an HTTP status failure. Only response codes 403, 404, 410, 416, 500 and
     * 503 qualify; any other code, or an exception that is not an HttpStatusException, yields
     * null. preferAlternateFirst changes only which type is tried first: type 2 is paired with
     * 60000 and type 1 with 300000. Null also results when isFallbackAvailable rejects both types.
     */
    public static FallbackChoice computeRetryDelay(RetryOptions retryPolicy, LoadFailureInfo failureInfo) {
        // A null exception fails the instanceof test below and yields null; a non-IOException
        // fails this cast.
        IOException exc = (IOException) failureInfo.exception;
        if (exc instanceof HttpStatusException) {
            HttpStatusException Creator = (HttpStatusException) exc;
            int code = Creator.responseCode;
            if (code == 403 || code == 404 || code == 410 || code == 416 || code == 500 || code == 503) {
                // With preferAlternateFirst set and both types available, a 404 yields
                // FallbackChoice(2, 60000); with it unset, the same failure yields
                // FallbackChoice(1, 300000).
                if (retryPolicy.preferAlternateFirst) {
                    if (retryPolicy.isFallbackAvailable(2)) {
                        return new FallbackChoice(2, 60000);
                    }
                    if (retryPolicy.isFallbackAvailable(1)) {
                        return new FallbackChoice(1, 300000);
                    }
                } else {
                    if (retryPolicy.isFallbackAvailable(1)) {
                        return new FallbackChoice(1, 300000);
                    }
                    if (retryPolicy.isFallbackAvailable(2)) {
                        return new FallbackChoice(2, 60000);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Walks the exception and its whole cause chain. A match on any listed type, or a
     * DataSourceError whose reason is 2008, returns a fixed sentinel in place of a delay;
     * otherwise the delay grows with the error count.
     */
    public static long computeBackoffMillis(LoadFailureInfo failureInfo) {
        for (Throwable exc = (IOException) failureInfo.exception; exc != null; exc = exc.getCause()) {
            if ((exc instanceof MediaParseException) || (exc instanceof FileNotFoundException) || (exc instanceof CleartextBlockedException) || (exc instanceof UnexpectedLoadException) || ((exc instanceof DataSourceError) && ((DataSourceError) exc).reason == 2008)) {
                // This equals Long.MIN_VALUE + 1, which the int-based delay below can never
                // produce, so callers can tell the two results apart.
                return -9223372036854775807L;
            }
        }
        // Linear backoff of 1000 per earlier error, capped at 5000: errorCount 1 gives 0, 3 gives
        // 2000, and 7 or more gives 5000. The product is computed in int and then widened for
        // Math.min.
        return Math.min((failureInfo.errorCount - 1) * 1000, 5000L);
    }

    /**
     * Validates offset 0 and count length against the array length, then builds the sequence from
     * copyRange over that full range.
     */
    public static ByteSequence wrapBytes(byte[] array) {
        SharedHelpers.checkOffsetAndCount((long) array.length, 0L, (long) array.length);
        return new ByteSequence(ArrayHelpers.copyRange(array, 0, array.length));
    }


    /**
     * Values are held strongly while keys, as keyStrength reports, are weak.
     */
    @Override
    public ReferenceStrength valueStrength() {
        return ReferenceStrength.STRONG;
    }

    @Override
    public HashEntry createEntry(EntrySegment segment, HashEntry original, HashEntry next) {
        WeakKeySegment Creator = (WeakKeySegment) segment;
        WeakKeyEntry segment4 = (WeakKeyEntry) original;
        WeakKeyEntry segment5 = (WeakKeyEntry) next;
        Object object = segment4.get();
        // The referent can be cleared by the garbage collector at any moment, so the key is read
        // once into a strong local and that local is used from here on.
        if (object == null) {
            return null;
        }
        int i = segment4.hash;
        // A null next means the entry ends its chain, so the unlinked entry type is enough.
        return next == null
                ? new WeakKeyEntry(Creator.queue, object, i)
                : new LinkedWeakKeyEntry(Creator.queue, object, i, segment5);
    }

    @Override
    public void replaceEntry(EntrySegment segment, HashEntry entry, Object newValue) {
        WeakKeySegment Creator = (WeakKeySegment) segment;
        WeakKeyEntry segment4 = (WeakKeyEntry) entry;
        DummyValue reference = (DummyValue) newValue;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 22:
                ServiceFlags current = (ServiceFlags) ServiceFlagsSupplier.INSTANCE.delegate.value;
                boolean enabled = (Boolean) ServiceFlags.FLAG.get();
                // new Boolean creates a separate box on each call, so callers comparing results
                // must use equals rather than ==.
                return new Boolean(enabled);
            case 23:
                ExperimentFlagsSupplier.INSTANCE.get();
                boolean experimentEnabled = (Boolean) ExperimentFlags.FACTORY.booleanFlag(18, "45770415", true).get();
                return new Boolean(experimentEnabled);
            case 24:
                List DEFAULT_PROVIDERS2 = FlagRegistry.DEFAULT_PROVIDERS;
                MeasurementFlagsSupplier.INSTANCE.get();
                // The (int) cast keeps only the low 32 bits of the long flag; the default 1000
                // fits within that range.
                return (int) ((Long) MeasurementFlags.FACTORY.longFlag(74, 1000L, "measurement.upload.max_error_events_per_day").get()).longValue();
            case 25:
                List DEFAULT_PROVIDERS3 = FlagRegistry.DEFAULT_PROVIDERS;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementFlags.FACTORY.longFlag(52, 5000L, "measurement.sgtm.upload.max_queued_batches").get()).longValue();
            case 26:
                List DEFAULT_PROVIDERS4 = FlagRegistry.DEFAULT_PROVIDERS;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.FACTORY.stringFlag(8, "measurement.config.url_scheme", "https").get();
            case 27:
                List DEFAULT_PROVIDERS5 = FlagRegistry.DEFAULT_PROVIDERS;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementFlags.FACTORY.longFlag(17, 4L, "measurement.lifetimevalue.max_currency_tracked").get()).longValue();
            case 28:
                List DEFAULT_PROVIDERS6 = FlagRegistry.DEFAULT_PROVIDERS;
                MeasurementFlagsSupplier.INSTANCE.get();
                // Kind 28 is the one long flag returned as a Long without narrowing.
                return (Long) MeasurementFlags.FACTORY.longFlag(67, 7200000L, "measurement.redaction.app_instance_id.ttl").get();
            // Reached by kind 29 and by every kind without its own case, such as 1, 16 or 19.
            default:
                List DEFAULT_PROVIDERS = FlagRegistry.DEFAULT_PROVIDERS;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementFlags.FACTORY.longFlag(60, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
        }
    }

    @Override
    public long computeScaleFactor(long v, long v2) {
        long value;
        float f = ScaleMath.uniformScale(v, v2);
        value = Float.floatToRawIntBits(f); // sign extend
        int sentinel = ScaleFactors.sentinel;
        return (value & 0xFFFFFFFFL) | (value << 32); // pack into long
    }

    @Override
    public Object getDefaultValue() {
        return new EditablePreferences(true);
    }

    @Override
    public CodeValue fromValue(int value) {
        Object obj;
        Iterator it = ((List) KnownCode.ALL.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((KnownCode) obj).code == value) {
                    break;
                }
            }
        }
        KnownCode Creator = (KnownCode) obj;
        if (Creator == null) {
            return new UnknownCode(value, null);
        }
        return Creator;
    }

    @Override
    public void writeTo(Object input, OutputSink output) throws IOException {
        int size;
        EditablePreferences Creator = (EditablePreferences) input;
        Map map = Creator.asMap();
        MessageBuilder Creator2 = PreferenceMapProto.newBuilder();

        // Entries are visited in the map's iteration order; a single unsupported value stops the
        // method before anything reaches output.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            ValueProto proto;

            // Boolean, Float, Double, Integer and Long are tested separately, so each number keeps
            // its own proto field instead of being widened to one numeric type.
            if (value instanceof Boolean) {
                MessageBuilder Creator3 = ValueProto.newBuilder();
                boolean bool = ((Boolean) value).booleanValue();
                Creator3.copyOnWrite();
                ((ValueProto) Creator3.instance).setBoolean(bool);
                proto = (ValueProto) Creator3.build();

            } else if (value instanceof Float) {
                MessageBuilder Creator4 = ValueProto.newBuilder();
                float aFloat = ((Float) value).floatValue();
                Creator4.copyOnWrite();
                ((ValueProto) Creator4.instance).setFloat(aFloat);
                proto = (ValueProto) Creator4.build();

            } else if (value instanceof Double) {
                MessageBuilder Creator5 = ValueProto.newBuilder();
                double aDouble = ((Double) value).doubleValue();
                Creator5.copyOnWrite();
                ((ValueProto) Creator5.instance).setDouble(aDouble);
                proto = (ValueProto) Creator5.build();

            } else if (value instanceof Integer) {
                MessageBuilder Creator6 = ValueProto.newBuilder();
                int anInt = ((Integer) value).intValue();
                Creator6.copyOnWrite();
                ((ValueProto) Creator6.instance).setInteger(anInt);
                proto = (ValueProto) Creator6.build();

            } else if (value instanceof Long) {
                MessageBuilder Creator7 = ValueProto.newBuilder();
                long aLong = ((Long) value).longValue();
                Creator7.copyOnWrite();
                ((ValueProto) Creator7.instance).setLong(aLong);
                proto = (ValueProto) Creator7.build();

            } else if (value instanceof String) {
                MessageBuilder Creator8 = ValueProto.newBuilder();
                String string = (String) value;
                Creator8.copyOnWrite();
                ((ValueProto) Creator8.instance).setString(string);
                proto = (ValueProto) Creator8.build();

            } else if (value instanceof Set) {
                MessageBuilder Creator9 = ValueProto.newBuilder();
                MessageBuilder Creator10 = StringSetProto.newBuilder();
                Iterable set = (Iterable) (Set) value;
                Creator10.copyOnWrite();
                ((StringSetProto) Creator10.instance).addAllStrings(set);
                Creator9.copyOnWrite();
                ((ValueProto) Creator9.instance).setStringSet((StringSetProto) Creator10.build());
                proto = (ValueProto) Creator9.build();

            } else if (value instanceof byte[]) {
                MessageBuilder Creator11 = ValueProto.newBuilder();
                byte[] bytes = (byte[]) value;
                ProtoBytes Creator12 = ProtoBytes.copyFrom(bytes, 0, bytes.length);
                Creator11.copyOnWrite();
                ((ValueProto) Creator11.instance).setBytes(Creator12);
                proto = (ValueProto) Creator11.build();

            } else {
                // Any other type reaches Errors.illegalState with its class name; the return keeps
                // a partly built map from being written if that call comes back.
                Errors.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                return;
            }

            // Values are stored by the key's name string, so two keys sharing a name leave only
            // the later value in the message.
            Creator2.copyOnWrite();
            ((PreferenceMapProto) Creator2.instance).mutablePreferences().put(name, proto);
        }

        ProtoMessage protoMessage = (PreferenceMapProto) Creator2.build();
        // The size given to ProtoOutput is the serialized size clipped to 4096: a 10000-byte
        // message passes 4096, while a 300-byte one passes 300.
        size = protoMessage.serializedSize(null);
        Logger logger = ProtoOutput.LOGGER;
        if (size > 4096) {
            size = 4096;
        }
        ProtoOutput codedOutput = new ProtoOutput(output, size);
        protoMessage.writeTo(codedOutput);
        // flush is called only when codedOutput's position is above zero after writeTo has
        // finished.
        if (codedOutput.position > 0) {
            codedOutput.flush();
        }
    }

    @Override
    public EntrySegment createNode(SegmentRegistry registry, int level) {
        SegmentRegistry key = registry;
        return new WeakKeySegment(key, level);
    }

    @Override
    public Object readFrom(FileInputStream input) {
        try {
            PreferenceMapProto preferencesProto;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // A ProtoParseException becomes CorruptionError with the cause kept, so callers
                // see one corruption type for unparsable bytes.
                preferencesProto = PreferenceMapProto.parseFrom(input);
            } catch (ProtoParseException invalidProtocolBufferException) {
                throw new CorruptionError("Unable to parse preferences proto.", invalidProtocolBufferException);
            }
            PreferencePair[] emptyPairs = new PreferencePair[0];
            EditablePreferences mutablePreferences = new EditablePreferences(false);
            PreferencePair[] pairs = Arrays.copyOf(emptyPairs, 0);
            mutablePreferences.checkMutable();
            if (pairs.length > 0) {
                PreferencePair pair = pairs[0];
                throw null;
            }

            // Each value case is translated through ValueCaseMapping.INDEX. Case 0 is treated as
            // -1 and mapped case 9 means no value; both are reported as CorruptionError instead of
            // being stored.
            Map map = preferencesProto.getPreferencesMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String string = (String) entry.getKey();
                ValueProto value = (ValueProto) entry.getValue();
                int outerCase = value.getValueCase();
                switch (outerCase == 0 ? -1 : ValueCaseMapping.INDEX[Exceptions.ordinal(outerCase)]) {
                    case -1:
                        throw new CorruptionError("Value case is null.", null);
                    case 1:
                        mutablePreferences.set(new PreferenceKey(string), value.getBoolean());
                        continue;
                    case 2:
                        mutablePreferences.set(new PreferenceKey(string), value.getFloat());
                        continue;
                    case 3:
                        mutablePreferences.set(new PreferenceKey(string), value.getDouble());
                        continue;
                    case 4:
                        mutablePreferences.set(new PreferenceKey(string), value.getInteger());
                        continue;
                    case 5:
                        mutablePreferences.set(new PreferenceKey(string), value.getLong());
                        continue;
                    case 6: {
                        PreferenceKey Creator = new PreferenceKey(string);
                        String s = value.getString();
                        mutablePreferences.set(Creator, s);
                        continue;
                    }
                    case 7: {
                        PreferenceKey Creator = new PreferenceKey(string);
                        ProtoStringList b = value.getStringSet().getStringsList();
                        mutablePreferences.set(Creator, IterableOps.toSet(b));
                        continue;
                    }
                    case 8: {
                        PreferenceKey Creator = new PreferenceKey(string);
                        ProtoBytes m = value.getBytes();
                        int size = m.size();
                        byte[] data;
                        // An empty bytes field maps to Bytes.EMPTY instead of a new zero-length
                        // array, so every empty value read back is that one shared array.
                        if (size == 0) {
                            data = Bytes.EMPTY;
                        } else {
                            data = new byte[size];
                            m.copyTo(size, data);
                        }
                        mutablePreferences.set(Creator, data);
                        continue;
                    }
                    case 9:
                        throw new CorruptionError("Value not set.", null);
                    default:
                        // Any other mapped index goes to noWhenBranchMatched; null is returned
                        // only if that call comes back.
                        ExceptionUtils.noWhenBranchMatched();
                        return null;
                }
            }

            // The result wraps a LinkedHashMap copy of the filled map, which keeps asMap's
            // iteration order, in a new EditablePreferences built with true rather than false.
            Map map2 = mutablePreferences.asMap();
            LinkedHashMap copy = new LinkedHashMap(map2);
            return new EditablePreferences(copy, true);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Computes qualifiers for each position of a flattened type tree and returns the type rebuilt
     * with them. The own type and each overridden type are flattened by typeArgumentsMap.flatten,
     * so index i means the same position in every tree. At each position, own qualifiers come
     * first from annotations, then from defaults and type-parameter bounds. These are merged with
     * the overridden types' qualifiers at that index, and the resulting array drives
     * TypeEnhancer.enhance.
     */
    public KotlinTypeRef substituteType(QualifierContext typeArgumentsMap, KotlinTypeRef type, List typeParametersOfClass, OrderedMapHolder defaultType, boolean isTypeAdjustmentEnabled) {
        AnnotationHolder annotationOwner = (AnnotationHolder) typeArgumentsMap.annotationOwner;
        AccessTokenTracker containerContext = (AccessTokenTracker) typeArgumentsMap.resolverContext;
        TypeSystem typeSystem = TypeSystem.INSTANCE;
        boolean isCovariant = typeArgumentsMap.isCovariant;
        ArrayList annotationPairs = typeArgumentsMap.flatten(type);
        // Holds one flattened list per element of typeParametersOfClass, in iteration order;
        // enhancePart passes the overridden types in that slot.
        ArrayList deepenedQualifiers = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeParametersOfClass, 10));
        Iterator it = typeParametersOfClass.iterator();
        while (it.hasNext()) {
            deepenedQualifiers.add(typeArgumentsMap.flatten((TypeMarker) it.next()));
        }

        // only the head type is enhanced when a covariant override differs from this type
        int treeSize;
        // With isCovariant set and an overridden type unequal to type, treeSize drops to 1. An own
        // tree of 3 positions then computes only index 0, and mappedQualifiers has length 1.
        sizeCheck: {
            if (isCovariant && !typeParametersOfClass.isEmpty()) {
                Iterator overrides = typeParametersOfClass.iterator();
                while (overrides.hasNext()) {
                    TypeMarker override = (TypeMarker) overrides.next();
                    TypeEquality equality = ((ResolverComponents) containerContext.components).typeEquality;
                    if (!((DefaultTypeEquality) equality).areEqualTypes(type, (KotlinTypeRef) override)) {
                        treeSize = 1;
                        break sizeCheck;
                    }
                }
            }
            // Otherwise every position of the own tree gets computed qualifiers.
            treeSize = annotationPairs.size();
        }

        TypeQualifiers[] mappedQualifiers = new TypeQualifiers[treeSize];
        for (int index = 0; index < treeSize; index++) {
            TypeAndDefaults entry = (TypeAndDefaults) annotationPairs.get(index);
            QualifierApplicability applicability = (QualifierApplicability) typeArgumentsMap.applicability;
            TypeMarker entryType = entry.type;
            TypeParameterMarker typeParameter = entry.typeParameter;
            NullabilityLevel forceFlexibility = NullabilityLevel.FORCE_FLEXIBILITY;
            MutabilityLevel mutable = MutabilityLevel.MUTABLE;
            MutabilityLevel readOnly = MutabilityLevel.READ_ONLY;
            NullabilityLevel nullable = NullabilityLevel.NULLABLE;
            NullabilityLevel notNull = NullabilityLevel.NOT_NULL;
            TypeQualifiers ownQualifiers;
            head: {
                // A position with no type, whose type parameter's variance projects to IN, gets
                // TypeQualifiers.NONE and skips all the lookups below.
                if (entryType == null) {
                    ProjectionKind projection;
                    if (typeParameter != null) {
                        VarianceKind variance = typeParameter.getVariance();
                        projection = AppUtils.projectionOf(variance);
                    } else {
                        projection = null;
                    }
                    if (projection == ProjectionKind.IN) {
                        ownQualifiers = TypeQualifiers.NONE;
                        break head;
                    }
                }
                // Only the head position has no type parameter, and only there are the owner's
                // annotations placed in front of the type's own annotations.
                boolean isHeadType = typeParameter == null;
                Iterable emptyAnnotations = EmptyCollection.INSTANCE;
                Iterable annotations;
                if (entryType != null) {
                    annotations = ((KotlinTypeRef) entryType).getAnnotations();
                } else {
                    annotations = emptyAnnotations;
                }
                ParameterOwner parameterOwner;
                TypeParameterMarker boundParameter;
                // boundParameter is set when parameterOwnerOf finds an owner for this position's
                // type, converted through asTypeParameter; it later drives definitelyNotNull and
                // bound nullability.
                if (entryType != null && (parameterOwner = typeSystem.parameterOwnerOf(entryType)) != null) {
                    boundParameter = SharedHelpers.asTypeParameter(parameterOwner);
                } else {
                    boundParameter = null;
                }
                boolean isBounds = applicability == QualifierApplicability.TYPE_PARAMETER_BOUNDS;
                if (isHeadType) {
                    if (!isBounds) {
                        Object components = containerContext.components;
                    }
                    Iterable ownerAnnotations;
                    if (annotationOwner == null || (ownerAnnotations = annotationOwner.getAnnotations()) == null) {
                        ownerAnnotations = emptyAnnotations;
                    }
                    annotations = IterableOps.plus(ownerAnnotations, annotations);
                }
                Object components = containerContext.components;

                // Scans for mutability annotations: repeats of the same kind keep that kind, while
                // finding both read-only and mutable stops the scan.
                MutabilityLevel mutability = null;
                Iterator annotationIterator = annotations.iterator();
                while (annotationIterator.hasNext()) {
                    QualifiedName name = AnnotationQualifierResolver.annotationName(annotationIterator.next());
                    MutabilityLevel found;
                    if (MutabilityAnnotations.READ_ONLY.contains(name)) {
                        found = readOnly;
                    } else if (MutabilityAnnotations.MUTABLE.contains(name)) {
                        found = mutable;
                    } else {
                        continue;
                    }
                    if (mutability == null || mutability == found) {
                        mutability = found;
                        continue;
                    }
                    // conflicting annotations leave the mutability unknown
                    mutability = null;
                    break;
                }

                // Nullability scan: each annotation is checked directly, then through its
                // nickname. The nickname's report mode, or the global JSR-305 mode when it has
                // none, decides whether it is ignored.
                AnnotationQualifierResolver resolver = ((ResolverComponents) containerContext.components).qualifierResolver;
                QualifierFunction typeUseCheck = new QualifierFunction(1, typeArgumentsMap, entry);
                NullabilityInfo annotated = null;
                for (Object annotation : annotations) {
                    NullabilityInfo found = resolver.knownNullability(annotation, (Boolean) typeUseCheck.invoke(annotation));
                    if (found == null) {
                        Object nickname = resolver.resolveNickname(annotation);
                        if (nickname != null) {
                            ReportMode mode = resolver.reportModeOf(annotation);
                            if (mode == null) {
                                mode = resolver.state.jsr305.globalMode;
                            }
                            if (mode == ReportMode.IGNORE) {
                                found = null;
                            } else {
                                NullabilityInfo nicknameInfo = resolver.knownNullability(nickname, (Boolean) typeUseCheck.invoke(nickname));
                                if (nicknameInfo != null) {
                                    // Under a non-IGNORE mode the nickname's info is passed
                                    // through copyWith with a flag that is true exactly when the
                                    // mode is WARN.
                                    found = NullabilityInfo.copyWith(nicknameInfo, null, mode == ReportMode.WARN, 1);
                                } else {
                                    found = null;
                                }
                            }
                        } else {
                            found = null;
                        }
                    }
                    // Resolves several nullability annotations. A null or equal find is skipped, a
                    // warning-only find never replaces a strict one, and a strict find replaces a
                    // warning-only one. Two differing finds of equal strictness cancel to null and
                    // end the scan. Strict NOT_NULL then warning NULLABLE keeps NOT_NULL; strict
                    // NOT_NULL then strict NULLABLE leaves nothing.
                    if (annotated != null) {
                        boolean warningOnly = annotated.warningOnly;
                        if (found == null || found.equals(annotated)) {
                            continue;
                        }
                        boolean foundWarningOnly = found.warningOnly;
                        if (foundWarningOnly && !warningOnly) {
                            continue;
                        }
                        if (foundWarningOnly || !warningOnly) {
                            annotated = null;
                            break;
                        }
                    }
                    annotated = found;
                }
                if (annotated != null) {
                    NullabilityLevel level = annotated.level;
                    // definitelyNotNull is set only for a NOT_NULL annotation on a position that
                    // has a bound parameter.
                    ownQualifiers = new TypeQualifiers(level, mutability, level == notNull && boundParameter != null, annotated.warningOnly);
                    break head;
                }

                // Positions that are neither the head nor type-parameter bounds look up defaults
                // under TYPE_USE; the head and bounds positions use the context's own
                // applicability.
                QualifierApplicability defaultsKey = !isHeadType && !isBounds ? QualifierApplicability.TYPE_USE : applicability;
                DefaultQualifiers defaults = entry.defaults;
                DefaultQualifier defaultQualifier;
                if (defaults != null) {
                    defaultQualifier = (DefaultQualifier) defaults.byApplicability.get(defaultsKey);
                } else {
                    defaultQualifier = null;
                }
                NullabilityInfo boundNullability;
                if (boundParameter != null) {
                    boundNullability = QualifierContext.boundsNullability(boundParameter);
                } else {
                    boundNullability = null;
                }
                NullabilityInfo chosen;
                // Nullability derived from the bound parameter, adjusted through copyWith with
                // NOT_NULL, takes precedence over any default qualifier.
                if (boundNullability != null) {
                    chosen = NullabilityInfo.copyWith(boundNullability, notNull, false, 2);
                } else if (defaultQualifier != null) {
                    chosen = defaultQualifier.nullability;
                } else {
                    chosen = null;
                }
                // definitelyNotNull holds when the bound's level is NOT_NULL, or when a bound
                // parameter exists and its default qualifier is marked definitelyNotNull.
                boolean definitelyNotNull = (boundNullability != null ? boundNullability.level : null) == notNull
                        || boundParameter != null && defaultQualifier != null && defaultQualifier.definitelyNotNull;
                NullabilityInfo parameterNullability;
                // The position's own type parameter contributes its bounds nullability, and a
                // NULLABLE bound is turned into FORCE_FLEXIBILITY through copyWith.
                if (typeParameter != null && (parameterNullability = QualifierContext.boundsNullability(typeParameter)) != null) {
                    if (parameterNullability.level == nullable) {
                        parameterNullability = NullabilityInfo.copyWith(parameterNullability, forceFlexibility, false, 2);
                    }
                } else {
                    parameterNullability = null;
                }
                if (parameterNullability != null) {
                    NullabilityLevel parameterLevel = parameterNullability.level;
                    if (chosen != null) {
                        NullabilityLevel chosenLevel = chosen.level;
                        boolean chosenWarningOnly = chosen.warningOnly;
                        boolean parameterWarningOnly = parameterNullability.warningOnly;
                        // The parameter-derived value replaces chosen when it is strict and chosen
                        // is warning-only, or when both share the same warning status and its
                        // level has the larger ordinal. A warning-only parameter value never
                        // displaces a strict chosen value.
                        if ((!parameterWarningOnly || chosenWarningOnly)
                                && (!parameterWarningOnly && chosenWarningOnly
                                        || parameterLevel.compareTo(chosenLevel) >= 0 && parameterLevel.compareTo(chosenLevel) > 0)) {
                            chosen = parameterNullability;
                        }
                    } else {
                        chosen = parameterNullability;
                    }
                }
                ownQualifiers = new TypeQualifiers(chosen != null ? chosen.level : null, mutability, definitelyNotNull, chosen != null && chosen.warningOnly);
            }

            // For each overridden tree, the entry at the same index yields qualifiers read from
            // the override's type; a tree without an entry or type at this index contributes
            // nothing.
            ArrayList overrideQualifiers = new ArrayList();
            for (List overrideTree : (ArrayList<List>) deepenedQualifiers) {
                TypeAndDefaults overrideEntry = (TypeAndDefaults) IterableOps.getOrNull(index, overrideTree);
                TypeMarker overrideType;
                TypeQualifiers qualifiers;
                if (overrideEntry != null && (overrideType = overrideEntry.type) != null) {
                    // Nullability comes from the declared type, or else from its enhancement when
                    // the declared type gives none.
                    NullabilityLevel declared = QualifierContext.nullabilityOf(overrideType);
                    NullabilityLevel effective;
                    if (declared == null) {
                        KotlinTypeRef enhancement = SharedHelpers.enhancementOf((KotlinTypeRef) overrideType);
                        if (enhancement != null) {
                            effective = QualifierContext.nullabilityOf(enhancement);
                        } else {
                            effective = null;
                        }
                    } else {
                        effective = declared;
                    }
                    String prefix = JavaCollectionMap.PREFIX;
                    KotlinTypeRef lowerBound = typeSystem.lowerBound(overrideType);
                    TypeCheckConfig checkConfig = TypeChecks.DEFAULT;
                    ClassifierRef lowerClassifier = lowerBound.getConstructor().getDeclarationDescriptor();
                    ClassSymbol lowerClass;
                    if (lowerClassifier instanceof ClassSymbol) {
                        lowerClass = (ClassSymbol) lowerClassifier;
                    } else {
                        lowerClass = null;
                    }
                    UnsafeQualifiedName lowerName = lowerClass != null ? DescriptorNames.fqNameOf(lowerClass) : null;
                    MutabilityLevel overrideMutability;
                    // A lower bound naming a read-only collection class means read-only. Otherwise
                    // an upper bound naming a mutable collection class means mutable, and neither
                    // gives null.
                    if (JavaCollectionMap.READ_ONLY_TO_MUTABLE.containsKey(lowerName)) {
                        overrideMutability = readOnly;
                    } else {
                        ClassifierRef upperClassifier = typeSystem.upperBound(overrideType).getConstructor().getDeclarationDescriptor();
                        ClassSymbol upperClass;
                        if (upperClassifier instanceof ClassSymbol) {
                            upperClass = (ClassSymbol) upperClassifier;
                        } else {
                            upperClass = null;
                        }
                        UnsafeQualifiedName upperName = upperClass != null ? DescriptorNames.fqNameOf(upperClass) : null;
                        overrideMutability = JavaCollectionMap.MUTABLE_TO_READ_ONLY.containsKey(upperName) ? mutable : null;
                    }
                    boolean overrideNotNull = typeSystem.isMarkedNotNull(overrideType) || ((KotlinTypeRef) overrideType).unwrap() instanceof DefinitelyNotNullType;
                    // The nullability counts as a warning exactly when it came from the
                    // enhancement, that is, when effective differs from declared.
                    qualifiers = new TypeQualifiers(effective, overrideMutability, overrideNotNull, effective != declared);
                } else {
                    qualifiers = null;
                }
                if (qualifiers != null) {
                    overrideQualifiers.add(qualifiers);
                }
            }

            // Only index 0 can be a covariant head, or a vararg head of a value parameter with a
            // vararg element type.
            boolean isCovariantHead = index == 0 && isCovariant;
            boolean isVarargHead = index == 0 && annotationOwner instanceof ValueParameterRef && ((ValueParameterRef) annotationOwner).varargElementType != null;
            NullabilityLevel ownNullability = ownQualifiers.nullability;
            // First merge uses only non-warning nullabilities; an own FORCE_FLEXIBILITY decides
            // the result by itself.
            ArrayList strictNullabilities = new ArrayList();
            for (TypeQualifiers qualifiers : (ArrayList<TypeQualifiers>) overrideQualifiers) {
                NullabilityLevel level;
                if (qualifiers.isNullabilityWarning) {
                    level = null;
                } else {
                    level = qualifiers.nullability;
                }
                if (level != null) {
                    strictNullabilities.add(level);
                }
            }
            Set strictSet = IterableOps.toSet(strictNullabilities);
            NullabilityLevel ownStrict;
            if (ownQualifiers.isNullabilityWarning) {
                ownStrict = null;
            } else {
                ownStrict = ownNullability;
            }
            NullabilityLevel strictResult;
            if (ownStrict == forceFlexibility) {
                strictResult = forceFlexibility;
            } else {
                strictResult = (NullabilityLevel) QualifierSelection.select(strictSet, notNull, nullable, ownStrict, isCovariantHead);
            }
            // combined starts as FORCE_FLEXIBILITY. With no strict result, it is recomputed from
            // all override nullabilities, warnings included, unless the own nullability is
            // FORCE_FLEXIBILITY, in which case it stays as is.
            NullabilityLevel combined = forceFlexibility;
            if (strictResult == null) {
                ArrayList allNullabilities = new ArrayList();
                for (TypeQualifiers qualifiers : (ArrayList<TypeQualifiers>) overrideQualifiers) {
                    NullabilityLevel level = qualifiers.nullability;
                    if (level != null) {
                        allNullabilities.add(level);
                    }
                }
                Set allSet = IterableOps.toSet(allNullabilities);
                if (ownNullability != forceFlexibility) {
                    combined = (NullabilityLevel) QualifierSelection.select(allSet, notNull, nullable, ownNullability, isCovariantHead);
                }
            } else {
                combined = strictResult;
            }
            ArrayList mutabilities = new ArrayList();
            for (TypeQualifiers qualifiers : (ArrayList<TypeQualifiers>) overrideQualifiers) {
                MutabilityLevel level = qualifiers.mutability;
                if (level != null) {
                    mutabilities.add(level);
                }
            }
            // Mutability is merged the same way, with mutable and read-only as the two choices
            // given to select.
            MutabilityLevel combinedMutability = (MutabilityLevel) QualifierSelection.select(IterableOps.toSet(mutabilities), mutable, readOnly, ownQualifiers.mutability, isCovariantHead);
            NullabilityLevel finalNullability;
            // The merged nullability is dropped when isTypeAdjustmentEnabled is set, and at a
            // vararg head when it is NULLABLE.
            if (combined != null && !isTypeAdjustmentEnabled && (!isVarargHead || combined != nullable)) {
                finalNullability = combined;
            } else {
                finalNullability = null;
            }
            // definitelyNotNull survives only for a NOT_NULL result, taken from the own qualifiers
            // or from any override.
            boolean definitelyNotNull = false;
            if (finalNullability == notNull) {
                if (ownQualifiers.definitelyNotNull) {
                    definitelyNotNull = true;
                } else {
                    for (TypeQualifiers qualifiers : (ArrayList<TypeQualifiers>) overrideQualifiers) {
                        if (qualifiers.definitelyNotNull) {
                            definitelyNotNull = true;
                            break;
                        }
                    }
                }
            }
            // Flagged as a warning when a nullability is kept but differs from the strict-only
            // result, meaning warning-level inputs decided it.
            boolean isWarning = finalNullability != null && strictResult != combined;
            mappedQualifiers[index] = new TypeQualifiers(finalNullability, combinedMutability, definitelyNotNull, isWarning);
        }
        // The array of qualifiers, indexed by tree position, drives TypeEnhancer.enhance from
        // index 0 on the unwrapped type, with the context's strict setting.
        QualifierFunction qualifierFunction = new QualifierFunction(0, defaultType, mappedQualifiers);
        boolean strict = typeArgumentsMap.isStrict;
        return (KotlinTypeRef) TypeEnhancer.enhance(type.unwrap(), qualifierFunction, 0, strict).type;
    }

    @Override
    public void install(Payload client, PluginDescriptor plugin) {
        SuspendCollector collector = (SuspendCollector) plugin;
        client.requestPipeline.intercept(RequestPhases.STATE, new ProceedWithRecovery(collector, null, 2));
    }

    /**
     * Enhances one part of a member, chosen by selector. The same selector extracts that part from
     * the member and from each overridden member, in getOverridden order. substituteType then
     * merges them under a QualifierContext built from owner, isCovariant, context and
     * applicability. onlyHeadType is forwarded as substituteType's last argument.
     */
    public KotlinTypeRef enhancePart(CallableMember member, MemberDescriptor owner, boolean isCovariant, AccessTokenTracker context, QualifierApplicability applicability, OrderedMapHolder predefined, boolean onlyHeadType, TypeSelector selector) {
        QualifierContext qualifierContext = new QualifierContext(owner, isCovariant, context, applicability, false);
        KotlinTypeRef ownType = (KotlinTypeRef) selector.invoke(member);
        Collection overridden = member.getOverridden();
        Iterable iterable = (Iterable) overridden;
        ArrayList overriddenTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (CallableRef callable : (Iterable<CallableRef>) iterable) {
            overriddenTypes.add((KotlinTypeRef) selector.invoke(callable));
        }
        return substituteType(qualifierContext, ownType, overriddenTypes, predefined, onlyHeadType);
    }

    @Override
    public HashEntry newEntry(EntrySegment segment, Object key, int level, HashEntry original) {
        WeakKeySegment Creator = (WeakKeySegment) segment;
        WeakKeyEntry segment3 = (WeakKeyEntry) original;
        return original == null
                ? new WeakKeyEntry(Creator.queue, key, level)
                : new LinkedWeakKeyEntry(Creator.queue, key, level, segment3);
    }


    /**
     * Returns all members in input order. A callable is replaced through callable.enhance when it
     * gains any enhanced type or a deprecation marker; every other member passes through
     * unchanged. Entries that are not CallableMember, and callables of kind 2 whose original
     * overrides exactly one declaration, are not examined.
     */
    public ArrayList rewriteMembers(AccessTokenTracker classifiers, Collection members) {
        TypeSelectors functionNCheck = TypeSelectors.FUNCTION_N_CHECK;
        Iterable iterable = (Iterable) members;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (CallableRef member : (Iterable<CallableRef>) iterable) {
            rewrite: {
                if (member instanceof CallableMember) {
                    CallableMember callable = (CallableMember) member;
                    if (callable.getKind() != 2 || callable.getOriginal().getOverridden().size() != 1) {
                        // Annotations come from the member. In a lazy class with qualifier
                        // annotations, those are wrapped as LazyAnnotationDescriptor and appended
                        // after the member's own annotations; an empty combination uses
                        // AnnotationSets.EMPTY.
                        ClassifierRef containingClass = Descriptors.containingClass(member);
                        AnnotationSet annotations;
                        if (containingClass == null) {
                            annotations = ((AnnotatedDescriptor) member).getAnnotations();
                        } else {
                            LazyClassDescriptor lazyClass;
                            if (containingClass instanceof LazyClassDescriptor) {
                                lazyClass = (LazyClassDescriptor) containingClass;
                            } else {
                                lazyClass = null;
                            }
                            List qualifierAnnotations;
                            if (lazyClass != null) {
                                qualifierAnnotations = (List) lazyClass.qualifierAnnotations.getValue();
                            } else {
                                qualifierAnnotations = null;
                            }
                            if (qualifierAnnotations != null && !qualifierAnnotations.isEmpty()) {
                                ArrayList lazyAnnotations = new ArrayList(CollectionUtils.collectionSizeOrDefault(qualifierAnnotations, 10));
                                for (JavaAnnotationRef annotation : (List<JavaAnnotationRef>) qualifierAnnotations) {
                                    lazyAnnotations.add(new LazyAnnotationDescriptor(classifiers, annotation, true));
                                }
                                ArrayList combined = IterableOps.plus(((AnnotatedDescriptor) member).getAnnotations(), lazyAnnotations);
                                annotations = combined.isEmpty() ? AnnotationSets.EMPTY : new AnnotationList(0, combined);
                            } else {
                                annotations = ((AnnotatedDescriptor) member).getAnnotations();
                            }
                        }
                        AccessTokenTracker memberContext = Contexts.withAnnotations(classifiers, annotations);
                        CallableRef typeSource;
                        // For a Java property, types come from its getter unless the getter is
                        // missing or default, in which case the property itself is used.
                        if (member instanceof JavaPropertyRef) {
                            GetterRef getter = ((JavaPropertyRef) member).getter;
                            typeSource = getter;
                            if (typeSource == null || getter.isDefault) {
                                typeSource = member;
                            }
                        } else {
                            typeSource = member;
                        }
                        ReceiverParameter receiver = callable.getReceiverParameter();
                        QualifierApplicability parameterApplicability = QualifierApplicability.VALUE_PARAMETER;
                        MemberDescriptor owner;
                        KotlinTypeRef receiverType;
                        // A receiver is enhanced with value-parameter applicability. The
                        // annotations of the parameter stored under ORIGINAL_PARAMETER user data
                        // are added to the context when that entry exists.
                        if (receiver != null) {
                            MemberDescriptor javaCallable;
                            if (typeSource instanceof JavaCallableRef) {
                                javaCallable = (JavaCallableRef) typeSource;
                            } else {
                                javaCallable = null;
                            }
                            ValueParameterRef originalParameter;
                            if (javaCallable != null) {
                                originalParameter = (ValueParameterRef) javaCallable.getUserData(JavaMethodRef.ORIGINAL_PARAMETER);
                            } else {
                                originalParameter = null;
                            }
                            TypeSelectors receiverSelector = TypeSelectors.RECEIVER_TYPE;
                            AccessTokenTracker receiverContext = originalParameter != null ? Contexts.withAnnotations(memberContext, originalParameter.getAnnotations()) : memberContext;
                            owner = typeSource;
                            receiverType = enhancePart(callable, originalParameter, false, receiverContext, parameterApplicability, null, false, receiverSelector);
                        } else {
                            owner = typeSource;
                            receiverType = null;
                        }
                        JavaMethodRef javaMethod;
                        if (member instanceof JavaMethodRef) {
                            javaMethod = (JavaMethodRef) member;
                        } else {
                            javaMethod = null;
                        }
                        PredefinedFunctionInfo predefined;
                        // Java methods are looked up in PredefinedEnhancements by containing class
                        // and JVM descriptor; a hit supplies fixed parameter and return
                        // qualifiers.
                        if (javaMethod != null) {
                            DeclarationRef container = javaMethod.getContainingDeclaration();
                            String signature = Signatures.signature((ClassSymbol) container, JvmDescriptors.compute(javaMethod, 3));
                            predefined = (PredefinedFunctionInfo) PredefinedEnhancements.BY_SIGNATURE.get(signature);
                        } else {
                            predefined = null;
                        }
                        if (predefined != null) {
                            predefined.parameterQualifiers.size();
                            callable.getValueParameters().size();
                        }
                        // Parameters are enhanced strictly only when JSpecify's report mode is
                        // STRICT, the member is a Java callable, and its STRICT_ENHANCEMENT user
                        // data equals TRUE.
                        boolean strictParameters = JavaSettings.reportModeFor.invoke(AnnotationNames.JSPECIFY) == ReportMode.STRICT && member instanceof JavaCallableRef
                                && Equality.areEqual(member.getUserData(JavaMethodRef.STRICT_ENHANCEMENT), Boolean.TRUE);
                        Iterable parameters = owner.getValueParameters();
                        ArrayList parameterTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                        // Each parameter's predefined qualifiers are picked by its index with
                        // getOrNull, so parameters past the end of a shorter predefined list get
                        // none.
                        for (ValueParameterRef parameter : (Iterable<ValueParameterRef>) parameters) {
                            OrderedMapHolder parameterQualifiers;
                            if (predefined != null) {
                                ArrayList allParameterQualifiers = predefined.parameterQualifiers;
                                parameterQualifiers = (OrderedMapHolder) IterableOps.getOrNull(parameter.index, allParameterQualifiers);
                            } else {
                                parameterQualifiers = null;
                            }
                            ParameterTypeSelector parameterSelector = new ParameterTypeSelector(4, parameter);
                            parameterTypes.add(enhancePart(callable, parameter, false, parameter != null ? Contexts.withAnnotations(memberContext, parameter.getAnnotations()) : memberContext, parameterApplicability, parameterQualifiers, strictParameters, parameterSelector));
                        }
                        PropertyRef property;
                        if (member instanceof PropertyRef) {
                            property = (PropertyRef) member;
                        } else {
                            property = null;
                        }
                        // The return type is enhanced covariantly, with FIELD applicability for a
                        // property that is a Java field and METHOD_RETURN_TYPE otherwise.
                        KotlinTypeRef enhancedReturnType = enhancePart(callable, owner, true, memberContext, property != null && PropertyChecks.isJavaField(property) ? QualifierApplicability.FIELD : QualifierApplicability.METHOD_RETURN_TYPE,
                                predefined != null ? predefined.returnQualifiers : null, false, TypeSelectors.RETURN_TYPE);
                        KotlinTypeRef returnType = callable.getReturnType();

                        // members using FunctionN types get a deprecation marker
                        boolean usesFunctionN = TypeChecks.contains(returnType, functionNCheck, null);
                        // The check stops at the first hit: the return type first, then the
                        // receiver, then each value parameter in order.
                        if (!usesFunctionN) {
                            ReceiverParameter ownReceiver = callable.getReceiverParameter();
                            usesFunctionN = ownReceiver != null && TypeChecks.contains(ownReceiver.getType(), functionNCheck, null);
                        }
                        if (!usesFunctionN) {
                            List valueParameters = callable.getValueParameters();
                            Iterator parameterIterator = valueParameters.iterator();
                            while (parameterIterator.hasNext()) {
                                KotlinTypeRef parameterType = ((ValueParameterRef) parameterIterator.next()).getType();
                                if (TypeChecks.contains(parameterType, functionNCheck, null)) {
                                    usesFunctionN = true;
                                    break;
                                }
                            }
                        }
                        UserDataEntry userData;
                        if (usesFunctionN) {
                            UserDataKey deprecationKey = UserDataKeys.DEPRECATION;
                            DeprecationMarker marker = new DeprecationMarker();
                            userData = new UserDataEntry(deprecationKey, marker);
                        } else {
                            userData = null;
                        }

                        // With no enhanced receiver, return or parameter type and no marker, break
                        // rewrite skips enhance and the original member is added unchanged.
                        if (receiverType == null && enhancedReturnType == null) {
                            boolean anyParameterEnhanced = false;
                            for (Object enhanced : parameterTypes) {
                                if ((KotlinTypeRef) enhanced != null) {
                                    anyParameterEnhanced = true;
                                    break;
                                }
                            }
                            if (!anyParameterEnhanced && userData == null) {
                                break rewrite;
                            }
                        }
                        // Parts left unenhanced fall back to the callable's own types, so enhance
                        // gets a complete parameter list: parameters (A, B) with only B enhanced
                        // become [A, B'].
                        if (receiverType == null) {
                            ReceiverParameter ownReceiver = callable.getReceiverParameter();
                            receiverType = ownReceiver != null ? ownReceiver.getType() : null;
                        }
                        ArrayList finalParameterTypes = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameterTypes, 10));
                        int position = 0;
                        for (Object enhanced : parameterTypes) {
                            int nextPosition = position + 1;
                            // position counts up from 0 and can turn negative only on int
                            // overflow, which is handed to throwIndexOverflow.
                            if (position < 0) {
                                Descriptors.throwIndexOverflow();
                                throw null;
                            }
                            KotlinTypeRef parameterType = (KotlinTypeRef) enhanced;
                            if (parameterType == null) {
                                parameterType = ((ValueParameterRef) callable.getValueParameters().get(position)).getType();
                            }
                            finalParameterTypes.add(parameterType);
                            position = nextPosition;
                        }
                        if (enhancedReturnType == null) {
                            enhancedReturnType = callable.getReturnType();
                        }
                        member = callable.enhance(receiverType, finalParameterTypes, enhancedReturnType, userData);
                    }
                }
            }
            arrayList.add(member);
        }

        return arrayList;
    }

    /**
     * Maps 7 to 6 and every other input to 3; inputs 0, 3 and 8 all give 3.
     */
    public int mapCode(int i) {
        if (i == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public ReferenceStrength keyStrength() {
        return ReferenceStrength.WEAK;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "{}";
            default:
                return super.toString();
        }
    }

    /**
     * Tags the instance as kind 19, which no switch here matches, so getValue and toString take
     * their default branches.
     */
    public PreferenceKind(TypeEnhancer enhancer) {
        this.kind = 19;
    }

    /**
     * Throws th unchanged: since T is erased, the cast is unchecked and checked exceptions pass
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(th), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
