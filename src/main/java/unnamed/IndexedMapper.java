/*
 * A one-argument function whose behaviour is fixed by an integer kind chosen at construction.
 * invoke casts its argument to the type that kind expects and returns a value, null or Unit. Kinds
 * pack two floats into a long and back, measure text ranges around a query's cursor, register
 * dependency definitions and modules, restore saved scroll state, resync playback timing after an
 * observer callback, and render type projections or key-value labels. Any kind outside 0 to 28
 * uses the label formatter.
 */
package unnamed;

import com.ralteno.core.Storage;

import java.util.List;

public final class IndexedMapper implements Action3 {

    // Selects which mapping invoke() applies.
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Always builds the kind 28 type-projection renderer, and the TypeImpl argument is not kept.
     */
    public IndexedMapper(TypeImpl typeImpl) {
        this(28);
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (i) {
            case 0:
                Holder holder = (Holder) p0;
                // Span length is end minus start, so start 3 and end 10 give 7.
                return Integer.valueOf(holder.span.end - holder.span.start);
            case 1:
                return new IndexValue(((Integer) p0).intValue());
            case 2:
                // Two floats are packed into one long: x in the high half, y in the low half.
                long packed = ((Delay) p0).packed;
                // The mask clears the sign bit of each half, so the comparison ignores both signs.
                // A match with the constant returns Offsets.ZERO instead of a Point. The
                // arithmetic shift followed by the int cast yields x's bits, and the low mask
                // yields y's.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L ? new Point(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL))) : Offsets.ZERO;
            case 3:
                Point point = (Point) p0;
                float x = point.x;
                float y = point.y;
                // y's bits are masked to 32 before the OR because a negative y would otherwise
                // sign-extend over x's half. For example, y = -2.0f has bits 0xc0000000, which
                // would widen to 0xffffffffc0000000.
                return new Delay((Float.floatToRawIntBits(y) & 0xffffffffL) | (((long) Float.floatToRawIntBits(x)) << 32));
            case 4:
                return ((IterableSource) p0).iterator();
            case 5:
                return p0;
            case 6:
                return Boolean.valueOf(p0 == null);
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                Registry registry = (Registry) p0;
                // Registers six singleton definitions in the root scope, each bound to a Provider
                // whose argument runs from 7 through 12.
                registry.add(new Factory(new Definition(SuspendFunction.rootScope, Reflection.factory.classOf(Storage.class), null, new Provider(7), Lifetime.Singleton)));
                registry.add(new Factory(new Definition(SuspendFunction.rootScope, Reflection.factory.classOf(Payload.class), null, new Provider(8), Lifetime.Singleton)));
                registry.add(new Factory(new Definition(SuspendFunction.rootScope, Reflection.factory.classOf(Preferences.class), null, new Provider(9), Lifetime.Singleton)));
                registry.add(new Factory(new Definition(SuspendFunction.rootScope, Reflection.factory.classOf(TorrentRedirectResolver.class), null, new Provider(10), Lifetime.Singleton)));
                registry.add(new Factory(new Definition(SuspendFunction.rootScope, Reflection.factory.classOf(ReachabilityChecker.class), null, new Provider(11), Lifetime.Singleton)));
                registry.add(new Factory(new Definition(SuspendFunction.rootScope, Reflection.factory.classOf(CoreBridge.class), null, new Provider(12), Lifetime.Singleton)));
                return unit;
            case 10:
                ModuleRegistry moduleRegistry = (ModuleRegistry) p0;
                Json json = JsonDefaults.DEFAULT;
                // The converter, the subtitle adapter and the adapter's lazy value are all built
                // around the same JsonDefaults.DEFAULT instance before the module joins the
                // registry's list.
                JsonBodyConverter fromStringModule = new JsonBodyConverter(new Sink(new ByteSink()));
                SubtitleAdapter subtitleAdapter = new SubtitleAdapter();
                subtitleAdapter.json = json;
                subtitleAdapter.lazyValue = new LazyHolder(new IndexedSupplier(16, json));
                Module module = new Module(fromStringModule, json, subtitleAdapter);
                moduleRegistry.modules.add(module);
                return unit;
            case 11:
                ClickMeta clickMeta = (ClickMeta) p0;
                Key[] keyArr = Observables.keys;
                Marker marker = MarkerKeys.TOGGLE;
                Key key = Observables.keys[5];
                clickMeta.put(marker, Boolean.TRUE);
                return unit;
            case 12:
                Token token = (Token) p0;
                return unit;
            case 13:
                ((Float) p0).floatValue();
                return unit;
            case 14:
                ((Integer) p0).intValue();
                // Unboxing the Integer throws on a null argument; otherwise Unavailable.INSTANCE
                // is returned.
                return Unavailable.INSTANCE;
            case 15:
                TextQuery query = (TextQuery) p0;
                String str = query.paragraph.raw;
                long range = query.range;
                int defaultOffset = TextDefaults.OFFSET;
                // The cursor is the low 32 bits of the packed range. At offset 0 nothing precedes
                // it, so the result stays null.
                int cursor = (int) (range & 4294967295L);
                int previousGraphemeBoundary;
                if (cursor > 0) {
                    GraphemeHelper graphemeHelper = TuplesKt.getGraphemeHelper();
                    if (graphemeHelper == null) {
                        // No helper available: step back one code point instead.
                        if (cursor > 0) {
                            // offsetByCodePoints steps back one code point, so a surrogate pair
                            // counts as a single step.
                            previousGraphemeBoundary = Character.offsetByCodePoints(str, cursor, -1);
                        } else {
                            previousGraphemeBoundary = -1;
                        }
                    } else {
                        // The helper is asked for the start of the cluster holding the character
                        // just before the cursor. A negative answer falls back to stepping back
                        // one code point.
                        previousGraphemeBoundary = graphemeHelper.findStart(str, cursor - 1);
                        if (previousGraphemeBoundary < 0) {
                            if (cursor > 0) {
                                previousGraphemeBoundary = Character.offsetByCodePoints(str, cursor, -1);
                            } else {
                                previousGraphemeBoundary = -1;
                            }
                        }
                    }
                } else {
                    previousGraphemeBoundary = -1;
                }
                if (previousGraphemeBoundary != -1) {
                    // The range reaches backward by cursor minus boundary, so cursor 5 and
                    // boundary 3 give TextRangeResult(2, 0).
                    result = new TextRangeResult(((int) (query.range & 4294967295L)) - previousGraphemeBoundary, 0);
                }
                return result;
            case 16:
                TextQuery query2 = (TextQuery) p0;
                String str2 = query2.paragraph.raw;
                long range2 = query2.range;
                int defaultOffset2 = TextDefaults.OFFSET;
                // A boundary of -1 means none was found and null is returned. Otherwise, cursor 4
                // and boundary 6 give TextRangeResult(0, 2).
                int nextGraphemeBoundary = TuplesKt.getNextGraphemeBoundary((int) (range2 & 4294967295L), str2);
                if (nextGraphemeBoundary != -1) {
                    result = new TextRangeResult(0, nextGraphemeBoundary - ((int) (query2.range & 4294967295L)));
                }
                return result;
            case 17:
                TextQuery query3 = (TextQuery) p0;
                // Kinds 17 to 20 share one pattern: a null offset yields null. Kinds 17 and 19 put
                // cursor minus offset in the first field, and kinds 18 and 20 put offset minus
                // cursor in the second.
                Number startOffset = query3.startOffset();
                if (startOffset != null) {
                    int intValue = startOffset.intValue();
                    long range3 = query3.range;
                    int defaultOffset3 = TextDefaults.OFFSET;
                    result = new TextRangeResult(((int) (range3 & 4294967295L)) - intValue, 0);
                }
                return result;
            case 18:
                TextQuery query4 = (TextQuery) p0;
                Number endOffset = query4.endOffset();
                if (endOffset != null) {
                    int intValue2 = endOffset.intValue();
                    long range4 = query4.range;
                    int defaultOffset4 = TextDefaults.OFFSET;
                    result = new TextRangeResult(0, intValue2 - ((int) (range4 & 4294967295L)));
                }
                return result;
            case 19:
                TextQuery query5 = (TextQuery) p0;
                Number caretOffset = query5.caretOffset();
                if (caretOffset != null) {
                    int intValue3 = caretOffset.intValue();
                    long range5 = query5.range;
                    int defaultOffset5 = TextDefaults.OFFSET;
                    result = new TextRangeResult(((int) (range5 & 4294967295L)) - intValue3, 0);
                }
                return result;
            case 20:
                TextQuery query6 = (TextQuery) p0;
                Number lengthOffset = query6.lengthOffset();
                if (lengthOffset != null) {
                    int intValue4 = lengthOffset.intValue();
                    long range6 = query6.range;
                    int defaultOffset6 = TextDefaults.OFFSET;
                    result = new TextRangeResult(0, intValue4 - ((int) (range6 & 4294967295L)));
                }
                return result;
            case 21:
                List savedStateList = (List) p0;
                Object other = ScrollOffsetState.ScrollOffsetSaver;
                // The saved list holds the float at index 0 and the orientation flag at index 1.
                // True restores Vertical and false restores Horizontal.
                Object obj = savedStateList.get(1);
                return new ScrollOffsetState(((Boolean) obj).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) savedStateList.get(0)).floatValue());
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                ExoPlayerUtils exoPlayerUtils = (ExoPlayerUtils) p0;
                // currentTime is read before the observer runs, so a change made during onChange
                // can be detected afterwards.
                long previousTime = exoPlayerUtils.currentTime;
                final Observer observer = exoPlayerUtils.observer;
                if (observer != null) {
                    final ValueHolder valueHolder = ComposeHelpers.defaultHolder;
                    final Object obj2 = exoPlayerUtils.param;
                    observer.onChange(exoPlayerUtils, valueHolder, obj2);
                }
                long currentTime = exoPlayerUtils.currentTime;
                if (previousTime != currentTime) {
                    Schedule schedule = exoPlayerUtils.schedule;
                    if (schedule != null) {
                        // A schedule starting after the new time causes a rewind. Otherwise the
                        // time is recorded and, when there is no next schedule, value is
                        // recomputed: curve value 0.25 at 0 and time 400 give round(0.75 * 400) =
                        // 300.
                        if (schedule.start > currentTime) {
                            exoPlayerUtils.rewind();
                        } else {
                            schedule.lastTime = currentTime;
                            if (schedule.next == null) {
                                schedule.value = CoroutineLauncher.roundToLong((1.0 - schedule.curve.valueAt(0)) * exoPlayerUtils.currentTime);
                            }
                        }
                    } else if (currentTime != 0) {
                        // Without a schedule, a change to any nonzero time restarts playback.
                        exoPlayerUtils.restart();
                    }
                }
                return unit;
            case 28:
                TypeProjection projection = (TypeProjection) p0;
                Variance variance = projection.variance;
                // A null variance renders as the star projection.
                if (variance == null) {
                    return "*";
                }
                KType type = projection.type;
                TypeImpl typeImpl = type instanceof TypeImpl ? (TypeImpl) type : null;
                // TypeImpl instances render through render(true). Any other type uses
                // String.valueOf, which gives "null" for a null type.
                String rendered = typeImpl != null ? typeImpl.render(true) : String.valueOf(type);
                // Ordinals 0, 1 and 2 map to no prefix, "in " and "out ", so ordinal 2 with
                // rendered type String gives "out String". Any other ordinal calls
                // ExceptionUtils.fail.
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return rendered;
                }
                if (ordinal == 1) {
                    return "in " + rendered;
                }
                if (ordinal == 2) {
                    return "out " + rendered;
                }
                ExceptionUtils.fail();
                return null;
            default:
                LabelEntry character = (LabelEntry) p0;
                String str3 = (String) character.key;
                Object obj3 = character.value;
                // Formats key=value, or just the key when the value is null: key "lang" and value
                // "en" give "lang=en".
                return obj3 != null ? str3 + "=" + obj3 : str3;
        }
    }
}
