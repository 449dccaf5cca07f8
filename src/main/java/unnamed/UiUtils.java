package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.ralteno.android.MainActivity;
import com.ralteno.one.R;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract because onBind and onItemsChanged have no body; appendAll is the only other
 * instance method, and every remaining member is static and callable without a subclass.
 */
public abstract class UiUtils {

    /**
     * Shape key that defaultButton resolves through ShapeResolver whenever it computes its
     * defaults.
     */
    public static final CornerType defaultShape = CornerType.CornerFull;

    public static final ComposableBlock cachedLambda = new ComposableBlock(-1759434350, new ComposeKey(5), false);

    public static final ValueCache unitCache = new ValueCache(16);

    public static final SharedCache sharedCache = new SharedCache();

    /**
     * Has 15 entries, the same count as reservedParamNames; at index 1 this array holds
     * "first_open_time" and the other holds "_fot".
     */
    public static final String[] reservedEventNames = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};

    /**
     * "_sno" and "_sid" each occur twice, at indexes 10 and 13 and at 11 and 14, so one of these
     * short names alone does not identify a single index.
     */
    public static final String[] reservedParamNames = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};

    /**
     * Turns one type argument into a java.lang.reflect Type. A null variance stands for a star
     * projection and yields WildcardTypeValue.STAR; ordinal 0 yields the converted type itself;
     * ordinal 1 passes it as the second WildcardTypeValue argument and ordinal 2 as the first. The
     * argument's type is always converted with boxed set to true, so inside a parameterized type a
     * class goes through javaObjectType rather than javaType.
     */
    public static final Type projectionToType(TypeArgument typeProjection) {
        ArgumentVariance variance = typeProjection.variance;
        if (variance == null) {
            return WildcardTypeValue.STAR;
        }
        TypeInfo typeInfo = typeProjection.type;
        // Null check on the argument's type; it runs only after the star case has returned, so a
        // null type is rejected only when a variance is present.
        typeInfo.getClass();
        switch (variance.ordinal()) {
            case 0:
                return toJavaReflectType(typeInfo, true);
            case 1:
                return new WildcardTypeValue(null, toJavaReflectType(typeInfo, true));
            case 2:
                return new WildcardTypeValue(toJavaReflectType(typeInfo, true), null);
            default:
                // Any ordinal beyond 2 goes to ExceptionUtils.fail; the null return follows only
                // if that call comes back.
                ExceptionUtils.fail();
                return null;
        }
    }

    /**
     * Fetches the element stored under CommonKeys.JOB; unlike isActive, cancel and ensureActive, a
     * context without one is treated as an error instead of a default.
     */
    public static final CoroutineJob getCoroutineJob(CoroutineContextMap context) {
        CoroutineJob job = (CoroutineJob) context.get(CommonKeys.JOB);
        if (job != null) {
            return job;
        }
        // Reached only when the lookup found nothing; the context is passed along with the
        // message, and null is returned only if fail returns normally.
        StateErrors.fail(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * Needs the application in KoinContextHolder to have been set before the first call; its koin
     * field is cast to KoinInstance and the rootScope held there is returned as a KoinScopeRef.
     */
    public static final KoinScopeRef getRootScope(MainActivity activity) {
        KoinAppInstance app = KoinContextHolder.application;
        if (app != null) {
            return (KoinScopeRef) ((KoinInstance) app.koin).rootScope;
        }
        // Without a started application there is no scope to return; null follows only if
        // illegalState returns.
        Failures.illegalState("KoinApplication has not been started");
        return null;
    }

    /**
     * Runs runDfs over every start node in list, following provider's neighbours, with an
     * AnyMatchHandler built from the predicate and a one-element boolean array that the handler
     * holds as a writable cell; the traversal's result is cast to Boolean.
     */
    public static Boolean anyReachable(List list, NeighborProvider provider, UnaryCallback predicate) {
        boolean[] found = new boolean[1];
        return (Boolean) runDfs(list, provider, new AnyMatchHandler(predicate, found, 0));
    }

    /**
     * Registers a completion listener on a job. A JobSupportImpl gets the internal call that takes
     * the listener object directly; any other job receives the listener's own isOnCancelling flag,
     * the invokeImmediately flag and a MethodReference that forwards to the listener's
     * invoke(Throwable) method.
     */
    public static final CompletionHandle invokeOnCompletion(CoroutineJob job, boolean invokeImmediately, CompletionListener listener) {
        if (job instanceof JobSupportImpl) {
            return ((JobSupportImpl) job).invokeOnCompletionInternal(invokeImmediately, listener);
        }
        return job.invokeOnCompletion(listener.isOnCancelling(), invokeImmediately,
                new MethodReference(1, listener, CompletionListener.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 18));
    }

    /**
     * Returns the job's isActive result; a context with no job under CommonKeys.JOB counts as
     * active, so callers in a job-less context never see false.
     */
    public static final boolean isActive(CoroutineContextMap context) {
        CoroutineJob job = (CoroutineJob) context.get(CommonKeys.JOB);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Null-checks holder through getClass and then asks it directly, so a null holder throws
     * NullPointerException before isFlagged is reached.
     */
    public static final boolean isFlagged(FlagHolder holder) {
        holder.getClass();
        return holder.isFlagged();
    }

    // Interpolates color, offset (packed x/y floats) and blur radius between two shadows.
    public static final ShadowSpec lerpShadow(ShadowSpec start, ShadowSpec stop, float fraction) {
        Object defaultShadow = ShadowSpec.NONE;
        // Colour goes through LayoutHelpers.lerpColor, which takes the fraction as its first
        // argument, unlike CommonFunctions.lerp used for the other values.
        long color = LayoutHelpers.lerpColor(fraction, start.color, stop.color);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        // The offset long packs x as float bits in its high 32 bits and y in its low 32; each half
        // is unpacked, interpolated on its own and repacked. Example: start offset (0, 0), stop
        // offset (10, 4) and fraction 0.5 give x 5 and y 2.
        float x = CommonFunctions.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = CommonFunctions.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)), Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)),
                fraction);
        // y's bits are masked to 32 before the OR because a negative y has its int bits
        // sign-extended when widened to long, which would otherwise overwrite the x half.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = CommonFunctions.lerp(start.blurRadius, stop.blurRadius, fraction);
        // The constructor takes blur radius, colour and offset in that order, not the order in
        // which they were computed above.
        return new ShadowSpec(blurRadius, color, offset);
    }

    /**
     * Returns the modifier untouched, opening no group, when modifier.all holds for the predicate
     * IndexedFunction(18). Otherwise it folds the chain front to back, starting from
     * EmptyModifier, with a ComposerBoundFunction that carries the composer, inside a group keyed
     * 1219399079.
     */
    public static final UiModifier materializeImpl(UiComposer composer, UiModifier modifier) {
        if (modifier.all(new IndexedFunction(18))) {
            return modifier;
        }
        // The group brackets whatever the fold does with the composer, so startGroup and endGroup
        // must stay paired around foldIn even if the fold changes.
        composer.startGroup(1219399079, 0, null, null);
        UiModifier result = (UiModifier) modifier.foldIn(new ComposerBoundFunction(4, composer), EmptyModifier.INSTANCE);
        composer.endGroup(false);
        return result;
    }

    /**
     * Wraps materializeImpl in a replace group keyed 439770924; every node-building composable in
     * this class calls it before startReusableNode and sets the result as the node's SET_MODIFIER
     * value.
     */
    public static final UiModifier materialize(UiComposer composer, UiModifier modifier) {
        composer.startReplaceGroup(439770924);
        UiModifier result = materializeImpl(composer, modifier);
        composer.endGroup(false);
        return result;
    }

    /**
     * Stores value under key after normalising it for four keys, r3, r4, r5 and r6; any other key
     * is stored as given. Each hash case is confirmed with equals, and a string that only shares a
     * hash leaves through break normalize, so it too is stored unchanged.
     */
    public static void putNormalizedValue(HashMap map, String key, String value) {
        normalize: {
            switch (key.hashCode()) {
                case 3585:
                    if (!key.equals("r3")) {
                        break normalize;
                    }
                    // r3: a value beginning with "m", "b" or "ge" becomes "m" and anything else
                    // becomes "f", so "male" gives "m" and "female" gives "f".
                    if (!StringHelpers.startsWith(value, "m", false) && !StringHelpers.startsWith(value, "b", false) && !StringHelpers.startsWith(value, "ge", false)) {
                        value = "f";
                        break normalize;
                    }
                    value = "m";
                    break normalize;
                case 3586:
                    if (!key.equals("r4")) {
                        break normalize;
                    }
                    // This plain break leaves only the switch, not the labelled block, so r4
                    // reaches the letter filter below; turning it into break normalize would store
                    // r4 unfiltered.
                    break;
                case 3587:
                    if (!key.equals("r5")) {
                        break normalize;
                    }
                    // Same as r4: the plain break sends r5 on to the letter filter.
                    break;
                case 3588:
                    {
                        // r6 is cut only when it contains a dash; a value without one skips the
                        // split and is stored as is.
                        if (!key.equals("r6") || !TextHelpers.contains(value, "-", false)) {
                            break normalize;
                        }
                        // Splits on every dash by hand: each find adds the text between the
                        // previous match end and this match start, and the tail after the last
                        // dash is added after the loop. "en-US" gives ["en", "US"] and "-x" gives
                        // ["", "x"].
                        Pattern pattern = Pattern.compile("-");
                        pattern.getClass();
                        TextHelpers.checkLimit(0);
                        Matcher matcher = pattern.matcher(value);
                        Collection parts;
                        if (!matcher.find()) {
                            parts = CommonFunctions.listOfOne(value.toString());
                        } else {
                            ArrayList list = new ArrayList<>(10);
                            int start = 0;
                            do {
                                list.add(value.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            list.add(value.subSequence(start, value.length()).toString());
                            parts = list;
                        }
                        // Only the piece before the first dash is kept, so "en-US" is stored as
                        // "en" and "-x" as an empty string.
                        value = ((String[]) parts.toArray(new String[0]))[0];
                        break normalize;
                    }
                default:
                    break normalize;
            }
            // r4 and r5 keep only lowercase letters
            Pattern pattern = Pattern.compile("[^a-z]+");
            pattern.getClass();
            // Removes every run of characters outside a to z, uppercase letters and digits
            // included; "Ab-12c" becomes "bc".
            value = pattern.matcher(value).replaceAll("");
            value.getClass();
        }
        // HashMap.put replaces any earlier value under the same key, so only the last call per key
        // survives.
        map.put(key, value);
    }

    // Removes a key from the shared linked set and relinks its neighbours, retrying until the CAS succeeds.
    public static void unlinkEntry(UiNodeKeys key) {
        AtomicState stateRef;
        LinkedSetState current;
        LinkedSetState updated;
        // Each attempt reads a fresh snapshot of RegistryState.STATE and builds a new immutable
        // state from it; if another thread swaps the state in between, compareAndSet fails and the
        // whole removal is recomputed on the newer snapshot instead of overwriting that thread's
        // change.
        do {
            stateRef = RegistryState.STATE;
            current = (LinkedSetState) stateRef.getValue();
            PersistentLinkedMap map = current.map;
            LinkedLinks links = (LinkedLinks) map.get(key);
            // Key not present: updated is the same object as current, which ends the loop without
            // attempting a compareAndSet.
            if (links == null) {
                updated = current;
            } else {
                Object previous = links.previous;
                Object next = links.next;
                TrieNode root = map.root;
                // A null key is removed with hash 0.
                TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
                // When remove hands back the same root the map is kept as is; a new root rebuilds
                // the map with size one less, and a null root collapses it to the shared EMPTY
                // map.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = PersistentLinkedMap.EMPTY;
                    } else {
                        map = new PersistentLinkedMap(newRoot, map.size - 1);
                    }
                }
                // CommonKeys.NONE stands for "no neighbour" in LinkedLinks, so each neighbour is
                // relinked only when one exists.
                CommonKeys none = CommonKeys.NONE;
                if (previous != none) {
                    // getClass throws NullPointerException if a neighbour named in the links is
                    // absent from the map.
                    Object entry = map.get(previous);
                    entry.getClass();
                    LinkedLinks previousLinks = (LinkedLinks) entry;
                    // The previous neighbour keeps its own previous link and now points forward to
                    // the removed key's next.
                    map = map.put(previous, new LinkedLinks(previousLinks.previous, next));
                }
                if (next != none) {
                    Object entry = map.get(next);
                    entry.getClass();
                    LinkedLinks nextLinks = (LinkedLinks) entry;
                    // The next neighbour keeps its own next link and now points back to the
                    // removed key's previous.
                    map = map.put(next, new LinkedLinks(previous, nextLinks.next));
                }
                // With a previous neighbour the head is unchanged; without one the removed key was
                // the head and its next becomes the new head, which is NONE when the set is
                // emptied.
                Object first = previous != none ? current.first : next;
                // previous doubles as the new tail: with a next neighbour the old tail stays;
                // without one the removed key was the tail and its previous takes over. Removing B
                // from A, B, C keeps first A and last C; removing C from A, B, C makes B the last.
                if (next != none) {
                    previous = current.last;
                }
                updated = new LinkedSetState(first, previous, map);
            }
        } while (current != updated && !stateRef.compareAndSet(current, updated));
    }

    /**
     * Makes sure a FocusTracker exists for the activity and is registered as a global focus-change
     * listener on its root view. Trackers live in FocusTracker.INSTANCES keyed by the activity's
     * hashCode, so repeated calls for the same activity reuse the stored tracker. Throwables from
     * tracker work are handed to CrashShield.handleThrowable rather than propagating.
     */
    public static void startFocusTracking(Activity activity) {
        int hashCode = activity.hashCode();
        // The static map is fetched only while FocusTracker.class is absent from
        // CrashShield.crashingObjects; a Throwable during the fetch is handed to handleThrowable
        // for that class.
        boolean contains = CrashShield.crashingObjects.contains(FocusTracker.class);
        Map map = null;
        if (!contains) {
            try {
                map = FocusTracker.INSTANCES;
            } catch (Throwable e) {
                CrashShield.handleThrowable(FocusTracker.class, e);
            }
        }
        Integer key = hashCode;
        Object existing = map.get(key);
        // First call for this hashCode creates the tracker and stores it in the map.
        if (existing == null) {
            existing = new FocusTracker(activity);
            map.put(key, existing);
        }
        FocusTracker tracker = (FocusTracker) existing;
        Set crashing = CrashShield.crashingObjects;
        // The crashing set is checked for the class and then for this tracker instance; failures
        // inside are reported against the tracker, failures outside against the class.
        if (!crashing.contains(FocusTracker.class)) {
            try {
                if (!crashing.contains(tracker)) {
                    try {
                        // getAndSet flips started before the view lookup, so the listener is added
                        // at most once per tracker; a later call finds started already true and
                        // does nothing, even if no root view was found the first time.
                        if (!tracker.started.getAndSet(true)) {
                            // The activity is read back from activityRef before its root view is
                            // looked up; a null view skips registration.
                            View view = ActivityViews.getRootView((Activity) tracker.activityRef.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                // A ViewTreeObserver that is no longer alive throws
                                // IllegalStateException when a listener is added, hence the check.
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.addOnGlobalFocusChangeListener(tracker);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        CrashShield.handleThrowable(tracker, e);
                    }
                }
            } catch (Throwable e) {
                CrashShield.handleThrowable(FocusTracker.class, e);
            }
        }
    }

    /**
     * Lowercases the whole string with Locale.ROOT, so the result does not vary with the device
     * language, then titlecases only the first character: "hELLO wORLD" gives "Hello world". An
     * empty string comes back empty; a null argument throws at getClass.
     */
    public static final String capitalize(String text) {
        text.getClass();
        String lower = text.toLowerCase(Locale.ROOT);
        lower.getClass();
        return lower.length() > 0 ? CharHelpers.titlecase(lower.charAt(0)) + lower.substring(1) : lower;
    }

    /**
     * Maps a category key to the localized label read from StringsLocal.LOCAL: "channel", "other",
     * "movie", "all", "tv" and "series" each have their own string, while null and "" both yield
     * the all label.
     */
    public static final String categoryTitle(String type, UiComposer composer) {
        LocalizedStrings strings = (LocalizedStrings) composer.consume(StringsLocal.LOCAL);
        if (type != null) {
            int hashCode = type.hashCode();
            // Each hash comparison is confirmed with equals, so a different string that shares one
            // of these hashes still falls through to the fallback at the end.
            if (hashCode != -905838985) {
                if (hashCode != 0) {
                    if (hashCode != 3714) {
                        if (hashCode != 96673) {
                            if (hashCode != 104087344) {
                                if (hashCode != 106069776) {
                                    if (hashCode == 738950403 && type.equals("channel")) {
                                        return strings.channel();
                                    }
                                } else if (type.equals("other")) {
                                    return strings.other();
                                }
                            } else if (type.equals("movie")) {
                                return strings.movie();
                            }
                        } else if (type.equals("all")) {
                            return strings.all();
                        }
                    } else if (type.equals("tv")) {
                        return strings.tv();
                    }
                } else if (type.equals("")) {
                    return strings.all();
                }
            } else if (type.equals("series")) {
                return strings.series();
            }
            // Unknown keys get only their first character titlecased and the rest left as is,
            // unlike capitalize: "anime" gives "Anime" and "kIDS" gives "KIDS".
            return type.length() > 0 ? CharHelpers.titlecase(type.charAt(0)) + type.substring(1) : type;
        }
        return strings.all();
    }

    /**
     * Maps a PlaybackSpeed by ordinal: ordinals 1 to 8 step from 0.25 to 2.0 in quarters, so
     * ordinal 6 gives 1.5, and ordinal 0 returns 1.0 just like ordinal 4. The null check throws
     * for a null speed.
     */
    public static final float speedMultiplier(PlaybackSpeed speed) {
        speed.getClass();
        switch (speed.ordinal()) {
            case 0:
                return 1.0F;
            case 1:
                return 0.25F;
            case 2:
                return 0.5F;
            case 3:
                return 0.75F;
            case 4:
                return 1.0F;
            case 5:
                return 1.25F;
            case 6:
                return 1.5F;
            case 7:
                return 1.75F;
            case 8:
                return 2.0F;
            default:
                // Any ordinal above 8 goes to fail; 0.0 is returned only if that call comes back.
                ExceptionUtils.fail();
                return 0.0F;
        }
    }

    /**
     * Formats value with one decimal after rounding half up on the scaled value: 2.46 scales to
     * 24.6, truncates to 24, the remainder 0.6 reaches 0.5, so 25 / 10 gives "2.5". NaN and both
     * infinities are spelled out before any arithmetic.
     */
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10 and the result goes through String.valueOf(float).
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // The int cast truncates toward zero, so for a negative value the remainder is zero or
        // negative and never reaches 0.5: -2.46 scales to -24.6, truncates to -24 and gives
        // "-2.4".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Gives a readable name for a reflection Type: a plain class gives getName, any other Type its
     * toString, and an array class the name of the last element of its component sequence followed
     * by one "[]" per element that sequence yields.
     */
    public static final String typeName(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                // The sequence starts at the array class itself and steps with ArrayComponentStep;
                // its last element supplies the base name.
                LazySequence sequence = SequenceHelpers.generate(type, ArrayComponentStep.INSTANCE);
                StringBuilder builder = new StringBuilder(((Class) SequenceHelpers.last(sequence)).getName());
                int count = 0;
                for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    // Counting uses an int; passing Integer.MAX_VALUE elements throws
                    // ArithmeticException instead of wrapping to a negative count.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return builder.append(StringHelpers.repeat(count, "[]")).toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * Shows an image loaded from url, sized and clipped to a circle, with AvatarFallback drawn as
     * the placeholder and fallback handed to asyncImage as its tenth argument. Bit 2 of defaults
     * means fallbackUrl was omitted and bit 4 that size was; the body then uses null and 200
     * instead.
     */
    public static final void userAvatar(String url, String fallbackUrl, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(583893413);
        // Change flags use three bits per parameter, url at bits 1 to 3, fallbackUrl at 4 to 6 and
        // size at 7 to 9; 4, 32 and 256 mark changed, 2, 16 and 128 unchanged.
        int urlDirty = (composer.changed(url) ? 4 : 2) | changed;
        int fallbackDefault = defaults & 2;
        int dirty;
        String fallback;
        if (fallbackDefault != 0) {
            // 0x30 marks an omitted fallbackUrl with both flag values, so it is not compared at
            // all.
            dirty = urlDirty | 0x30;
            fallback = fallbackUrl;
        } else {
            fallback = fallbackUrl;
            dirty = urlDirty | (composer.changed(fallbackUrl) ? 32 : 16);
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // size is only compared when the caller's flags did not already describe it.
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low "unchanged" bit of each slot; the masked value equals 146
        // only when all three parameters read unchanged and bit 0 is clear, and only then is the
        // second argument false so shouldExecute may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (fallbackDefault != 0) {
                fallback = null;
            }
            if (sizeDefault != 0) {
                size = 200.0F;
            }
            // The size applies before the circle clip, so the image is laid out as a size by size
            // square and then clipped round.
            UiModifier modifier = ModifierHelpers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, size), ShapeFactory.CIRCLE);
            // The placeholder is built through rememberLambda under its own fixed key and captures
            // the resolved size.
            ComposableBlock placeholder = ComposeHelpers.rememberLambda(-1637481796, new AvatarFallback(size), composer);
            // The flags int repacks this method's slots into asyncImage's: dirty << 3 & 0x70 moves
            // url from slot 1 to slot 2, its position there, and dirty << 24 & 0x70000000 moves
            // fallbackUrl from slot 2 to slot 10, where fallback is passed.
            ImageLoaders.asyncImage(modifier, url, "user avatar", ScaleModes.CROP, null, 0.0F, false, placeholder, null, fallback, composer,
                    dirty << 3 & 0x70 | 0xc00d80 | dirty << 24 & 0x70000000, 368);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the resolved fallback and size together
            // with the caller's original changed and defaults values.
            scope.updateBlock = new UserAvatarRestart(url, fallback, size, changed, defaults);
        }
    }

    /**
     * Draws a clickable surface for a button, with container and content colours chosen by
     * enabled, an elevation that animates toward the button's elevation only while the newest
     * interaction is a hover, and content wrapped by ButtonContent with the resolved padding.
     * Omitted arguments are flagged in defaults: 4 enabled, 0x20 elevation, 0x40 border, 0x80
     * contentPadding, 0x100 the ninth slot.
     */
    public static final void styledButton(NoArgCallback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
            ButtonColorSet colors, ButtonElevationSpec elevation, BorderSpec border, PaddingSpec contentPadding,
            ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: onClick bits 1 to 3, modifier 4 to 6,
        // enabled 7 to 9, shape 10 to 12, colors 13 to 15, elevation 16 to 18, border 19 to 21,
        // contentPadding 22 to 24, the ninth slot 25 to 27 and content 28 to 30. A slot the caller
        // already filled in changed is left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        ButtonElevationSpec elevationArg;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            // An omitted elevation is not compared; its slot gets the unchanged marker 65536.
            if ((defaults & 0x20) == 0) {
                elevationArg = elevation;
                if (composer.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                elevationArg = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            elevationArg = elevation;
        }
        int borderDefault = defaults & 0x40;
        BorderSpec borderArg;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            borderArg = border;
        } else if ((0x180000 & changed) == 0) {
            borderArg = border;
            dirty |= composer.changed(border) ? 1048576 : 524288;
        } else {
            borderArg = border;
        }
        int paddingDefault = defaults & 0x80;
        PaddingSpec paddingArg;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            paddingArg = contentPadding;
        } else {
            paddingArg = contentPadding;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
            }
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The ninth slot has no parameter of its own; it is compared against null.
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        PaddingSpec finalPadding;
        boolean finalEnabled;
        ButtonElevationSpec finalElevation;
        // 0x12492493 picks bit 0 plus the low bit of all ten slots and 306783378 is that mask
        // without bit 0, so the second argument is false only when every slot reads unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Bit 0 of changed with valid stored defaults lets the defaults group from the
            // previous run be skipped and the passed values kept; elevation's change bits are
            // still cleared when it was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Otherwise each omitted argument is replaced: enabled with true, elevation with a
                // ButtonElevationSpec at DEFAULT_ELEVATION, border with null and padding with
                // CONTENT_PADDING.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    FixedPadding defaultPadding = ButtonDefaultsValues.CONTENT_PADDING;
                    float defaultElevation = ElevationTokens.DEFAULT_ELEVATION;
                    elevationArg = new ButtonElevationSpec(defaultElevation);
                    // Clearing 0x70000 drops the elevation slot's bits, since they described the
                    // omitted argument and not the default that replaces it.
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    borderArg = null;
                }
                if (paddingDefault != 0) {
                    paddingArg = ButtonDefaultsValues.CONTENT_PADDING;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            // The interaction source is remembered in this group on first composition and reused
            // afterwards; it feeds the elevation logic and the surface.
            Object remembered = composer.rememberedValue();
            ValueCache empty = ComposerStatics.EMPTY;
            if (remembered == empty) {
                remembered = new MutableInteractions();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractions interactions = (MutableInteractions) remembered;
            composer.endGroup(false);
            // Disabled buttons take the disabled pair of colours from colors.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            AnimationStateHolder elevationState;
            // A null elevation still opens and closes a replace group with its own key, so the
            // composer sees a distinct group for each branch.
            if (elevationArg == null) {
                composer.startReplaceGroup(1691921830);
                composer.endGroup(false);
                finalElevation = elevationArg;
                finalEnabled = enabled;
                elevationState = null;
            } else {
                composer.startReplaceGroup(-499611205);
                // Repacks enabled (bits 7 to 9) into slot 1 and elevation (bits 16 to 18) into
                // slot 3, the layout the change checks below read.
                int elevationDirty = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object rememberedList = composer.rememberedValue();
                if (rememberedList == empty) {
                    rememberedList = new ObservableList();
                    composer.updateRememberedValue(rememberedList);
                }
                ObservableList activeInteractions = (ObservableList) rememberedList;
                boolean interactionsChanged = composer.changed(interactions);
                Object rememberedCollector = composer.rememberedValue();
                // The collector that fills activeInteractions is rebuilt whenever the interaction
                // source changes, and the effect is keyed on that source so it restarts with it.
                if (interactionsChanged || rememberedCollector == empty) {
                    rememberedCollector = new InteractionCollector(interactions, activeInteractions, null, 0);
                    composer.updateRememberedValue(rememberedCollector);
                }
                EffectHelpers.launchedEffect((BiCallback) rememberedCollector, composer, interactions);
                UserInteraction lastInteraction = (UserInteraction) ListHelpers.lastOrNull(activeInteractions);
                float target;
                // Target elevation is zero unless the button is enabled and the newest interaction
                // is a HoverEvent; a PressEvent, no interaction or any other kind gives zero.
                // Enabled and hovered gives elevationArg.elevation, disabled and hovered gives 0.
                if (!enabled || lastInteraction instanceof PressEvent || !(lastInteraction instanceof HoverEvent)) {
                    target = 0.0F;
                } else {
                    target = elevationArg.elevation;
                }
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the first target and is kept from then on; later
                    // targets reach it only through the effect launched below.
                    rememberedAnimatable = new AnimatedValue(new DpValue(target), CommonFunctions.FLOAT_CONVERTER, null, 12);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                AnimatedValue animatable = (AnimatedValue) rememberedAnimatable;
                DpValue targetDp = new DpValue(target);
                // The animation effect is rebuilt when the animatable, target or last interaction
                // changed, or when enabled or elevation changed; for those two the repacked slots
                // decide when they say changed and the composer is asked otherwise.
                boolean animationChanged = composer.changedInstance(animatable) | composer.changedFloat(target)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(elevationArg)) && (elevationDirty & 0x180) != 256 ? false : always)
                        | composer.changedInstance(lastInteraction);
                Object rememberedEffect = composer.rememberedValue();
                if (!animationChanged && rememberedEffect != empty) {
                    finalElevation = elevationArg;
                    finalEnabled = enabled;
                } else {
                    // finalEnabled and finalElevation are assigned inside the constructor call;
                    // the other branch assigns them too, so both paths set them before the restart
                    // block reads them.
                    rememberedEffect = new ElevationAnimation(animatable, target, finalEnabled = enabled, finalElevation = elevationArg, lastInteraction, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // Keyed on targetDp, so a new target restarts the effect that drives the
                // animatable.
                EffectHelpers.launchedEffect((BiCallback) rememberedEffect, composer, targetDp);
                elevationState = animatable.state;
                composer.endGroup(false);
            }
            // Reads the animated elevation when there is one, else 0.
            float shadowElevation = elevationState != null ? ((DpValue) elevationState.valueState.getValue()).value : 0.0F;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new IndexedFunction(8);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The 0x1f8e mask keeps the onClick, enabled and shape slots in place; modifier's bits
            // are left out because the modifier passed on is wrapped in semantics.
            Surfaces.surface(onClick, SemanticsModifiers.semantics(modifier, false, (UnaryCallback) rememberedSemantics), finalEnabled, shape,
                    containerColor, contentColor, shadowElevation, borderArg, interactions,
                    ComposeHelpers.rememberLambda(-535639973, new ButtonContent(contentColor, finalPadding = paddingArg, content), composer),
                    composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
            finalPadding = paddingArg;
            finalEnabled = enabled;
            finalElevation = elevationArg;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved enabled, elevation, border and padding
            // together with the original changed and defaults values.
            scope.updateBlock = new ComposableRestart(onClick, modifier, finalEnabled, shape, colors, finalElevation, borderArg, finalPadding, content, changed, defaults);
        }
    }

    public static final void selectableChip(ChipItem item, boolean selected, UnaryCallback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1210061138);
        // Slots: item bits 1 to 3, selected 4 to 6, onSelect 7 to 9; all three are compared on
        // every call, whatever changed says.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long backgroundTarget;
            if (selected) {
                composer.startReplaceGroup(-1067377410);
                backgroundTarget = ThemeColors.current(composer).primary();
                composer.endGroup(false);
            } else {
                if (selected) {
                    composer.startReplaceGroup(-1067378880);
                    composer.endGroup(false);
                    ExceptionUtils.fail();
                    return;
                }
                composer.startReplaceGroup(-1067376131);
                composer.endGroup(false);
                backgroundTarget = ColorValue.TRANSPARENT;
            }
            // animateColor receives the target and a label string; the state it returns is read
            // when the background is built below.
            ObservedState background = ColorAnimations.animateColor(backgroundTarget, null, "color", composer, 384, 10);
            long labelTarget;
            if (selected) {
                composer.startReplaceGroup(-1067371193);
                labelTarget = ThemeColors.current(composer).onPrimary();
                composer.endGroup(false);
            } else {
                if (selected) {
                    composer.startReplaceGroup(-1067372628);
                    composer.endGroup(false);
                    ExceptionUtils.fail();
                    return;
                }
                composer.startReplaceGroup(-1067368732);
                labelTarget = ColorValue.withAlpha(ThemeColors.current(composer).onSurface(), 0.5F);
                composer.endGroup(false);
            }
            ObservedState labelColor = ColorAnimations.animateColor(labelTarget, null, "labelColor", composer, 384, 10);
            FontWeightSpec weight;
            if (selected) {
                weight = FontWeightSpec.BOLD;
            } else {
                if (selected) {
                    ExceptionUtils.fail();
                    return;
                }
                weight = FontWeightSpec.NORMAL;
            }
            // The click action is rebuilt when item's slot reads changed (4) or onSelect's reads
            // changed (256); a change to selected alone keeps the remembered action.
            int clickChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerStatics.EMPTY) {
                remembered = new IndexedAction(18, onSelect, item);
                composer.updateRememberedValue(remembered);
            }
            NoArgCallback onClick = (NoArgCallback) remembered;
            // 50 percent corner rounding turns the box into a pill.
            RoundedShape shape = ShapeFactory.roundedPercent(50);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The clip is applied first, so the background is drawn inside the pill shape before
            // the ripple click handler is added.
            UiModifier modifier = ClickModifiers.rippleClickable(ModifierExtras.background(ModifierHelpers.clip(root, shape), ((ColorValue) background.getValue()).value, BasicShapes.RECTANGLE), null, onClick, null, false, 0L, composer, 61);
            LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            // The compound key hash and current locals are captured before the node is opened and
            // written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The four setters run in this order for every node built in this class: measure
            // policy, local map, key hash, modifier.
            NodeUpdater.set(UiNodeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiNodeKeys.SET_LOCAL_MAP, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiNodeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.markKeyHash(composer);
            NodeUpdater.set(UiNodeKeys.SET_MODIFIER, composer, materialized);
            String label = item.label;
            UiModifier labelModifier = LayoutHelpers.paddingSymmetric(root, 20.0F, 10.0F);
            TextStyleSpec style = TextStyles.currentTextStyle(composer);
            TextComposables.text(label, labelModifier, ((ColorValue) labelColor.getValue()).value, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 3072,
                    122808);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(item, selected, onSelect, changed, 0);
        }
    }

    public static final void chipRow(FixedPadding contentPadding, List items, int selectedIndex, UnaryCallback onSelect, UiComposer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(1863590450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 0x40 of changed set, items is compared by identity through changedInstance;
            // otherwise through changed.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Negative indexes become 0, so -1 starts the row at the first item.
            int index = Math.max(0, selectedIndex);
            Integer initialIndex = index;
            // The row content is rebuilt when items, the clamped index or onSelect changed;
            // onSelect's slot equal to 2048 means changed.
            boolean contentChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items)) | composer.changedInt(index)
                    | ((dirty & 0x1c00) != 2048 ? false : always);
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == ComposerStatics.EMPTY) {
                remembered = new ChipRowContent(index, 0, items, onSelect);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x70 moves contentPadding's bits from slot 1 to slot 2, matching its
            // position as lazyRow's second argument.
            LazyRows.lazyRow(null, contentPadding, null, initialIndex, (UnaryCallback) remembered, composer, dirty << 3 & 0x70, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the unclamped selectedIndex, so the clamp is applied again
            // on replay.
            scope.updateBlock = new ChipRowRestart(contentPadding, items, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Resolves omitted arguments and hands everything to LazyListCore.lazyList with true as its
     * fourth argument, where horizontalList passes false. defaults bits: 1 modifier, 2 state, 4
     * contentPadding, 0x10 arrangement, 0x20 alignment.
     */
    public static final void verticalList(UiModifier modifier, ScrollListState state, PaddingSpec contentPadding, VerticalArrangement verticalArrangement,
            HorizontalAlign horizontalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, UnaryCallback content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = modifier;
        } else if ((changed & 6) == 0) {
            modifierArg = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierArg = modifier;
            dirty = changed;
        }
        ScrollListState stateArg;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateArg = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateArg = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateArg = state;
        }
        int paddingDefault = defaults & 4;
        PaddingSpec paddingArg;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingArg = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingArg = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            paddingArg = contentPadding;
        }
        // Slot 4 (0xc00) is fed by no parameter of this method and gets both flag values, so it is
        // never compared.
        int dirtyWithReverse = dirty | 0xc00;
        VerticalArrangement arrangementArg;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangementArg = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangementArg = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            arrangementArg = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlign alignmentArg;
        if (alignmentDefault != 0) {
            dirtyWithReverse |= 0x30000;
            alignmentArg = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentArg = horizontalAlignment;
            dirtyWithReverse |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignmentArg = horizontalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            // flingBehavior is never compared and its slot gets the unchanged marker 0x80000;
            // below, userScrollEnabled's slot gets 0xc00000 and overscroll the unchanged marker
            // 0x2000000.
            dirtyWithReverse |= 0x80000;
        }
        int dirtyAll = 0xc00000 | dirtyWithReverse;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyWithReverse;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingSpec flingArg;
        OverscrollSpec overscrollArg;
        // Same all-unchanged test as in styledButton, over ten slots.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int resolvedDirty;
            // Reusing stored defaults: passed values stay, state's and arrangement's bits are
            // cleared when they were omitted, and the fling and overscroll slots are always
            // cleared by the 0xf1c7ffff mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                flingArg = flingBehavior;
                resolvedDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                overscrollArg = overscroll;
            } else {
                // Computing defaults: omitted arguments get EmptyModifier, a remembered list
                // state, zero padding on all four sides, Arrangements.TOP and Alignments.START.
                // Fling and overscroll come from their remember helpers and userScrollEnabled is
                // set to true on this path whether or not the caller passed them.
                modifierArg = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierArg;
                if ((defaults & 2) != 0) {
                    stateArg = ListStates.remember(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    paddingArg = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    SpacedArrangement top = Arrangements.TOP;
                    dirtyAll &= ~0xe000;
                    arrangementArg = top;
                }
                alignmentArg = alignmentDefault != 0 ? Alignments.START : alignmentArg;
                DefaultFlingSpec defaultFling = ModifierHelpers.rememberFlingSpec(composer);
                overscrollArg = Overscrolls.remember(composer);
                flingArg = defaultFling;
                resolvedDirty = dirtyAll & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The two flag ints are rebuilt for lazyList's parameter order from resolvedDirty;
            // slots 1 to 4 pass through in place and 0x6000 gives lazyList's fifth slot both flag
            // values.
            LazyListCore.lazyList(modifierArg, stateArg, paddingArg, true, flingArg, userScrollEnabled, overscrollArg, alignmentArg, arrangementArg, null, null, content, composer,
                    resolvedDirty << 12 & 0x70000000
                    | (resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70 | resolvedDirty & 0x380 | resolvedDirty & 0x1c00 | resolvedDirty >> 3 & 0x380000),
                    resolvedDirty >> 12 & 0xe | resolvedDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            overscrollArg = overscroll;
            flingArg = flingBehavior;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved values; this restart is built with a trailing 2,
            // horizontalList's with 1.
            scope.updateBlock = new ComposableRestart(modifierArg, stateArg, paddingArg, arrangementArg, alignmentArg, flingArg, userScrollEnabled, overscrollArg, content, changed, defaults, 2);
        }
    }

    /**
     * Horizontal counterpart of verticalList: passes false as lazyList's fourth argument, null for
     * the eighth and ninth arguments that verticalList fills, and the vertical alignment and
     * horizontal arrangement in the two after them. Only state (bit 2) and verticalAlignment (bit
     * 0x20) have defaults; modifier, contentPadding and horizontalArrangement are always used as
     * passed.
     */
    public static final void horizontalList(UiModifier modifier, ScrollListState state, PaddingSpec contentPadding, HorizontalArrangement horizontalArrangement,
            VerticalAlign verticalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, UnaryCallback content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScrollListState stateArg;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                stateArg = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                stateArg = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            stateArg = state;
        }
        // contentPadding is compared unless the caller described it, slot 4 gets the both-values
        // marker 0xc00, and the arrangement is compared next without any default.
        int dirtyWithReverse = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithReverse |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        VerticalAlign alignmentArg;
        if (alignmentDefault != 0) {
            dirtyWithReverse |= 0x30000;
            alignmentArg = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignmentArg = verticalAlignment;
            dirtyWithReverse |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            alignmentArg = verticalAlignment;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithReverse |= 0x80000;
        }
        int dirtyAll = 0xc00000 | dirtyWithReverse;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyWithReverse;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        OverscrollSpec overscrollArg;
        FlingSpec flingArg;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flingArg = flingBehavior;
                // On the reuse path state's bits are cleared only when state was omitted; the
                // fling and overscroll slots are always cleared by 0xf1c7ffff.
                resolvedDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & 0xf1c7ffff;
                overscrollArg = overscroll;
            } else {
                // Computing defaults: an omitted state is remembered and an omitted alignment
                // becomes Alignments.TOP; fling, overscroll and userScrollEnabled are replaced as
                // in verticalList.
                if ((defaults & 2) != 0) {
                    stateArg = ListStates.remember(composer);
                    dirtyAll &= ~0x70;
                }
                alignmentArg = alignmentDefault != 0 ? Alignments.TOP : alignmentArg;
                DefaultFlingSpec defaultFling = ModifierHelpers.rememberFlingSpec(composer);
                overscrollArg = Overscrolls.remember(composer);
                resolvedDirty = dirtyAll & 0xf1c7ffff;
                flingArg = defaultFling;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            LazyListCore.lazyList(modifier, stateArg, contentPadding, false, flingArg, userScrollEnabled, overscrollArg, null, null, alignmentArg, horizontalArrangement, content, composer,
                    resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70 | resolvedDirty & 0x380 | resolvedDirty & 0x1c00 | resolvedDirty >> 3 & 0x380000,
                    resolvedDirty >> 12 & 0x70 | resolvedDirty >> 6 & 0x380 | resolvedDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            overscrollArg = overscroll;
            flingArg = flingBehavior;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(modifier, stateArg, contentPadding, horizontalArrangement, alignmentArg, flingArg, userScrollEnabled, overscrollArg, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a 104 by 116 clickable tile with corners rounded by 10 that fades to 0.6 alpha when
     * disabled, holding a 72 circle with a border 2 wide and the name underneath. The circle shows
     * an add icon when neither avatarId nor avatarUrl is given, otherwise a userAvatar. defaults
     * bit 1 means avatarId was omitted and bit 2 avatarUrl; each then becomes null.
     */
    public static final void profileTile(Integer avatarId, String avatarUrl, String name, boolean enabled, NoArgCallback onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(2063673497);
        int avatarIdDefault = defaults & 1;
        int dirtyId;
        Integer avatarIdArg;
        if (avatarIdDefault != 0) {
            dirtyId = changed | 6;
            avatarIdArg = avatarId;
        } else {
            avatarIdArg = avatarId;
            dirtyId = changed | (composer.changed(avatarId) ? 4 : 2);
        }
        int avatarUrlDefault = defaults & 2;
        int dirtyUrl;
        String avatarUrlArg;
        if (avatarUrlDefault != 0) {
            dirtyUrl = dirtyId | 0x30;
            avatarUrlArg = avatarUrl;
        } else {
            avatarUrlArg = avatarUrl;
            dirtyUrl = dirtyId | (composer.changed(avatarUrl) ? 32 : 16);
        }
        // Slots: avatarId 1, avatarUrl 2, name 3, enabled 4, onClick 5; 0x2493 and 9362 are the
        // mask and the all-unchanged value for these five.
        int dirty = dirtyUrl | (composer.changed(name) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (avatarIdDefault != 0) {
                avatarIdArg = null;
            }
            avatarUrlArg = avatarUrlDefault != 0 ? null : avatarUrlArg;
            long borderColor;
            // Enabled tiles use the theme accent for border and text; disabled ones use onSurface,
            // at 20 percent alpha for the border.
            if (enabled) {
                composer.startReplaceGroup(-1084653906);
                borderColor = ThemeColors.current(composer).accent();
            } else {
                composer.startReplaceGroup(-1084651957);
                borderColor = ColorValue.withAlpha(ThemeColors.current(composer).onSurface(), 0.2F);
            }
            composer.endGroup(false);
            long textColor;
            if (enabled) {
                composer.startReplaceGroup(-1084649906);
                textColor = ThemeColors.current(composer).accent();
            } else {
                composer.startReplaceGroup(-1084648689);
                textColor = ThemeColors.current(composer).onSurface();
            }
            composer.endGroup(false);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // Modifiers are applied in this order: fixed size, alpha, rounded clip, then the click
            // handler.
            UiModifier modifier = SharedHelpers.clickable(ModifierHelpers.clip(DrawModifiers.alpha(SizeModifiers.sizeWithHeight(root, 104.0F, 116.0F), enabled ? 1.0F : 0.6F), ShapeFactory.roundedCorners(10.0F)), false, null, onClick, 15);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are spaced 8 apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedBy(8.0F, true, new IndexedAlignment(17)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            // Three nested nodes follow, column, avatar box and border box, each built with the
            // same create-or-reuse step and the same four setters; the factory and setter keys are
            // read once and shared.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = UiNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            ComposeKey setLocals = UiNodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposeKey setKeyHash = UiNodeKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.markKeyHash(composer);
            ComposeKey setModifier = UiNodeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier avatarSize = SizeModifiers.size(root, 72.0F);
            RoundedShape circle = ShapeFactory.CIRCLE;
            UiModifier avatarModifier = ModifierHelpers.clip(avatarSize, circle);
            Alignment2D center = Alignments.CENTER;
            LayoutPolicy avatarPolicy = BoxLayout.boxPolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues avatarLocals = composer.currentLocalMap();
            UiModifier avatarMaterialized = materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, avatarPolicy);
            NodeUpdater.set(setLocals, composer, avatarLocals);
            // The nested nodes set their key hash through updateKeyHash instead of the separate
            // set and markKeyHash calls used for the column.
            CompositeKeyHelpers.updateKeyHash(avatarHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, avatarMaterialized);
            UiModifier borderModifier = EffectHelpers.border(SizeModifiers.FILL_MAX_SIZE, 2.0F, borderColor, circle);
            LayoutPolicy borderPolicy = BoxLayout.boxPolicy(center, false);
            int borderHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues borderLocals = composer.currentLocalMap();
            UiModifier borderMaterialized = materialize(composer, borderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, borderPolicy);
            NodeUpdater.set(setLocals, composer, borderLocals);
            CompositeKeyHelpers.updateKeyHash(borderHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, borderMaterialized);
            // Both avatar inputs absent selects the add icon; either one present selects
            // userAvatar.
            if (avatarIdArg == null && avatarUrlArg == null) {
                composer.startReplaceGroup(567111232);
                long iconColor = ThemeColors.current(composer).onSurface();
                ComposeHelpers.icon(R.drawable.add, SizeModifiers.size(root, 28.0F), iconColor, composer, 48, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(566882080);
                // The image url comes from avatarUrl(id, url) and the fallback from avatarUrl(id,
                // null). The 0.0 size is never used: defaults 4 marks size as omitted, so
                // userAvatar draws at 200, and changed 0 makes it compare every argument itself.
                userAvatar(DfsNodeHandler.avatarUrl(avatarIdArg, avatarUrlArg), DfsNodeHandler.avatarUrl(avatarIdArg, null), 0.0F, composer, 0, 4);
                composer.endGroup(false);
            }
            // Closes the border box and then the avatar box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            TextStyleSpec style = TextStyles.currentTextStyle(composer);
            // dirty >> 6 & 0xe moves name's slot 3 into slot 1 for text's first argument; enabled
            // names are medium weight, disabled ones light.
            TextComposables.text(name, null, textColor, 0L, enabled ? FontWeightSpec.MEDIUM : FontWeightSpec.LIGHT, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, style, composer,
                    dirty >> 6 & 0xe, 24960, 109498);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with avatarId and avatarUrl as resolved, null when they were omitted, plus
            // the original flags.
            scope.updateBlock = new ProfileTileRestart(avatarIdArg, avatarUrlArg, name, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows the filter options as a lazy row built by FilterSectionContent, followed by a
     * full-width divider 1 high in onSurface at 10 percent alpha. All three arguments are
     * null-checked first, so a null throws before the restart group opens.
     */
    public static final void filterSection(FilterState filter, UnaryCallback onSelect, NoArgCallback onDismiss, UiComposer composer, int changed) {
        filter.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-228613959);
        // Slots: filter 1, onSelect 2, onDismiss 3, all compared by instance.
        int dirty = changed | (composer.changedInstance(filter) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        boolean always = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalizedStrings strings = (LocalizedStrings) composer.consume(StringsLocal.LOCAL);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier modifier = LayoutHelpers.paddingSymmetricDefault(root, 0.0F, 10.0F, 1);
            FixedPadding padding = LayoutHelpers.paddingValues(2, 20.0F);
            SpacedBy arrangement = new SpacedBy(5.0F, true, new IndexedAlignment(17));
            // Row content is rebuilt when filter, onSelect, the localized strings or onDismiss
            // changed; strings is included because FilterSectionContent captures it.
            boolean contentChanged = ((dirty & 0xe) == 4 || composer.changedInstance(filter)) | (dirty & 0x70) == 32 | composer.changedInstance(strings)
                    | ((dirty & 0x380) != 256 ? false : always);
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == ComposerStatics.EMPTY) {
                remembered = new FilterSectionContent(filter, onSelect, strings, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            LazyRows.lazyRow(modifier, padding, arrangement, null, (UnaryCallback) remembered, composer, 438, 8);
            // The divider box has no children; its background fills a height of 1 across the full
            // width.
            BoxLayout.box(ModifierExtras.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 1.0F), ColorValue.withAlpha(ThemeColors.current(composer).onSurface(), 0.1F), BasicShapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(filter, onSelect, onDismiss, changed, 16);
        }
    }

    /**
     * Forwards to styledButton with no elevation and no border, so no elevation animation runs and
     * the surface gets a shadow of 0. When defaults are computed, enabled is set to true and the
     * shape is resolved from defaultShape through ShapeResolver; the passed enabled and shape are
     * kept only on the path that reuses stored defaults.
     */
    public static final void defaultButton(NoArgCallback onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, ButtonColorSet colors, PaddingSpec contentPadding,
            ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // enabled is not compared and gets the both-values marker 0x180; shape gets the unchanged
        // marker 0x400 unless changed describes it.
        int dirtyEnabled = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyEnabled = dirty | 0x580;
        }
        // 0x1b0000 marks slots 6 and 7, styledButton's elevation and border, with both values,
        // since those arguments are always null here.
        int dirtyColors = 0x1b0000 | ((changed & 0x6000) == 0 ? dirtyEnabled | (composer.changed(colors) ? 16384 : 8192) : dirtyEnabled);
        // 0x6000000 does the same for the ninth slot.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyColors | (composer.changed(contentPadding) ? 8388608 : 4194304) : dirtyColors) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ShapeSpec shapeArg;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Shape's slot is cleared on both paths because the shape may be replaced by the
                // resolved default.
                resolvedDirty = dirtyAll & ~0x1c00;
                shapeArg = shape;
            } else {
                FixedPadding defaultPadding = ButtonDefaultsValues.CONTENT_PADDING;
                shapeArg = ShapeResolver.resolve(UiUtils.defaultShape, composer);
                resolvedDirty = dirtyAll & ~0x1c00;
                enabled = true;
            }
            composer.endDefaults();
            // 0x7ffffffe clears bit 0 and the top bit; defaults 0 tells styledButton every
            // argument is given, so it uses the null elevation and border as they are.
            styledButton(onClick, modifier, enabled, shapeArg, colors, null, null, contentPadding, content, composer, resolvedDirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            shapeArg = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultButtonRestart(onClick, modifier, enabled, shapeArg, colors, contentPadding, content, changed);
        }
    }

    public static final void textField(String value, UnaryCallback onValueChange, UiModifier modifier, boolean enabled, TextStyleSpec textStyle, BiCallback label,
            BiCallback placeholder, boolean isError, VisualTransform visualTransformation, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions,
            boolean singleLine, int maxLines, int minLines, ShapeSpec shape, TextFieldColorSet colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-154966360);
        // Flags span three ints, dirty, dirty1 and dirty2; the second and third continue the
        // parameter list where the first's ten slots run out, and slots filled with fixed markers
        // such as 0xc00 or 0x180000 are never compared.
        int dirtyBase = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0xc00
                | (composer.changedBoolean(false) ? 16384 : 8192);
        int dirtyStyle = dirtyBase | (composer.changed(textStyle) ? 131072 : 65536) | 0x180000;
        int dirty = dirtyStyle | (composer.changedInstance(label) ? 8388608 : 4194304) | 0x6000000 | (composer.changedInstance(placeholder) ? 536870912 : 268435456);
        int dirty1 = 0x1b6 | (composer.changedBoolean(isError) ? 2048 : 1024) | (composer.changed(visualTransformation) ? 16384 : 8192) | (composer.changed(keyboardOptions) ? 131072 : 65536)
                | (composer.changed(keyboardActions) ? 1048576 : 524288) | (!composer.changedBoolean(singleLine) ? 4194304 : 8388608) | 0x32000000;
        int dirty2 = 6 | (composer.changed(shape) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        // enabledArg stays true whenever defaults are computed; only the path that reuses stored
        // defaults takes the passed enabled.
        boolean enabledArg = true;
        boolean finalEnabled;
        int finalMinLines;
        // The body runs when any of the three ints has a slot not marked unchanged, or bit 0 is
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                enabledArg = enabled;
            } else {
                // Computing defaults also replaces the passed line limits: a single-line field
                // gets maxLines 1, any other Integer.MAX_VALUE, and minLines becomes 1.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                minLines = 1;
            }
            composer.endDefaults();
            // The interaction source is remembered once and shared by the focus state read below
            // and by the content.
            composer.startReplaceGroup(488210003);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerStatics.EMPTY) {
                remembered = new MutableInteractions();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractions interactions = (MutableInteractions) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1401227490);
            long textColor = textStyle.color();
            // 16L means the style has no color set, so pick one from the field state
            if (textColor == 16L) {
                // Focus is collected only on this branch, inside its own replace group, so a style
                // that carries a colour never reads focus.
                boolean focused = (Boolean) CommonFunctions.collectFocusedState(interactions, composer, 0).getValue();
                // Precedence: disabled, then error, then focused, then unfocused; an enabled,
                // focused field in error uses errorTextColor.
                if (!enabledArg) {
                    textColor = colors.disabledTextColor;
                } else if (isError) {
                    textColor = colors.errorTextColor;
                } else if (focused) {
                    textColor = colors.focusedTextColor;
                } else {
                    textColor = colors.unfocusedTextColor;
                }
            }
            composer.endGroup(false);
            // Builds a style holding the chosen colour and merges it with textStyle.
            TextStyleSpec mergedStyle = textStyle.merge(new TextStyleSpec(textColor, 0L, null, null, 0L, 0, 0L, 16777214));
            // colors.selectionColors is provided to everything inside the content lambda.
            LocalProviders.provide(SelectionLocals.LOCAL.provides(colors.selectionColors),
                    ComposeHelpers.rememberLambda(1459735400,
                    new TextFieldContent(modifier, isError, colors, value, onValueChange, finalEnabled = enabledArg, mergedStyle, keyboardOptions, keyboardActions, singleLine, maxLines, finalMinLines = minLines, visualTransformation, interactions, label, placeholder, shape), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            finalEnabled = enabled;
            finalMinLines = minLines;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved enabled and minLines; maxLines is the local parameter,
            // already replaced when defaults were computed.
            scope.updateBlock = new TextFieldRestart(value, onValueChange, modifier, finalEnabled, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, finalMinLines, shape, colors, changed);
        }
    }

    /**
     * Lays out a text field's parts as children of one node measured by a TextFieldMeasurePolicy.
     * The container is emitted first, then optional leading, trailing, prefix, suffix and label
     * boxes, the placeholder, the required text field box and an optional supporting box, each
     * tagged with a layout id string such as "Leading", "Hint" or "TextField". Absent optional
     * parts still open an empty replace group with a key of their own.
     */
    public static final void textFieldLayout(BiCallback textField, BiCallback label, TriCallback placeholder, BiCallback leading, BiCallback trailing, BiCallback prefix,
            BiCallback suffix, boolean singleLine, LabelProgress labelProgress, LabelPosition labelPosition, ComposableBlock container, BiCallback supporting,
            PaddingSpec padding, UiComposer composer, int changed, int changed1) {
        Alignment2D center = Alignments.CENTER;
        Alignment2D topStart = Alignments.TOP_START;
        composer.startRestartGroup(-1086465551);
        EmptyModifier root = EmptyModifier.INSTANCE;
        int dirty;
        // The first slot is for the root modifier, which here is always EmptyModifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(root) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedLow = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        int unchangedMid = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        int unchangedHigh = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(labelProgress) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // In the second int, bit 8 of changed1 selects identity comparison for labelPosition.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(labelPosition) : composer.changedInstance(labelPosition)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(container) ? 32 : unchangedLow;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 256 : unchangedMid;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(padding) ? 2048 : unchangedHigh) : dirty1;
        // The body runs unless all ten slots of the first int and the four of the second read
        // unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            long fontSize = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).bodyStyle.spanStyle.fontSize;
            long defaultSize = TextUnits.DEFAULT_SIZE;
            // fall back to the default size unless the style's size is in sp
            long labelSize = (fontSize & 0xff00000000L) != 4294967296L ? defaultSize : fontSize;
            // Half the body font size in dp; a size that converts to 16 dp gives 8. The value goes
            // into the measure policy.
            float halfLabelHeight = ((DensityInfo) composer.consume(UiLocals.DENSITY)).toDp(labelSize) / 2.0F;
            int positionBits = dirty1All & 0xe;
            // The measure policy is rebuilt when padding, labelProgress, singleLine or
            // labelPosition changed, or when the half label height moved.
            boolean policyChanged = (dirty1All & 0x1c00) == 2048 | ((dirtyAll & 0x70000000) == 536870912 | (dirtyAll & 0xe000000) == 67108864
                    | (positionBits == 4 || (dirty1All & 8) != 0 && composer.changed(labelPosition))) | composer.changedFloat(halfLabelHeight);
            Object remembered = composer.rememberedValue();
            ValueCache empty = ComposerStatics.EMPTY;
            if (policyChanged || remembered == empty) {
                remembered = new TextFieldMeasurePolicy(singleLine, labelProgress, labelPosition, padding, halfLabelHeight);
                composer.updateRememberedValue(remembered);
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) remembered;
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(UiLocals.LAYOUT_DIRECTION);
            int keyHash = ModifierExtras.currentKeyHash(composer);
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = materialize(composer, root);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = UiNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, measurePolicy);
            ComposeKey setLocals = UiNodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            ComposeKey setKeyHash = UiNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs;
            // the same check repeats for every child node.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKey setModifier = UiNodeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // container is invoked before any other child, its slot shifted from slot 2 of the
            // second int to slot 1.
            container.invoke(composer, dirty1All >> 3 & 0xe);
            LayoutTagModifier tagModifier = LayoutTagModifier.INSTANCE;
            if (leading != null) {
                composer.startReplaceGroup(-1445181094);
                UiModifier leadingId = LayoutIds.layoutId(root, "Leading");
                SizeConstraint minSize = MinimumSizeHolder.VALUE;
                UiModifier leadingModifier = leadingId.then(tagModifier);
                LayoutPolicy leadingPolicy = BoxLayout.boxPolicy(center, false);
                int leadingHash = ModifierExtras.currentKeyHash(composer);
                LocalValues leadingLocals = composer.currentLocalMap();
                UiModifier leadingMaterialized = materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, leadingPolicy);
                NodeUpdater.set(setLocals, composer, leadingLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), leadingHash)) {
                    CompositeKeyHelpers.applyKeyHash(leadingHash, composer, leadingHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, leadingMaterialized);
                // Each child call shifts its own slot down to slot 1: leading by 12, trailing by
                // 15, prefix by 18, suffix by 21, label by 6 and the text field by 3.
                leading.invoke(composer, dirtyAll >> 12 & 0xe);
                composer.endGroup(true);
                // Closes the leading node, then its replace group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1444935078);
                composer.endGroup(false);
            }
            if (trailing != null) {
                composer.startReplaceGroup(-1444892360);
                UiModifier trailingId = LayoutIds.layoutId(root, "Trailing");
                SizeConstraint minSize = MinimumSizeHolder.VALUE;
                UiModifier trailingModifier = trailingId.then(tagModifier);
                LayoutPolicy trailingPolicy = BoxLayout.boxPolicy(center, false);
                int trailingHash = ModifierExtras.currentKeyHash(composer);
                LocalValues trailingLocals = composer.currentLocalMap();
                UiModifier trailingMaterialized = materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, trailingPolicy);
                NodeUpdater.set(setLocals, composer, trailingLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), trailingHash)) {
                    CompositeKeyHelpers.applyKeyHash(trailingHash, composer, trailingHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, trailingMaterialized);
                trailing.invoke(composer, dirtyAll >> 15 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1444644422);
                composer.endGroup(false);
            }
            // Start and end padding are read for the current layout direction, so in a
            // right-to-left layout start is the right side.
            float startPadding = LayoutHelpers.startPadding(padding, layoutDirection);
            float endPadding = LayoutHelpers.endPadding(padding, layoutDirection);
            float iconPadding = FieldSpacing.iconPadding(composer);
            // With a leading icon the start padding shrinks by the icon padding and stops at 0:
            // start 16 with icon padding 12 gives 4, with icon padding 20 gives 0, not -4.
            if (leading != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            // The end padding shrinks the same way when a trailing icon is present.
            if (trailing != null) {
                endPadding -= iconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.startReplaceGroup(-1443868027);
                // The prefix carries the start padding on its start side and 2 on its end, has a
                // minimum height of 24 and wraps its content height.
                UiModifier prefixModifier = LayoutHelpers.paddingEdges(SizeModifiers.wrapContentHeight(SizeModifiers.heightAtLeast(LayoutIds.layoutId(root, "Prefix"), 24.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                LayoutPolicy prefixPolicy = BoxLayout.boxPolicy(topStart, false);
                int prefixHash = ModifierExtras.currentKeyHash(composer);
                LocalValues prefixLocals = composer.currentLocalMap();
                UiModifier prefixMaterialized = materialize(composer, prefixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, prefixPolicy);
                NodeUpdater.set(setLocals, composer, prefixLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), prefixHash)) {
                    CompositeKeyHelpers.applyKeyHash(prefixHash, composer, prefixHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, prefixMaterialized);
                prefix.invoke(composer, dirtyAll >> 18 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1443540326);
                composer.endGroup(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(-1443497081);
                // The suffix mirrors the prefix: 2 on its start side and the end padding on its
                // end.
                UiModifier suffixModifier = LayoutHelpers.paddingEdges(SizeModifiers.wrapContentHeight(SizeModifiers.heightAtLeast(LayoutIds.layoutId(root, "Suffix"), 24.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                LayoutPolicy suffixPolicy = BoxLayout.boxPolicy(topStart, false);
                int suffixHash = ModifierExtras.currentKeyHash(composer);
                LocalValues suffixLocals = composer.currentLocalMap();
                UiModifier suffixMaterialized = materialize(composer, suffixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, suffixPolicy);
                NodeUpdater.set(setLocals, composer, suffixLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), suffixHash)) {
                    CompositeKeyHelpers.applyKeyHash(suffixHash, composer, suffixHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, suffixMaterialized);
                suffix.invoke(composer, dirtyAll >> 21 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1443171302);
                composer.endGroup(false);
            }
            // The label box is padded on both sides with the adjusted start and end padding.
            UiModifier labelPadding = LayoutHelpers.paddingEdges(root, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (label != null) {
                composer.startReplaceGroup(-1442671489);
                UiModifier labelId = LayoutIds.layoutId(root, "Label");
                // positionChanged is 1 when labelPosition's slot reads changed (4) or, with bit 8
                // set, when its identity changed; the position provider is then rebuilt.
                int positionChanged = positionBits != 4 && ((dirty1All & 8) == 0 || !composer.changedInstance(labelPosition)) ? 0 : 1;
                Object rememberedProvider = composer.rememberedValue();
                if (positionChanged != 0 || rememberedProvider == empty) {
                    rememberedProvider = new LabelPositionProvider(22, labelPosition);
                    composer.updateRememberedValue(rememberedProvider);
                }
                NoArgCallback positionProvider = (NoArgCallback) rememberedProvider;
                UiModifier labelModifier = SizeModifiers.wrapContentHeight(ObjectUtils.withElement(labelId, new LabelLayoutElement(positionProvider, 1))).then(labelPadding);
                LayoutPolicy labelPolicy = BoxLayout.boxPolicy(topStart, false);
                int labelHash = ModifierExtras.currentKeyHash(composer);
                LocalValues labelLocals = composer.currentLocalMap();
                UiModifier labelMaterialized = materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, labelPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), labelHash)) {
                    CompositeKeyHelpers.applyKeyHash(labelHash, composer, labelHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, labelMaterialized);
                label.invoke(composer, dirtyAll >> 6 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1442276518);
                composer.endGroup(false);
            }
            // The start padding is left off when a prefix exists, since the prefix already carries
            // it, and the end padding likewise when a suffix exists.
            UiModifier fieldPadding = LayoutHelpers.paddingEdges(SizeModifiers.wrapContentHeight(SizeModifiers.heightAtLeast(root, 24.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.startReplaceGroup(-1441906533);
                // The placeholder receives its modifier as an argument instead of a wrapping node;
                // dirtyAll >> 6 & 0x70 moves its slot 4 into slot 2, the modifier taking slot 1.
                placeholder.invoke(LayoutIds.layoutId(root, "Hint").then(fieldPadding), composer, dirtyAll >> 6 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1441815238);
                composer.endGroup(false);
            }
            UiModifier fieldModifier = LayoutIds.layoutId(root, "TextField").then(fieldPadding);
            // Unlike the other boxes, the text field's box policy is built with true as its second
            // argument.
            LayoutPolicy fieldPolicy = BoxLayout.boxPolicy(topStart, true);
            int fieldHash = ModifierExtras.currentKeyHash(composer);
            LocalValues fieldLocals = composer.currentLocalMap();
            UiModifier fieldMaterialized = materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, fieldPolicy);
            NodeUpdater.set(setLocals, composer, fieldLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), fieldHash)) {
                CompositeKeyHelpers.applyKeyHash(fieldHash, composer, fieldHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, fieldMaterialized);
            textField.invoke(composer, dirtyAll >> 3 & 0xe);
            // Closes the text field node; the supporting node follows as a sibling.
            composer.endGroup(true);
            if (supporting != null) {
                composer.startReplaceGroup(-1441566587);
                // The supporting box has a minimum height of 16 and its own fixed padding instead
                // of the adjusted start and end values.
                UiModifier supportingModifier = LayoutHelpers.paddingOf(SizeModifiers.wrapContentHeight(SizeModifiers.heightAtLeast(LayoutIds.layoutId(root, "Supporting"), 16.0F, 2)), new FixedPadding(16.0F, 4.0F, 16.0F, 0.0F));
                LayoutPolicy supportingPolicy = BoxLayout.boxPolicy(topStart, false);
                int supportingHash = ModifierExtras.currentKeyHash(composer);
                LocalValues supportingLocals = composer.currentLocalMap();
                UiModifier supportingMaterialized = materialize(composer, supportingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, supportingPolicy);
                NodeUpdater.set(setLocals, composer, supportingLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), supportingHash)) {
                    CompositeKeyHelpers.applyKeyHash(supportingHash, composer, supportingHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, composer, supportingMaterialized);
                supporting.invoke(composer, dirty1All >> 6 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1441177382);
                composer.endGroup(false);
            }
            // Closes the root node opened before the container.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldLayoutRestart(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelProgress, labelPosition, container, supporting, padding, changed, changed1);
        }
    }

    /**
     * Cancels the job under CommonKeys.JOB with the given cause; a context without a job is left
     * alone.
     */
    public static final void cancel(CoroutineContextMap context, CancellationException cause) {
        CoroutineJob job = (CoroutineJob) context.get(CommonKeys.JOB);
        if (job != null) {
            job.cancel(cause);
        }
    }

    /**
     * Appends a ContentElement holding block after the existing modifier chain, so earlier
     * elements stay first.
     */
    public static UiModifier withContentElement(UiModifier modifier, TriCallback block) {
        return modifier.then(new ContentElement(block));
    }

    /**
     * Converts a type description into a java.lang.reflect Type by its classifier. A type
     * parameter becomes the TypeVariable of the same name on its generic declaration, or a
     * TypeVariableWrapper when the classifier is not a TypeParameterRef. A class becomes its
     * Class, chosen by boxed, wrapped in a ParameterizedTypeValue when it has arguments and is not
     * an array. Any other classifier is rejected through ArrayChecks.unsupported.
     */
    public static final Type toJavaReflectType(TypeInfo typeInfo, boolean boxed) {
        ClassifierRef classifier = typeInfo.getClassifier();
        boolean isTypeParameter = classifier instanceof TypeParamClassifier;
        int index = 0;
        if (isTypeParameter) {
            if (!(classifier instanceof TypeParameterRef)) {
                return new TypeVariableWrapper((TypeParamClassifier) classifier);
            }
            TypeParameterRef reference = (TypeParameterRef) classifier;
            // The declaration is read through getValue; a null declaration cannot be resolved and
            // is rejected as unsupported below.
            GenericDeclaration declaration = (GenericDeclaration) reference.declaration.getValue();
            if (declaration != null) {
                TypeVariable[] typeParameters = declaration.getTypeParameters();
                typeParameters.getClass();
                int length = typeParameters.length;
                TypeVariable match = null;
                int found = 0;
                // The whole array is scanned rather than stopping at the first hit, so a second
                // parameter with the same name is detected and rejected.
                for (; index < length; index++) {
                    TypeVariable candidate = typeParameters[index];
                    if (ObjectUtils.areEqual(candidate.getName(), reference.name)) {
                        if (found != 0) {
                            Failures.illegalArgument("Array contains more than one matching element.");
                            return null;
                        }
                        found = 1;
                        match = candidate;
                    }
                }
                if (found != 0) {
                    match.getClass();
                    return match;
                }
                // No parameter with the referenced name also fails.
                ArrayChecks.noSuchElement("Array contains no element matching the predicate.");
                return null;
            }
            ArrayChecks.unsupported(typeInfo, "javaType is not supported for this type: ");
            return null;
        }
        if (classifier instanceof KotlinClassRef) {
            KotlinClassRef classRef = (KotlinClassRef) classifier;
            Type type;
            Class cls;
            // boxed chooses ClassMapping.javaObjectType over javaType for the class.
            if (boxed) {
                cls = ClassMapping.javaObjectType(classRef);
                type = cls;
            } else {
                cls = ClassMapping.javaType(classRef);
                type = cls;
            }
            List arguments = typeInfo.getArguments();
            if (!arguments.isEmpty()) {
                if (!cls.isArray()) {
                    // A non-array class with arguments becomes a parameterized type built by
                    // buildParameterizedType.
                    return buildParameterizedType(cls, arguments);
                }
                // Arrays with a primitive component keep the plain class and ignore their
                // arguments.
                if (!cls.getComponentType().isPrimitive()) {
                    // An object array must carry exactly one argument; none or several fail.
                    TypeArgument argument = (TypeArgument) ListHelpers.singleOrNull(arguments);
                    if (argument == null) {
                        ArgumentChecks.fail(typeInfo, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    ArgumentVariance variance = argument.variance;
                    TypeInfo elementType = argument.type;
                    int mapped;
                    if (variance == null) {
                        mapped = -1;
                    } else {
                        mapped = VarianceMappings.$SwitchMap$unnamed$ArgumentVariance[variance.ordinal()];
                    }
                    // Mapped values -1 (a null variance) and 1 keep the plain array class; 2 and 3
                    // convert the element type without boxing, and only an element that is not a
                    // plain Class turns the result into a GenericArrayTypeValue; any other value
                    // fails.
                    if (mapped != -1 && mapped != 1) {
                        if (mapped != 2 && mapped != 3) {
                            ExceptionUtils.fail();
                            return null;
                        }
                        elementType.getClass();
                        Type elementJavaType = toJavaReflectType(elementType, false);
                        if (!(elementJavaType instanceof Class)) {
                            type = new GenericArrayTypeValue(elementJavaType);
                        }
                    }
                }
            }
            return type;
        }
        ArrayChecks.unsupported(typeInfo, "Unsupported type classifier: ");
        return null;
    }

    /**
     * Deep equality for two Bundles: the same reference short-circuits, differing sizes return
     * false, and each key of the first bundle is compared with the second's value for it. Nested
     * Bundles recurse and arrays compare by content, so two bundles holding separate int arrays
     * {1, 2} under "a" are equal.
     */
    public static final boolean areBundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // Values that are the same reference or equal under ObjectUtils.areEqual need no
            // further check.
            if (obj != obj2 && !ObjectUtils.areEqual(obj, obj2)) {
                // Exactly one side null means unequal; a key missing from the second bundle reads
                // as null there.
                if (obj != null && obj2 != null) {
                    if ((obj instanceof Bundle) && (obj2 instanceof Bundle)) {
                        if (!areBundlesEqual((Bundle) obj, (Bundle) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
                        // Object arrays use contentDeepEquals, so nested arrays inside them also
                        // compare by content.
                        if (!ArrayHelpers.contentDeepEquals((Object[]) obj, (Object[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
                        if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
                        if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
                        if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
                        if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
                        if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
                        if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
                        if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                            return false;
                        }
                    } else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
                        if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                            return false;
                        }
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Starts at 1 and folds each value as 31 * hash + valueHash, with nested Bundles and arrays
     * hashed by content and null as 0. A bundle with one empty int array gives 31 * 1 + 1 = 32; an
     * empty bundle gives 1. Keys are not hashed, and the result follows keySet's iteration order.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int iHashCode = 1;
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            iHashCode = (iHashCode * 31) + (obj instanceof Bundle ? bundleHashCode((Bundle) obj) : obj instanceof Object[] ? Arrays.deepHashCode((Object[]) obj) : obj instanceof byte[] ? Arrays.hashCode((byte[]) obj) : obj instanceof short[] ? Arrays.hashCode((short[]) obj) : obj instanceof int[] ? Arrays.hashCode((int[]) obj) : obj instanceof long[] ? Arrays.hashCode((long[]) obj) : obj instanceof float[] ? Arrays.hashCode((float[]) obj) : obj instanceof double[] ? Arrays.hashCode((double[]) obj) : obj instanceof char[] ? Arrays.hashCode((char[]) obj) : obj instanceof boolean[] ? Arrays.hashCode((boolean[]) obj) : obj != null ? obj.hashCode() : 0);
        }
        return iHashCode;
    }

    /**
     * Collects each owner's scope in iteration order and returns a single view over them:
     * EmptyScopeHolder.INSTANCE when the compacted list is empty, the lone scope when it holds
     * one, and a ChainedScopeView named debugName wrapped in a CachingScopeView when it holds two
     * or more.
     */
    public static ScopeView chainScopes(String debugName, Collection owners) {
        owners.getClass();
        Iterable iterable = (Iterable) owners;
        // The list is presized from the collection's size, or 10 when that is not known.
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
        for (ScopeOwner owner : (Iterable<ScopeOwner>) iterable) {
            list.add(owner.scope());
        }
        CompactList scopes = SharedHelpers.compactList(list);
        int size = scopes.size;
        ScopeView result;
        if (size != 0) {
            if (size != 1) {
                result = new ChainedScopeView(debugName, (ScopeView[]) scopes.toArray(new ScopeView[0]));
            } else {
                result = (ScopeView) scopes.get(0);
            }
        } else {
            result = EmptyScopeHolder.INSTANCE;
        }
        // Only the chained view gets the caching wrapper; an empty or single result is returned as
        // is.
        if (scopes.size <= 1) {
            return result;
        }
        return new CachingScopeView(result);
    }

    /**
     * Creates the directories above file after resolving it to its canonical path, so relative
     * parts and symbolic links are followed first.
     */
    public static void ensureParentDirectory(File file) throws IOException {
        File realParent = file.getCanonicalFile().getParentFile();
        // A file at the filesystem root has no parent and needs nothing.
        if (realParent != null) {
            // mkdirs returns false both on failure and when the directory already exists, so
            // success is judged by isDirectory instead, which also holds when another process
            // created it first.
            realParent.mkdirs();
            if (!realParent.isDirectory()) {
                // Still not a directory after mkdirs: reported through ioFailure with the file.
                ArrayChecks.ioFailure(file, "Unable to create parent directories of ");
                return;
            }
        }
    }

    /**
     * Builds a parameterized type for cls from type arguments listed innermost class first. A
     * top-level class takes all arguments with no owner; a static nested class takes them all with
     * its raw declaring class as owner; an inner class takes as many as it declares and passes the
     * rest to its declaring class recursively. Outer<A>.Inner<B> arrives as [B, A]; Inner declares
     * 1, so B is its own and Outer is built from [A] as the owner.
     */
    public static final ParameterizedTypeValue buildParameterizedType(Class cls, List list) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(projectionToType((TypeArgument) it.next()));
            }
            return new ParameterizedTypeValue(cls, null, arrayList);
        }
        if (Modifier.isStatic(cls.getModifiers())) {
            ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                arrayList2.add(projectionToType((TypeArgument) it2.next()));
            }
            return new ParameterizedTypeValue(cls, declaringClass, arrayList2);
        }
        // getTypeParameters counts only this class's own parameters, not those of enclosing
        // classes.
        int length = cls.getTypeParameters().length;
        // The owner is built first from the tail of the list; subList is a view onto the original
        // list, not a copy.
        ParameterizedTypeValue parameterizedType = buildParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable iterable = list.subList(0, length);
        ArrayList arrayList3 = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
        for (TypeArgument typeProjection : (Iterable<TypeArgument>) iterable) {
            arrayList3.add(projectionToType(typeProjection));
        }
        return new ParameterizedTypeValue(cls, parameterizedType, arrayList3);
    }

    /**
     * Walks the graph from every node in list in order with one shared visited set, so a node
     * reachable from several starts is handled once; the handler's result is returned after all
     * starts are done.
     */
    public static Object runDfs(List list, NeighborProvider provider, DfsNodeHandler handler) {
        // ValueHolder(11) supplies the visited set that dfsVisit reads as a HashSet.
        ValueHolder visited = new ValueHolder(11);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            dfsVisit(iterator.next(), provider, visited, handler);
        }
        return handler.result();
    }

    /**
     * A node is added to visited before anything else, beforeChildren can stop the descent into
     * it, and afterChildren runs only for nodes whose children were walked, after all of them.
     * Recursion depth grows with the length of the path being followed.
     */
    public static void dfsVisit(Object current, NeighborProvider provider, ValueHolder visited, DfsNodeHandler handler) {
        if (current != null) {
            // A node already visited, or one beforeChildren rejects, returns at once; a rejected
            // node stays in visited and is not offered again.
            if (!((HashSet) visited.value).add(current) || !handler.beforeChildren(current)) {
                return;
            }
            // Neighbours are visited in the order provider.neighbors returns them.
            for (Object neighbor : provider.neighbors(current)) {
                dfsVisit(neighbor, provider, visited, handler);
            }
            handler.afterChildren(current);
            return;
        }
        // A null node, whether a start entry or a neighbour, reaches this point and throws
        // IllegalArgumentException.
        Object[] args = new Object[3];
        // Both switches test the constant 22, which selects "current" here and "doDfs" below, so
        // the message names parameter current of doDfs.
        switch (22) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                args[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                args[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                args[0] = "handler";
                break;
            case 9:
                args[0] = "predicate";
                break;
            case 10:
            case 14:
                args[0] = "node";
                break;
            case 22:
                args[0] = "current";
                break;
            default:
                args[0] = "nodes";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (22) {
            case 7:
            case 8:
            case 9:
                args[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                args[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "doDfs";
                break;
            default:
                args[2] = "dfs";
                break;
        }
        // String.format receives the array as its varargs, filling the three %s placeholders in
        // order.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws the job's own cancellation exception when the context's job is no longer active; with
     * no job, or an active one, it returns normally.
     */
    public static final void ensureActive(CoroutineContextMap context) {
        CoroutineJob job = (CoroutineJob) context.get(CommonKeys.JOB);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * Appends a FocusTargetElement wrapping target at the end of the modifier chain.
     */
    public static final UiModifier withFocusTarget(UiModifier modifier, FocusTarget target) {
        return modifier.then(new FocusTargetElement(target));
    }

    /**
     * Converts the duration to whole microseconds and divides by 1000.0, keeping microsecond
     * precision: 1.5 ms becomes 1500 microseconds and then 1.5.
     */
    public static final double toMilliseconds(long duration) {
        DurationCompanion companion = DurationValue.COMPANION;
        return DurationValue.toLong(duration, TimeUnitKind.MICROSECONDS) / 1000.0;
    }

    /**
     * Null-checks node and passes the whole collection to addSupertypes.
     */
    public void appendAll(ClassNode node, Collection collection) {
        node.getClass();
        node.addSupertypes(collection);
    }

    public abstract void onBind(ClassNode node);

    public abstract void onItemsChanged(ClassNode node, ClassNode other);
}
