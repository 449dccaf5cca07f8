/*
 * A single class whose role depends on the interface a caller uses it through and on its kind
 * field. It packs characters into codewords three values at a time: encodeText walks an
 * EncoderContext, encodeChar turns each character into one to four values in a buffer, and
 * finishEncoding and encodeTriplet flush that buffer as byte pairs. It also chooses typefaces,
 * builds subtitle decoders from a format's MIME type, supplies a preference summary and makes
 * weakly referenced cache entries. getValue and toString branch on kind, while most of the
 * type-system methods hand the call to TypeOperations.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.ralteno.one.R;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class ExoSubtitleDecoder implements TypeSystemContext, EntryHelper, CharEncoder, BoundsCalculator, TypefaceFactory, SubtitleDecoderFactory, SummaryProvider, EnumValueMapper, InferenceContext, TypeCheckerContext, ExtrasKey, FlagSupplier {

    public static ExoSubtitleDecoder defaultInstance;

    public static ExoSubtitleDecoder fallbackInstance;

    public static final IndexedConstant CONSTANT_ZERO = new IndexedConstant(0);

    public static final IndexedConstant CONSTANT_ONE = new IndexedConstant(1);

    public static final IndexedConstant CONSTANT_TWO = new IndexedConstant(2);

    public static final ExoSubtitleDecoder INSTANCE_TWO = new ExoSubtitleDecoder(2);

    public static final ExoSubtitleDecoder INSTANCE_THREE = new ExoSubtitleDecoder(3);

    public static final ExoSubtitleDecoder INSTANCE_FOUR = new ExoSubtitleDecoder(4);

    public static final ExoSubtitleDecoder INSTANCE_FIVE = new ExoSubtitleDecoder(5);

    public static final ExoSubtitleDecoder INSTANCE_SIX = new ExoSubtitleDecoder(6);

    public static final ExoSubtitleDecoder INSTANCE_SEVEN = new ExoSubtitleDecoder(7);

    /**
     * Instances built with kinds 22 to 28 each have their own branch in getValue, and kind 29
     * falls through to its default branch, so the kind passed here decides which setting the
     * instance reads.
     */
    public static final ExoSubtitleDecoder FLAG_45770616 = new ExoSubtitleDecoder(22);

    public static final ExoSubtitleDecoder FLAG_45770443 = new ExoSubtitleDecoder(23);

    public static final ExoSubtitleDecoder MAX_CONVERSIONS_PER_DAY = new ExoSubtitleDecoder(24);

    public static final ExoSubtitleDecoder SETTING_45786130 = new ExoSubtitleDecoder(25);

    public static final ExoSubtitleDecoder UPLOAD_WINDOW_INTERVAL = new ExoSubtitleDecoder(26);

    public static final ExoSubtitleDecoder IDLE_DISCONNECT_MILLIS = new ExoSubtitleDecoder(27);

    public static final ExoSubtitleDecoder MIN_AD_SERVICES_VERSION = new ExoSubtitleDecoder(28);

    public static final ExoSubtitleDecoder BUNDLE_FOR_ALL_APPS_ON_BACKGROUNDED = new ExoSubtitleDecoder(29);
    /**
     * Set once in the constructor; getValue and toString switch on it, and no other method reads
     * it.
     */
    public final int kind;

    public ExoSubtitleDecoder(int kind) {
        this.kind = kind;
    }

    public ExoSubtitleDecoder(String str, int i) {
        // This constructor ignores both of its arguments and always sets kind to 14.
        this.kind = 14;
    }

    public static Typeface createTypeface(String str, IntWrapper intWrapper, int i) {
        // The shortcut applies only when all three hold: style argument 0, the NORMAL weight
        // wrapper, and a null or empty family name.
        if (i == 0 && Objects2.areEqual(intWrapper, IntWrapper.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null or empty family name gets the platform default face in the computed style, and
        // any other name is looked up with Typeface.create.
        int style = TypefaceStyles.styleFor(i, intWrapper);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(str, style);
    }

    // Packs three buffered values into two codewords.
    public static void encodeTriplet(EncoderContext context, StringBuilder sb) {
        // Each buffered value is below 40, so three of them form a base-40 number plus one; for
        // values 3, 3, 3 that is 3 + 120 + 4800 + 1 = 4924.
        int length = sb.charAt(2) + (sb.charAt(1) * 40) + (sb.charAt(0) * 1600) + 1;
        // The sum is split into high and low bytes, so 4924 becomes 19 and 60, giving two
        // codewords per three values.
        char c = (char) (length / 256);
        char c2 = (char) (length % 256);
        String str = new String(new char[]{c, c2});
        context.codewords.append(str);
        // Only the three consumed values are removed, so any leftover values stay at the front for
        // the next call.
        sb.delete(0, 3);
    }

    @Override
    public boolean isStub(SimpleTypeMarker marker) {
        return TypeOperations.isStub(marker);
    }

    @Override
    public IntersectionType2 asIntersectionType(SimpleTypeMarker marker) {
        return TypeOperations.asIntersectionType(marker);
    }

    @Override
    public CapturedConstructorMarker capturedConstructor(CapturedTypeMarker capturedType) {
        return TypeOperations.capturedConstructor(capturedType);
    }

    @Override
    public void encodeText(EncoderContext context) {
        // The buffer holds encoded values, not characters, so one character may add one to four
        // entries to it.
        StringBuilder sb = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char current = context.currentChar();
            // pos moves forward before encoding, so each back-off below must step it back again.
            context.pos++;
            int charCount = encodeChar(current, sb);
            // Every complete triplet costs two codewords; for example, 7 buffered values and 5
            // existing codewords give 2 * 2 + 5 = 9.
            int length = ((sb.length() / 3) << 1) + context.codewords.length();
            context.updateSymbolInfo(length);
            // The value i is the number of free codewords left in the chosen symbol after the
            // complete triplets counted so far.
            int i = context.symbolInfo.dataCapacity - length;
            if (context.hasMoreCharacters()) {
                // The mode is left only on a triplet boundary, so no partial group is stranded,
                // and only when the look-ahead picks a mode other than getEncodingMode;
                // newEncoding 0 then hands control back.
                if ((sb.length() % 3 == 0) && ListBuilder.lookAheadTest(context.message, context.pos, getEncodingMode()) != getEncodingMode()) {
                    context.newEncoding = 0;
                    break;
                }
            } else {
                // The values written here while backing out are thrown away; the call is made only
                // to learn how many values the re-read character takes.
                StringBuilder sb2 = new StringBuilder();
                // With two leftover values and exactly two free codewords, the pair is kept for
                // finishEncoding to pad. In every other case the last character's values are
                // removed and pos steps back so the character is left for a later mode.
                if (sb.length() % 3 == 2 && (i < 2 || i > 2)) {
                    int start = sb.length() - charCount;
                    // StringBuilder.delete treats an end past the length as the length, so this
                    // removes everything from start to the end.
                    sb.delete(start, sb.length() + start);
                    context.pos--;
                    charCount = encodeChar(context.currentChar(), sb2);
                    // This discards the symbol information that was chosen for the longer count.
                    context.symbolInfo = null;
                }
                // Characters keep being backed out while a single value is left over. The loop
                // stops early only when the last character took at most three values and exactly
                // one codeword is free, which finishEncoding handles by stepping pos back.
                while (sb.length() % 3 == 1) {
                    if (charCount <= 3 && i == 1) {
                        break;
                    }
                    int start2 = sb.length() - charCount;
                    sb.delete(start2, charCount + start2);
                    context.pos--;
                    charCount = encodeChar(context.currentChar(), sb2);
                    context.symbolInfo = null;
                }
                break;
            }
        }
        // This runs after the loop exits by mode switch, by end of input or by the loop condition,
        // and it flushes whatever the buffer holds.
        finishEncoding(context, sb);
    }

    @Override
    public SimpleType delegateOf(IntersectionType2 intersectionType2) {
        return intersectionType2.delegate;
    }

    @Override
    public boolean hasIntersectionType(TypeMarker type) {
        SimpleType simpleType = TypeOperations.asSimpleType(type);
        // The check is true only when the type has a simple form and that form is an intersection;
        // a non-simple type yields false.
        return (simpleType != null ? TypeOperations.asIntersectionType(simpleType) : null) != null;
    }

    /**
     * This appends the values for one character and returns how many it appended, which the
     * back-off logic in encodeText relies on.
     */
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            // A space takes the single value 3.
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            // Digits take single values 4 to 13; for example, '0' (48) minus 44 gives 4.
            sb.append((char) (c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            // Upper-case letters take single values 14 to 39; for example, 'A' (65) minus '3' (51)
            // gives 14.
            sb.append((char) (c - '3'));
            return 1;
        }
        if (c < ' ') {
            // A control character is written as shift value 0 followed by its own code.
            sb.append((char) 0);
            sb.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            // Punctuation from '!' to '/' becomes shift 1 with values 0 to 14, ':' to '@'
            // continues at 15 to 21, and '[' to '_' continues at 22 to 26.
            sb.append((char) 1);
            sb.append((char) (c - '!'));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - 69));
            return 2;
        }
        // Only characters above 127 reach this branch, since every lower value is taken by an
        // earlier one. They get shift 1 and value 30, then the code minus 128 is encoded
        // recursively, so for code 193 this gives 1, 30, 14 and returns 3.
        if (c < '`' || c > 127) {
            sb.append((char) 1);
            sb.append((char) 30);
            return encodeChar((char) (c - 128), sb) + 2;
        }
        // The remaining range, '`' through 127, becomes shift 2 plus an offset from '`'; for
        // example, 'a' gives 2, 1.
        sb.append((char) 2);
        sb.append((char) (c - '`'));
        return 2;
    }

    @Override
    public void validate(SimpleTypeMarker marker) {
        TypeOperations.validate(marker);
    }

    /**
     * encodeText compares this value with the look-ahead result to decide whether to stay in this
     * mode.
     */
    public int getEncodingMode() {
        return 1;
    }

    @Override
    public Strength keyStrength() {
        // Keys here are held weakly, the same as values in valueStrength.
        return Strength.WEAK;
    }

    public void finishEncoding(EncoderContext context, StringBuilder sb) {
        // As in encodeText, only complete triplets are counted as codewords before the symbol is
        // chosen; for example, 8 buffered values count as 4 codewords with a remainder of 2.
        int length = (sb.length() / 3) << 1;
        int remainder = sb.length() % 3;
        int length2 = length + context.codewords.length();
        context.updateSymbolInfo(length2);
        int i = context.symbolInfo.dataCapacity - length2;
        if (remainder == 2) {
            // A zero shift value completes the last triplet, so 8 values become 9 and flush as 6
            // codewords.
            sb.append((char) 0);
            while (sb.length() >= 3) {
                encodeTriplet(context, sb);
            }
            if (context.hasMoreCharacters()) {
                // The value 254 is written only when more input follows and another mode must take
                // over.
                context.writeCodeword((char) 254);
            }
        } else if (i == 1 && remainder == 1) {
            while (sb.length() >= 3) {
                encodeTriplet(context, sb);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword((char) 254);
            }
            context.pos--;
        } else {
            if (remainder != 0) {
                // Any remainder other than those handled above stops here without writing anything
                // or resetting newEncoding.
                Errors.illegalState("Unexpected case. Please report!");
                return;
            }
            while (sb.length() >= 3) {
                encodeTriplet(context, sb);
            }
            // With a clean triplet boundary, 254 is written if space remains in the symbol or more
            // characters follow.
            if (i > 0 || context.hasMoreCharacters()) {
                context.writeCodeword((char) 254);
            }
        }
        // Every path except the error one ends by switching the context back to encoding 0.
        context.newEncoding = 0;
    }

    @Override
    public ArgumentCapture captureArguments(SimpleTypeMarker marker) {
        return TypeOperations.captureArguments(this, marker);
    }

    public TypeMarker getNonNullType(TypeMarker type) {
        SimpleType simpleType = TypeOperations.asSimpleType(type);
        // A type with no simple form, or one for which withNullability gives null, is returned
        // unchanged. Otherwise the simple form is returned with its nullability flag set to true.
        return (simpleType == null || (simpleType = TypeOperations.withNullability(simpleType, true)) == null) ? type : simpleType;
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The preference must be an EditTextPreference, or the cast throws. Null or empty text
        // shows the not_set string resource instead.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        String str = editTextPreference.getText();
        if (TextUtils.isEmpty(str)) {
            str = editTextPreference.mContext.getString(R.string.not_set);
        }
        return str;
    }

    @Override
    public SimpleType withNullability(SimpleTypeMarker marker, boolean z) {
        return TypeOperations.withNullability(marker, z);
    }

    @Override
    public Direction argumentDirection(ArgumentMarker argument) {
        return TypeOperations.argumentDirection(argument);
    }

    @Override
    public WindowMetrics getUiContextBounds(Context context, DensityProvider densityProvider) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // The loop unwraps ContextWrapper layers until it reaches an Activity or an
        // InputMethodService, or a wrapper whose base is null.
        Context baseContext = context;
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                // If the chain ends at something that is not a wrapper, the checks below use the
                // original context and not that inner one.
                baseContext = context;
                break;
            }
            if (baseContext instanceof Activity) {
                break;
            }
            if (baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) baseContext;
            // A wrapper with a null base context ends the search at that wrapper.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            baseContext = contextWrapper.getBaseContext();
            baseContext.getClass();
        }
        // For an Activity, the bounds provider is picked by API level: 30 and up, 29, 28, and
        // older ones each have their own.
        if (baseContext instanceof Activity) {
            Activity activity = (Activity) baseContext;
            BoundsHelper.INSTANCE.getClass();
            int i = Build.VERSION.SDK_INT;
            Rect rect = (i >= 30 ? WindowMetricsProvider.contextInstance : i >= 29 ? ApiQBoundsProvider.INSTANCE : i >= 28 ? ApiPBoundsProvider.INSTANCE : LegacyBoundsProvider.INSTANCE).currentWindowBounds(activity);
            Bounds bounds = new Bounds(rect);
            float density = densityProvider.density(activity);
            return new WindowMetrics(bounds, density);
        }
        // Input method services and applications have no window of their own, so the default
        // display's full real size is used as a rectangle from the origin, with density taken from
        // the original context.
        if ((baseContext instanceof InputMethodService) || (baseContext instanceof Application)) {
            Object systemService = context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int width = point.x;
            int height = point.y;
            Rect rect = new Rect(0, 0, width, height);
            float density2 = densityProvider.density(context);
            return new WindowMetrics(rect, density2);
        }
        // Any other context reaches here; the method returns null if the error call does not
        // throw.
        Errors.illegalArgument("Must provide a UiContext or Application Context");
        return null;
    }

    @Override
    public CacheEntry createEntry(MapSegment map, CacheEntry entry, CacheEntry entry2) {
        // The map, entry and next arguments must be the weak types these casts require, or a
        // ClassCastException results.
        WeakSegment weakSegment = (WeakSegment) map;
        WeakValueReference original = (WeakValueReference) entry;
        WeakValueReference next = (WeakValueReference) entry2;
        Object value = original.get();
        if (value != null) {
            int threshold = MapSegment.THRESHOLD;
            // A copy is made only while both the value and the holder's referent are still
            // reachable; otherwise null is returned.
            if (original.holder.get() != null) {
                int hash = original.hash;
                WeakValueReference copy;
                if (next == null) {
                    copy = new WeakValueReference(weakSegment.owner, value, hash);
                } else {
                    copy = new LinkedWeakValueReference(weakSegment.owner, value, hash, next);
                }
                // The new holder is registered on this segment's queue and points at the copy, so
                // the old entry's holder is not shared.
                copy.holder = original.holder.copyFor(weakSegment.queue, copy);
                return copy;
            }
        }
        return null;
    }

    @Override
    public void replaceEntry(MapSegment map, CacheEntry entry, Object obj) {
        WeakSegment weakSegment = (WeakSegment) map;
        WeakValueReference weakValueReference = (WeakValueReference) entry;
        ReferenceEntry referenceEntry = weakValueReference.holder;
        // The new holder is installed before the old one is cleared, so the entry always has a
        // holder.
        weakValueReference.holder = new WeakHolder(weakSegment.queue, obj, weakValueReference);
        referenceEntry.clear();
    }

    @Override
    public boolean isClassSimpleType(SimpleTypeMarker marker) {
        marker.getClass();
        // The getClass call throws NullPointerException for a null marker before TypeOperations is
        // reached.
        return TypeOperations.isClassType(TypeOperations.typeConstructor(marker));
    }

    @Override
    public UnwrappedType unwrap(TypeMarker type) {
        return TypeOperations.unwrap(type);
    }

    @Override
    public SimpleType originalType(SimpleTypeMarker marker) {
        return TypeOperations.originalType(marker);
    }

    @Override
    public UnwrappedType argumentType(ArgumentMarker argument) {
        return TypeOperations.argumentType(argument);
    }

    @Override
    public int parameterCount(ConstructorMarker constructor) {
        return TypeOperations.parameterCount(constructor);
    }

    @Override
    public boolean dependsOn(ParameterMarker parameter, ConstructorMarker constructor) {
        return TypeOperations.dependsOn(parameter, constructor);
    }

    @Override
    public SimpleType getUpperBound(TypeMarker type) {
        DelegatingType delegatingType = TypeOperations.asDelegatingType(type);
        SimpleType upperBound = delegatingType != null ? TypeOperations.upperBound(delegatingType) : null;
        // A delegating type gives its upper bound, and any other type falls back to its simple
        // form. A type that is neither hits throw null, which throws NullPointerException.
        if (upperBound == null && (upperBound = TypeOperations.asSimpleType(type)) == null) {
            throw null;
        }
        return upperBound;
    }

    @Override
    public FunctionDescriptor typeConstructor(SimpleTypeMarker marker) {
        return TypeOperations.typeConstructor(marker);
    }

    @Override
    public boolean hasCapturedType(SimpleTypeMarker marker) {
        marker.getClass();
        SimpleType simpleType = TypeOperations.asSimpleType(marker);
        // The result is false when the marker has no simple form or that form is not captured.
        return (simpleType != null ? TypeOperations.asCapturedType(this, simpleType) : null) != null;
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker marker) {
        return TypeOperations.asCapturedType(this, marker);
    }

    @Override
    public boolean isNothingType(SimpleTypeMarker marker) {
        marker.getClass();
        // The type counts as Nothing only when its lower-bound constructor is Nothing and the type
        // is not a not-null type.
        return TypeOperations.isNothing(getLowerBound0(marker)) && !TypeOperations.isNotNullType(marker);
    }

    @Override
    public SubtitleDecoder createSubtitleDecoder(Format format) {
        // Four of the decoders receive the format's initialization data, and the others are built
        // without it.
        List list = format.initializationData;
        String str = format.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "text/x-ssa":
                    return new SsaDecoder(list);
                case "text/vtt":
                    return new Codec(28);
                case "application/x-mp4-vtt":
                    return new Mp4WebvttDecoder(4);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(list);
                case "application/pgs":
                    return new PgsDecoder(22);
                case "application/vobsub":
                    return new VobsubDecoder(list);
                case "application/dvbsubs":
                    return new DvbDecoder(list);
                case "application/ttml+xml":
                    return new TtmlDecoder();
            }
        }
        // A null MIME type or any type not listed above ends here, with the type text in the
        // message.
        Errors.illegalArgument(StringHashing.concat("Unsupported MIME type: ", str));
        return null;
    }

    @Override
    public UnwrappedType createIntersectionType(ArrayList types) {
        // An empty list is an illegal state, and a single type is returned unchanged without being
        // wrapped.
        switch (types.size()) {
            case 0:
                Errors.illegalState("Expected some types");
                return null;
            case 1:
                return (UnwrappedType) ListItems.single(types);
            default:
                ArrayList simpleTypes = new ArrayList(CollectionSizes.collectionSizeOrDefault(types, 10));
                Iterator it = types.iterator();
                boolean hasErrorType = false;
                boolean hasDelegatingType = false;
                while (it.hasNext()) {
                    UnwrappedType unwrappedType = (UnwrappedType) it.next();
                    // One error type anywhere in the list makes the whole result an error type,
                    // but the loop still finishes collecting.
                    hasErrorType = hasErrorType || Objects2.isErrorType(unwrappedType);
                    SimpleType simpleType;
                    if (unwrappedType instanceof SimpleType) {
                        simpleType = (SimpleType) unwrappedType;
                    } else {
                        // A delegating type adds its delegate to the list and marks the result as
                        // needing a flexible type. Any type that is neither simple nor delegating
                        // stops the method with null.
                        if (!(unwrappedType instanceof DelegatingType)) {
                            AppUtils.data();
                            return null;
                        }
                        simpleType = ((DelegatingType) unwrappedType).delegate;
                        hasDelegatingType = true;
                    }
                    simpleTypes.add(simpleType);
                }
                if (hasErrorType) {
                    return ErrorTypes.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
                }
                IntersectionTypes intersectionTypes = IntersectionTypes.INSTANCE;
                // When all inputs are simple, the result is the intersection of the collected
                // list; for [A, B] that is intersect([A, B]).
                if (!hasDelegatingType) {
                    return intersectionTypes.intersect(simpleTypes);
                }
                // When any input was delegating, the result is a flexible type built from the
                // intersection of the collected simple types and the intersection of each input's
                // upper bound.
                ArrayList upperBounds = new ArrayList(CollectionSizes.collectionSizeOrDefault(types, 10));
                Iterator it2 = types.iterator();
                while (it2.hasNext()) {
                    upperBounds.add(TypeOperations.upperBoundIfFlexible((UnwrappedType) it2.next()));
                }
                return FlexibleTypes.flexibleType(intersectionTypes.intersect(simpleTypes), intersectionTypes.intersect(upperBounds));
        }
    }

    // Reads the flag or setting selected by kind.
    @Override
    public Object getValue() {
        // The result type depends on the branch: Boolean for 22, 23 and the default, Long for 25
        // to 27, and Integer for 24 and 28. Each flag lookup passes its own default, such as 10000
        // for kind 24.
        switch (this.kind) {
            case 22: {
                ServerFlags.SUPPLIER.get();
                boolean booleanValue = (Boolean) ServerFlagStore.INSTANCE.booleanFlag(9, "45770616", true).get();
                return new Boolean(booleanValue);
            }
            case 23: {
                ServerFlags.SUPPLIER.get();
                boolean booleanValue = (Boolean) ServerFlagStore.INSTANCE.booleanFlag(12, "45770443", true).get();
                return new Boolean(booleanValue);
            }
            case 24: {
                List entries = ConfigLists.ENTRIES;
                MeasurementFlags.SUPPLIER.get();
                // The long flag is cut down to an int, so a value above Integer.MAX_VALUE would
                // wrap.
                return (int) ((Long) MeasurementFlagStore.INSTANCE.longFlag(73, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue();
            }
            case 25: {
                List entries = ConfigLists.ENTRIES;
                MeasurementFlags.SUPPLIER.get();
                return (Long) MeasurementFlagStore.INSTANCE.longFlag(43, 20000L, "45786130").get();
            }
            case 26: {
                List entries = ConfigLists.ENTRIES;
                MeasurementFlags.SUPPLIER.get();
                return (Long) MeasurementFlagStore.INSTANCE.longFlag(84, 3600000L, "measurement.upload.window_interval").get();
            }
            case 27: {
                List entries = ConfigLists.ENTRIES;
                MeasurementFlags.SUPPLIER.get();
                return (Long) MeasurementFlagStore.INSTANCE.longFlag(35, 5000L, "measurement.service_client.idle_disconnect_millis").get();
            }
            case 28: {
                List entries = ConfigLists.ENTRIES;
                MeasurementFlags.SUPPLIER.get();
                return (int) ((Long) MeasurementFlagStore.INSTANCE.longFlag(25, 7L, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
            }
            // Kind 29 and every kind not listed above read this boolean flag.
            default: {
                List entries = ConfigLists.ENTRIES;
                MeasurementFlags.SUPPLIER.get();
                return (Boolean) MeasurementFlagStore.INSTANCE.booleanFlag(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
            }
        }
    }

    @Override
    public Typeface findSansSerifTypeface(SansSerifFontFamily sansSerifFontFamily, IntWrapper intWrapper, int i) {
        String str;
        sansSerifFontFamily.getClass();
        // The weight is bucketed by hundreds. For example, 100 gives 1 and thin, 300 light, 500
        // medium and 900 black, while 400, 600 to 700, 1100 and up, and negatives give plain
        // sans-serif.
        int style = intWrapper.weight / 100;
        if (style >= 0 && style < 2) {
            str = "sans-serif-thin";
        } else if (2 <= style && style < 4) {
            str = "sans-serif-light";
        } else if (style != 4) {
            if (style == 5) {
                str = "sans-serif-medium";
            } else if ((6 > style || style >= 8) && 8 <= style && style < 11) {
                str = "sans-serif-black";
            } else {
                str = "sans-serif";
            }
        } else {
            str = "sans-serif";
        }
        Typeface typefaceInternal = null;
        if (str.length() != 0) {
            Typeface typefaceCreateTypeface = createTypeface(str, intWrapper, i);
            Typeface typefaceCreate = Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFor(i, intWrapper));
            // A named face that equals the default-family face or the unnamed face in the same
            // style is treated as not found.
            if (!Objects2.areEqual(typefaceCreateTypeface, typefaceCreate) && !Objects2.areEqual(typefaceCreateTypeface, createTypeface(null, intWrapper, i))) {
                typefaceInternal = typefaceCreateTypeface;
            }
        }
        // When the named face was not found, the method falls back to the plain sans-serif family
        // with the same weight and style.
        return typefaceInternal == null ? createTypeface("sans-serif", intWrapper, i) : typefaceInternal;
    }

    @Override
    public Typeface getTypefaceForWeight(int i, IntWrapper intWrapper) {
        // No family name is passed, so this yields the default typeface or the default face in the
        // computed style.
        return createTypeface(null, intWrapper, i);
    }

    @Override
    public ArgumentSource argumentSource(TypeMarker type) {
        return TypeOperations.argumentSource(type);
    }

    @Override
    public boolean isSubtitleMimeType(Format format) {
        String str = format.sampleMimeType;
        // This accepts exactly the nine MIME types that createSubtitleDecoder and
        // getTrackTypeForMime handle, so all three lists must change together.
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public ParameterMarker parameter(ConstructorMarker constructor, int i) {
        return TypeOperations.parameter(constructor, i);
    }

    @Override
    public int argumentCount(TypeMarker type) {
        return TypeOperations.argumentCount(type);
    }

    @Override
    public boolean sameConstructor(ConstructorMarker constructor, ConstructorMarker constructor2) {
        return TypeOperations.sameConstructor(constructor, constructor2);
    }

    @Override
    public boolean isCapturedType(CapturedTypeMarker capturedType) {
        // This is a plain instanceof test, so null gives false.
        return capturedType instanceof CapturedType;
    }

    @Override
    public boolean identical(SimpleTypeMarker marker, SimpleTypeMarker marker2) {
        return TypeOperations.identical(marker, marker2);
    }

    @Override
    public int countTypeArguments(ArgumentListMarker params) {
        int count;
        params.getClass();
        // Simple type markers report their own argument count, and plain argument lists report
        // their size.
        if (params instanceof SimpleTypeMarker) {
            count = TypeOperations.argumentCount((TypeMarker) params);
        } else {
            if (!(params instanceof ArgumentList)) {
                StringBuilder sb = new StringBuilder();
                sb.append("unknown type argument list type: ");
                sb.append(params);
                Class<?> cls = params.getClass();
                StringBuilders.appendMessage(sb, ", ", Reflection.INSTANCE.kotlinClass(cls));
                // Any other marker kind yields 0.
                return 0;
            }
            count = ((ArgumentList) params).size();
        }
        return count;
    }

    @Override
    public EnumValue fromValue(int value) {
        Object next;
        // The scan takes the first entry with a matching value, so if two entries share a value
        // the earlier one wins.
        Iterator it = ((List) KnownValue.entries.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((KnownValue) next).value == value) {
                break;
            }
        }
        KnownValue knownValue = (KnownValue) next;
        // Values with no known entry are wrapped, not rejected.
        return knownValue != null ? knownValue : new UnrecognizedValue(value, null);
    }

    @Override
    public ArgumentListMarker arguments(SimpleTypeMarker marker) {
        return TypeOperations.arguments(marker);
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeMarker type) {
        type.getClass();
        // The getClass call throws for null before the instanceof test.
        return type instanceof DefinitelyNotNullType;
    }

    @Override
    public MapSegment createNode(SegmentRegistry segmentRegistry, int i) {
        // Each new segment is a weak segment tied to the given registry and the int argument.
        return new WeakSegment(segmentRegistry, i);
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker marker) {
        return TypeOperations.isMarkedNullable(marker);
    }

    @Override
    public void checkDelegatingType(TypeMarker type) {
        TypeOperations.asDelegatingType(type);
    }

    @Override
    public ArgumentMarker argumentOrNull(SimpleTypeMarker marker, int i) {
        marker.getClass();
        // An index outside 0 up to the argument count returns null and does not throw; for a type
        // with 2 arguments, index 2 gives null.
        if (i < 0 || i >= TypeOperations.argumentCount(marker)) {
            return null;
        }
        return TypeOperations.argument(marker, i);
    }

    @Override
    public boolean isFinal(ConstructorMarker constructor) {
        return TypeOperations.isFinal(constructor);
    }

    @Override
    public boolean isStarProjection(ArgumentMarker argument) {
        return TypeOperations.isStarProjection(argument);
    }

    @Override
    public void verify(SimpleTypeMarker marker) {
        TypeOperations.verify(marker);
    }

    @Override
    public DelegatingType asDelegatingType(TypeMarker type) {
        return TypeOperations.asDelegatingType(type);
    }

    @Override
    public CaptureStatus captureStatus(CapturedTypeMarker capturedType) {
        return TypeOperations.captureStatus(capturedType);
    }

    @Override
    public FunctionDescriptor getLowerBound0(TypeMarker type) {
        // A type with no simple form is replaced by its lower bound before its constructor is
        // taken.
        SimpleType simpleType = TypeOperations.asSimpleType(type);
        if (simpleType == null) {
            simpleType = getLowerBound(type);
        }
        return TypeOperations.typeConstructor(simpleType);
    }

    @Override
    public Direction parameterDirection(ParameterMarker parameter) {
        // The variance is null-checked through getClass before it is converted to a direction.
        VarianceKind varianceKind = parameter.variance();
        varianceKind.getClass();
        return TypeVariances.toDirection(varianceKind);
    }

    @Override
    public boolean isClassConstructor(ConstructorMarker constructor) {
        return TypeOperations.isClassType(constructor);
    }

    @Override
    public boolean isDenotableType(SimpleTypeMarker marker) {
        marker.getClass();
        return TypeOperations.isDenotable(TypeOperations.typeConstructor(marker));
    }

    @Override
    public CacheEntry newEntry(MapSegment map, Object obj, int i, CacheEntry entry) {
        WeakSegment weakSegment = (WeakSegment) map;
        WeakValueReference next = (WeakValueReference) entry;
        // A null next makes a plain entry at the end of the chain, and otherwise the entry is
        // linked in front of next.
        if (next == null) {
            return new WeakValueReference(weakSegment.owner, obj, i);
        }
        return new LinkedWeakValueReference(weakSegment.owner, obj, i, next);
    }

    @Override
    public SimpleType asSimpleType(TypeMarker type) {
        return TypeOperations.asSimpleType(type);
    }

    @Override
    public boolean isAnyConstructor(ConstructorMarker constructor) {
        return TypeOperations.isAnyConstructor(constructor);
    }

    @Override
    public ArgumentMarker projection(CapturedConstructor capturedConstructor) {
        return TypeOperations.projection(capturedConstructor);
    }

    @Override
    public boolean isCapturedNotNull(CapturedTypeMarker capturedType) {
        return TypeOperations.isCapturedNotNull(capturedType);
    }

    @Override
    public boolean isDenotable(ConstructorMarker constructor) {
        return TypeOperations.isDenotable(constructor);
    }

    @Override
    public boolean isNothing(ConstructorMarker constructor) {
        return TypeOperations.isNothing(constructor);
    }

    @Override
    public Strength valueStrength() {
        // Values are held weakly, the same as keys in keyStrength.
        return Strength.WEAK;
    }

    @Override
    public ArgumentMarker getTypeArgument(ArgumentListMarker params, int i) {
        ArgumentMarker argument;
        params.getClass();
        // Simple type markers index their own arguments, and a plain argument list is indexed
        // directly.
        if (params instanceof SimpleTypeMarker) {
            return TypeOperations.argument((TypeMarker) params, i);
        }
        if (!(params instanceof ArgumentList)) {
            StringBuilder sb = new StringBuilder();
            sb.append("unknown type argument list type: ");
            sb.append(params);
            Class<?> cls = params.getClass();
            StringBuilders.appendMessage(sb, ", ", Reflection.INSTANCE.kotlinClass(cls));
            // An unknown list kind yields null.
            return null;
        }
        Object obj = ((ArgumentList) params).get(i);
        // A null element in the list throws NullPointerException here, before the cast.
        obj.getClass();
        argument = (ArgumentMarker) obj;
        return argument;
    }

    @Override
    public boolean hasFlexibleNullability(UnwrappedType unwrappedType) {
        unwrappedType.getClass();
        // For a non-delegating type both bounds are the same simple type, so the result is false.
        return TypeOperations.isMarkedNullable(getLowerBound(unwrappedType)) != TypeOperations.isMarkedNullable(getUpperBound(unwrappedType));
    }

    @Override
    public boolean isIntegerLiteral(ConstructorMarker constructor) {
        return TypeOperations.isIntegerLiteral(constructor);
    }

    @Override
    public SimpleType upperBound(DelegatingType delegatingType) {
        return TypeOperations.upperBound(delegatingType);
    }

    @Override
    public SimpleTypeMarker unwrapIntersection(SimpleTypeMarker marker) {
        IntersectionType2 intersectionType2;
        SimpleType delegate;
        marker.getClass();
        // An intersection gives its delegate, while a non-intersection or a null delegate returns
        // the marker itself.
        return ((intersectionType2 = TypeOperations.asIntersectionType(marker)) == null || (delegate = intersectionType2.delegate) == null) ? marker : delegate;
    }

    @Override
    public String toString() {
        // Only kinds 19 and 21 have their own text, and every other kind uses Object.toString.
        switch (this.kind) {
            case 19:
                return "NO_SOURCE";
            case 21: {
                int hashCode = hashCode();
                ProtoSizeCalculator.checkRadix(16);
                // The hash code is written in base 16, so 255 gives "ff" and a negative hash keeps
                // its minus sign.
                String hex = Integer.toString(hashCode, 16);
                return StringHashing.concatAll("CreationExtras.Key@", hex, "<", Reflection.INSTANCE.kotlinClass(String.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public SimpleType getLowerBound(TypeMarker type) {
        DelegatingType delegatingType = TypeOperations.asDelegatingType(type);
        SimpleType lowerBound = delegatingType != null ? TypeOperations.lowerBound(delegatingType) : null;
        // This mirrors getUpperBound but takes the lower bound, with the same fallback and the
        // same NullPointerException when neither form exists.
        if (lowerBound == null && (lowerBound = TypeOperations.asSimpleType(type)) == null) {
            throw null;
        }
        return lowerBound;
    }

    @Override
    public ArgumentMarker argument(TypeMarker type, int i) {
        return TypeOperations.argument(type, i);
    }

    @Override
    public UnwrappedType lowerType(CapturedTypeMarker capturedType) {
        return TypeOperations.lowerType(capturedType);
    }

    @Override
    public int getTrackTypeForMime(Format format) {
        String str = format.sampleMimeType;
        if (str != null) {
            // Returns 1 for ssa, vtt, subrip and ttml, and 2 for the other five supported types.
            switch (str) {
                case "text/x-ssa":
                    return 1;
                case "text/vtt":
                    return 1;
                case "application/x-mp4-vtt":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "application/pgs":
                    return 2;
                case "application/vobsub":
                    return 2;
                case "application/dvbsubs":
                    return 2;
                case "application/ttml+xml":
                    return 1;
            }
        }
        // An unsupported or null type ends here with the same message as in createSubtitleDecoder.
        Errors.illegalArgument(StringHashing.concat("Unsupported MIME type: ", str));
        return 0;
    }

    @Override
    public Collection supertypes(ConstructorMarker constructor) {
        return TypeOperations.supertypes(constructor);
    }

    @Override
    public Boolean getNullValue() {
        // Always returns null.
        return null;
    }

    @Override
    public boolean isErrorConstructor(ConstructorMarker constructor) {
        return TypeOperations.isErrorConstructor(constructor);
    }

    /**
     * The visit callback is empty here and has no effect.
     */
    @Override
    public void onConstructorVisited(SimpleTypeMarker marker, ConstructorMarker constructor) {
    }

    @Override
    public SimpleType lowerBound(DelegatingType delegatingType) {
        return TypeOperations.lowerBound(delegatingType);
    }

    @Override
    public UnwrappedType combine(SimpleTypeMarker marker, SimpleTypeMarker marker2) {
        // This object is passed as the context, so TypeOperations can call back into the methods
        // above.
        return TypeOperations.combine(this, marker, marker2);
    }

    @Override
    public Collection relatedTypes(SimpleTypeMarker marker) {
        return TypeOperations.relatedTypes(this, marker);
    }

    @Override
    public TypeMarker notNullVersion(TypeMarker type) {
        return TypeOperations.notNullVersion(this, type);
    }
}
