/*
 * Gathers static helpers for text layout and selection, pooled views, animatable floats, response
 * metadata, flows, closing resources and deleting files, plus three composable functions.
 * LibraryHeader draws a search row and, when downloads are enabled for the signed-in user, turns
 * the download list into a progress value for DownloadIcon. MainNavigation builds its list of
 * destinations and, in landscape, draws each one through NavigationItem. The composables share one
 * pattern: open a restart group, fold parameter changes into a dirty mask, then build nodes or
 * skip, and finally register a restart block. readResponseHeaders and writeResponseHeaders share
 * one line-based format, and the abstract methods fix signatures that subclasses implement.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.os.BaseBundle;
import android.view.View;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.types.DownloadInfo;
import com.ralteno.core.types.profile.Auth;
import com.ralteno.one.R;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract only because of its instance operations below; every helper is static and needs no
 * instance.
 */
public abstract class UiHelpers {
    /**
     * Allow-list read by getCustomTabsPackage; a matching custom tabs service is accepted only if
     * its package is one of these three names.
     */
    public static final String[] CHROME_PACKAGES = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};
    /**
     * Shared boxed floats, so callers can reuse them instead of allocating a new FloatBox for -1
     * or 1.
     */
    public static final FloatBox NEG_ONE_FLOAT = new FloatBox(-1.0f);
    public static final FloatBox POS_ONE_FLOAT = new FloatBox(1.0f);
    public static final ComposableLambda DEFAULT_CONTENT;
    public static final LayoutHints DEFAULT_LAYOUT_HINTS;
    public static final IndexedLambda DEFAULT_HANDLER;
    public static final LambdaGroup DEFAULT_LAMBDA_GROUP;

    static {
        // The default objects are built once, when the class is initialised, and then shared by
        // every user of these fields; the numeric arguments pass through to the lambda and group
        // constructors unchanged.
        ContentLambda contentLambda = new ContentLambda(19);
        DEFAULT_CONTENT = new ComposableLambda(210148896, contentLambda, false);
        DEFAULT_LAYOUT_HINTS = new LayoutHints(null, new PlatformParagraphStyle());
        DEFAULT_HANDLER = new IndexedLambda(15);
        RestartLambda restartLambda = new RestartLambda(8);
        DelegateLambda delegateLambda = new DelegateLambda(22);
        DEFAULT_LAMBDA_GROUP = new LambdaGroup(16, restartLambda, delegateLambda);
    }

    /**
     * Subclasses supply these operations; only the signatures are fixed here.
     */
    public abstract Method findAccessor(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract void flush();

    public abstract String[] getFieldNames(Class cls);

    public abstract Link getWaiters(Node node);

    public abstract ListenerNode getListeners(Node node);

    public abstract void handleSuspend(SuspendFunction suspendFunction);

    public abstract void onError(Throwable throwable);

    public abstract boolean isSupportedType(Class cls);

    public abstract void putNext(Link link, Link link2);

    public abstract boolean casValue(Node node, Object expect, Object update);

    public abstract boolean casWaiters(Node node, Link expect, Link update);

    public abstract boolean casListeners(Node node, ListenerNode expect, ListenerNode update);

    public abstract void onThreadBound(Link link, Thread thread);

    /**
     * Scans the candidates in iteration order and resolves the first one whose descriptor reports
     * isPrimary; if none qualifies, including when there are no candidates, the result is null.
     */
    public static final Object firstSelectedValue(KClass kClass) {
        Object obj;
        Iterator it = ((Iterable) kClass.getCandidates()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Each candidate must be both a KClass and a Filterable, or the casts throw
            // ClassCastException.
            if (((Filterable) ((KClass) obj)).getDescriptor().isPrimary()) {
                break;
            }
        }
        KClass kClass2 = (KClass) obj;
        if (kClass2 != null) {
            return kClass2.resolve();
        }
        return null;
    }

    /**
     * Copies the holder's values into a new String[] of the same size, so an empty collection
     * gives an empty array; the argument must really be a StringArrayHolder.
     */
    public static final String[] toStringArray(Schedulers schedulers) {
        Collection collection = (Collection) ((StringArrayHolder) schedulers).values;
        return (String[]) collection.toArray(new String[0]);
    }

    /**
     * Wraps a one-element list, so toStringArray on the result gives an array of length 1.
     */
    public static final StringArrayHolder holderOf(String value) {
        return new StringArrayHolder(StringLists.listOf(value));
    }

    /**
     * Composable that hands data to the ItemBinder with a content lambda that captures position,
     * episodeParams and data, and re-registers itself with the same arguments for later
     * recomposition.
     */
    public static final void bindItem(EpisodeParams episodeParams, Object binding, int position, Object data, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        // Each parameter adds one of two bits: 4 or 2 for episodeParams, 32 or 16 for binding, 256
        // or 128 for position, 2048 or 1024 for data, where the larger value means the composer
        // saw a change; the caller's changed flags are OR-ed in.
        int dirty = (composer.changed(episodeParams) ? 4 : 2) | changed | (composer.changed(binding) ? 32 : 16)
                | (composer.changed(position) ? 256 : 128) | (composer.changed(data) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the four smaller bits. With nothing changed, dirty is
        // 2|16|128|1024 = 1170, so the body may be skipped; if position changed, 256 replaces 128,
        // the masked value is 1042 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ItemBinder) binding).bind(data, IconHelpers.composableLambda(980966366, new ComposeLambda(position, episodeParams, data), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call; otherwise the block holds the original
        // arguments, including the caller's changed flags, so the call can be repeated later.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ItemLambda(episodeParams, binding, position, data, changed);
        }
    }

    /**
     * True for the seven punctuation categories of java.lang.Character: connector, dash, start,
     * end, initial quote, final quote and other punctuation; symbols such as '+' are not included.
     */
    public static final boolean isPunctuation(int cp) {
        int categoryType = Character.getType(cp);
        return categoryType == 23 || categoryType == 20 || categoryType == 22 || categoryType == 30 || categoryType == 29 || categoryType == 24 || categoryType == 21;
    }

    /**
     * Character.isWhitespace excludes U+00A0, the no-break space, so code point 160 is added
     * explicitly.
     */
    public static final boolean isWhitespaceOrNbsp(int cp) {
        return Character.isWhitespace(cp) || cp == 160;
    }

    /**
     * Example: a tab (9) is whitespace with type CONTROL and counts as a space, U+00A0 counts, but
     * '\n' and U+2028 do not.
     */
    public static final boolean isVisibleSpace(int cp) {
        if (isWhitespaceOrNbsp(cp)) {
            int categoryType = Character.getType(cp);
            // paragraph and line separators and '\n' are line breaks, not spaces
            if (categoryType != 14 && categoryType != 13 && cp != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares text directions at an offset; the check used depends on whether the offset lies
     * strictly inside its line or sits at the line's start or end.
     */
    public static final boolean isLineBoundary(TextInput textInput, int offset) {
        TextLayout textLayout = textInput.layout;
        int line = textLayout.getLineForOffset(offset);
        // Inside a line, the result is true when the bidi run direction changes between offset - 1
        // and offset; at a line start or end, it is true when the run direction at offset differs
        // from the paragraph direction.
        if (offset != textInput.getLineStart(line) && offset != textLayout.getLineEnd(line, false)
                ? textInput.getBidiRunDirection(offset) != textInput.getBidiRunDirection(offset - 1)
                : textInput.getParagraphDirection(offset) != textInput.getBidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Creates the holder on first use and stores it as a view tag, so later calls on the same view
     * return the same holder and its listeners collect there.
     */
    public static final PoolingListenerHolder getPoolingContainerListener(View view) {
        PoolingListenerHolder poolingListenerHolder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingListenerHolder != null) {
            return poolingListenerHolder;
        }
        PoolingListenerHolder poolingListenerHolder2 = new PoolingListenerHolder();
        // The tag has to be written before returning; otherwise every call would hand out a fresh,
        // empty holder and registered listeners would be lost.
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingListenerHolder2);
        return poolingListenerHolder2;
    }

    /**
     * Climbs from the delegate's node through parent links and returns the lookahead delegate
     * found at the last node reached.
     */
    public static final LookaheadDelegate getOutermostParent(LookaheadDelegate lookaheadDelegate) {
        StreamHandle node = lookaheadDelegate.wrapper.wrapper;
        while (true) {
            StreamHandle parent = node.getParent();
            // The walk stops once the node has no parent or its parent's next is null; otherwise
            // it moves to parent.next and checks again.
            if ((parent != null ? parent.next : null) == null) {
                break;
            }
            StreamHandle parent2 = node.getParent();
            node = parent2.next;
        }
        // The final node's wrapped coordinator must be a LookaheadHolder, or the cast throws.
        return ((LookaheadHolder) node.nodeCoordinator.wrapped).getLookaheadDelegate();
    }

    /**
     * Returns Unspecified.ZERO when the selectable has no layout result or no coordinates yet, so
     * callers can test for that value instead of handling nulls.
     */
    public static final long getLineBoundsOrEmpty(TextSelectable selectable, Transform transform, int i) {
        ContainmentStrategy strategy = Alignment.DEFAULT_CONTAINMENT;
        TextLayoutHolder layoutResult = selectable.getLayoutResult();
        TextLayout textLayout;
        if (layoutResult != null) {
            textLayout = layoutResult.layoutInfo.layout;
        } else {
            textLayout = null;
        }
        LayoutCoordinates coordinates = selectable.getCoordinates();
        if (textLayout != null && coordinates != null) {
            // The origin of the selectable's coordinates is mapped through transform.toLocal and
            // passed with index i and the default containment strategy to getBounds.
            return textLayout.getBounds(transform.toLocal(coordinates.localPosition(0L)), i, strategy);
        }
        return Unspecified.ZERO;
    }

    /**
     * Builds a range from two bounds queries for the same index under two transforms, and gives
     * Unspecified.ZERO as soon as either query is collapsed.
     */
    public static final long getSelectionRange(TextSelectable selectable, Transform transform, Transform transform2, int i) {
        long lineBoundsOrEmpty = getLineBoundsOrEmpty(selectable, transform, i);
        if (Unspecified.isCollapsed(lineBoundsOrEmpty)) {
            return Unspecified.ZERO;
        }
        long lineBoundsOrEmpty2 = getLineBoundsOrEmpty(selectable, transform2, i);
        if (Unspecified.isCollapsed(lineBoundsOrEmpty2)) {
            return Unspecified.ZERO;
        }
        // The start comes from the high 32 bits of the first bounds and the end from the low 32
        // bits of the second. Example: first (3 << 32) | 9 and second (5 << 32) | 12 give
        // packRange(3, 12).
        int i2 = (int) (lineBoundsOrEmpty >> 32);
        int iMin = Math.min(i2, i2);
        int i3 = (int) (lineBoundsOrEmpty2 & 4294967295L);
        return Ranges.packRange(iMin, Math.max(i3, i3));
    }

    /**
     * Returns the line under a packed point (x in the high 32 bits, y in the low 32 bits, as
     * packPointF builds it), or -1 when the point lies outside that line's box widened by the
     * slop.
     */
    public static final int findLineIndexAt(TextLayout textLayout, long j, TouchTolerance touchTolerance) {
        float slop = touchTolerance != null ? touchTolerance.getSlop() : 0.0f;
        // Only the low half is kept here; the float y is recovered from its raw bits with
        // Float.intBitsToFloat.
        long j2 = j & 4294967295L;
        int lineIndexForVertical = textLayout.getLineIndexForVertical(Float.intBitsToFloat((int) j2));
        // Example with slop 4, line top 100, bottom 120 and width 300: (302, 118) gives the line,
        // because 302 ≤ 304, while (-5, 110) gives -1, because -5 < -4. A null tolerance means
        // slop 0.
        return (Float.intBitsToFloat((int) j2) < textLayout.getLineTop(lineIndexForVertical) - slop || Float.intBitsToFloat((int) j2) > textLayout.getLineBottom(lineIndexForVertical) + slop || Float.intBitsToFloat((int) (j >> 32)) < -slop || Float.intBitsToFloat((int) (j >> 32)) > ((float) textLayout.width) + slop) ? -1 : lineIndexForVertical;
    }

    /**
     * Maps a touch into the selectable's local space and returns the character offset there, or -1
     * when there is no layout, no coordinates, or the touch misses every line.
     */
    public static final int getOffsetForTouch(TextSelectable selectable, long j, TouchTolerance touchTolerance) {
        TextLayoutHolder layoutResult = selectable.getLayoutResult();
        if (layoutResult == null) {
            return -1;
        }
        TextLayout textLayout = layoutResult.layoutInfo.layout;
        LayoutCoordinates coordinates = selectable.getCoordinates();
        if (coordinates == null) {
            return -1;
        }
        // Line hit testing needs local coordinates, so the position is converted before
        // findLineIndexAt runs.
        long jLocalPosition = coordinates.localPosition(j);
        int iFindLineIndexAt = findLineIndexAt(textLayout, jLocalPosition, touchTolerance);
        if (iFindLineIndexAt == -1) {
            return -1;
        }
        // The line's vertical midpoint and the local position go through Offset.create to
        // getOffsetForHorizontal, so a touch anywhere within the slop band still resolves on the
        // matched line.
        return textLayout.getOffsetForHorizontal(Offset.create((textLayout.getLineTop(iFindLineIndexAt) + textLayout.getLineBottom(iFindLineIndexAt)) / 2.0f, 1, jLocalPosition));
    }

    /**
     * Bit 2 of i marks f2 as omitted, in which case the starting velocity is 0.
     */
    public static AnimatableFloat createFloatAnimatable(float f, float f2, int i) {
        AnimationTypeConverter animationTypeConverter = SpringStates.FLOAT_CONVERTER;
        Float fValueOf = Float.valueOf(f);
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        // Long.MIN_VALUE fills both time fields and the running flag is false, so the new
        // animatable starts idle with no frame recorded.
        return new AnimatableFloat(animationTypeConverter, fValueOf, new SpringValue(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Makes a new animatable from an existing one. Bit 1 of i takes the source's current value
     * instead of f, and bit 2 takes its current velocity instead of f2, so i = 3 clones both.
     */
    public static AnimatableFloat copyAnimatable(AnimatableFloat animatableFloat, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = ((Number) animatableFloat.valueState.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f2 = ((SpringValue) animatableFloat.velocityVector).value;
        }
        // The type converter, frame time, finish time and running flag are copied unchanged, so
        // the copy resumes in the same timing state.
        long lastFrameTimeNanos = animatableFloat.lastFrameTimeNanos;
        long finishedTimeNanos = animatableFloat.finishedTimeNanos;
        boolean isRunning = animatableFloat.isRunning;
        return new AnimatableFloat(animatableFloat.typeConverter, Float.valueOf(f), new SpringValue(f2), lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * Resolves the Android Context from the dependency scope, turning a missing definition into a
     * ContextResolutionException with setup guidance.
     */
    public static final Context requireAndroidContext(ScopeHolder scopeHolder) {
        try {
            try {
                // lets the checked exception, which the resolver throws undeclared, be caught
                if (false) {
                    throw (DefinitionMissingException) null;
                }
                // The lookup passes the Context class and leaves the other two arguments null.
                return (Context) scopeHolder.get(Reflection.FACTORY.classOf(Context.class), null, null);
            } catch (DefinitionMissingException e) {
                // The message tells the developer to register the Android context when the
                // application configures the dependency container; 4 is passed to the exception's
                // constructor unchanged.
                throw new ContextResolutionException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 4);
            }
        } catch (Throwable undeclared) {
            // The ContextResolutionException thrown above also lands here and leaves unchanged, as
            // do all other failures, without the method having to declare them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a redirect URI from a fixed scheme prefix and the running app's package name.
     */
    public static final String getFacebookRedirectUri() {
        // When CrashGuard lists this class as disabled, the method returns null at once; any
        // failure in the body goes to CrashGuard.handleThrowable and also returns null.
        if (CrashGuard.disabledClasses.contains(UiHelpers.class)) {
            return null;
        }
        try {
            return "fbconnect://cct." + AppContextProvider.getContext().getPackageName();
        } catch (Throwable th) {
            CrashGuard.handleThrowable(UiHelpers.class, th);
            return null;
        }
    }

    /**
     * Returns str when a package by that name is found; otherwise the redirect URI when hasPackage
     * accepts it, else the empty string. null comes back only through the CrashGuard paths.
     */
    public static final String getSafePackageName(String str) {
        if (CrashGuard.disabledClasses.contains(UiHelpers.class)) {
            return null;
        }
        try {
            // Both checks ask PackageChecker through the application context from
            // AppContextProvider.
            if (PackageChecker.hasPackage(AppContextProvider.getContext(), str)) {
                return str;
            }
            return PackageChecker.hasPackage(AppContextProvider.getContext(), getFacebookRedirectUri()) ? getFacebookRedirectUri() : "";
        } catch (Throwable th) {
            CrashGuard.handleThrowable(UiHelpers.class, th);
            return null;
        }
    }

    /**
     * Finds a package that offers a custom tabs service and is listed in CHROME_PACKAGES, or null
     * when there is none or CrashGuard intervenes.
     */
    public static final String getCustomTabsPackage() {
        if (!CrashGuard.disabledClasses.contains(UiHelpers.class)) {
            try {
                Context context = AppContextProvider.getContext();
                Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                // Asks the package manager for every service that handles the custom tabs action,
                // with flags 0.
                List<ResolveInfo> listQueryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
                String[] chromePackages = CHROME_PACKAGES;
                // A set makes the membership test per service cheap; it is sized for the three
                // allowed names.
                HashSet packages = new HashSet<>(MapFactory.capacity(3));
                ArrayHelpers.addAllTo(chromePackages, packages);
                // The first match in the order the package manager returns wins, not the order of
                // CHROME_PACKAGES.
                for (ResolveInfo resolveInfo : listQueryIntentServices) {
                    ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    // Entries without serviceInfo are skipped rather than causing a failure.
                    if (serviceInfo != null && packages.contains(serviceInfo.packageName)) {
                        return serviceInfo.packageName;
                    }
                }
            } catch (Throwable th) {
                CrashGuard.handleThrowable(UiHelpers.class, th);
                return null;
            }
        }
        return null;
    }

    /**
     * Reads the current value of the holder's state; status 2 is the only one that gives true.
     */
    public static final boolean isLoadingState(ResultState resultState) {
        if (((ResultValue) ((ResultHolder) resultState).state.getValue()).status == 2) {
            return true;
        }
        return false;
    }

    /**
     * Parses the metadata that writeResponseHeaders writes: code, sent and received times in
     * milliseconds, a header count, and then that many name:value lines, one item per line.
     */
    public static Response readResponseHeaders(BufferedSource bufferedSource) {
        // Each line is read with no length limit; a non-numeric line makes parseInt or parseLong
        // throw NumberFormatException.
        int code = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        long sentRequestAtMillis = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        long receivedResponseAtMillis = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // The count is the number of header lines, not distinct names, since one name can repeat
        // on several lines.
        int headerCount = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i2 = 0; i2 < headerCount; i2++) {
            String strReadUtf8LineStrict2 = bufferedSource.readUtf8LineStrict(Long.MAX_VALUE);
            // A result of -1 means the line has no colon, and the whole line is reported as an
            // unexpected header.
            int iIndexOf = StringFormatter.indexOf(strReadUtf8LineStrict2, ':', 0, 6);
            if (iIndexOf == -1) {
                Errors.illegalArgument("Unexpected header: ".concat(strReadUtf8LineStrict2));
                return null;
            }
            // Only the name is trimmed. Example: "Content-Type: text/html" gives the name
            // "Content-Type" and the value " text/html".
            String string = StringFormatter.trim(strReadUtf8LineStrict2.substring(0, iIndexOf)).toString();
            // The value keeps its leading space, and writeResponseHeaders writes it back as
            // "name:" plus that value, so the line stays the same over a write and read.
            String strSubstring = strReadUtf8LineStrict2.substring(iIndexOf + 1);
            // Names are lower-cased with Locale.ROOT so the result does not depend on the device
            // locale; "ETag" and "etag" share one list, in line order.
            String lowerCase = string.toLowerCase(Locale.ROOT);
            Object arrayList = linkedHashMap.get(lowerCase);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                linkedHashMap.put(lowerCase, arrayList);
            }
            ((List) arrayList).add(strSubstring);
        }
        // The LinkedHashMap keeps first-seen name order, which the copy carries into Headers.
        return new Response(code, sentRequestAtMillis, receivedResponseAtMillis, new Headers(MapFactory.copyOf(linkedHashMap)), null, null);
    }

    /**
     * Tells every pooling listener on the view, and on the other views the sequence yields, that
     * it is released.
     */
    public static final void releasePoolingContainer(View view) {
        // The 4 passed to ViewSequence is kept as given.
        SequenceIterator itA = SequencesKt.iterator(new ViewSequence(view, null, 4));
        while (itA.hasNext()) {
            // This call attaches an empty holder to any visited view that had none.
            ArrayList arrayList = getPoolingContainerListener((View) itA.next()).listeners;
            // Listeners run from the last index down to 0, so the most recently added listener is
            // released first.
            for (int size = arrayList.size() - 1; -1 < size; size--) {
                ((PoolingEntry) arrayList.get(size)).listener.onRelease();
            }
        }
    }

    /**
     * Returns a copy of the style in which every empty field of the span and the paragraph
     * parameters is filled with a default, and automatic text direction is resolved against the
     * layout direction.
     */
    public static final TextStyleHolder resolveTextLayout(TextStyleHolder textStyleHolder, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyleHolder.DEFAULT;
        TextSpan textSpan = textStyleHolder.span;
        FontFamily defaultForeground = ColorUtils.DEFAULT_FOREGROUND;
        FontFamily foreground = textSpan.foreground;
        // A foreground equal to NoOpSizeProvider.INSTANCE is replaced with
        // ColorUtils.DEFAULT_FOREGROUND.
        FontFamily fontFamily = foreground.equals(NoOpSizeProvider.INSTANCE) ? ColorUtils.DEFAULT_FOREGROUND : foreground;
        long fontSize = textSpan.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.TYPES;
        // When the bits under mask 1095216660480L are all zero, fontSize gets
        // ColorUtils.DEFAULT_FONT_SIZE; letterSpacing and lineHeight are tested with the same mask
        // further down.
        long j2 = (fontSize & 1095216660480L) == 0L ? ColorUtils.DEFAULT_FONT_SIZE : fontSize;
        FontWeight fontWeight = textSpan.fontWeight;
        FontWeight fontWeight2 = fontWeight == null ? FontWeight.NORMAL : fontWeight;
        ParagraphStyle paragraphStyle = textSpan.fontStyle;
        // A null fontStyle becomes value 0 and a null fontSynthesis becomes 65535; both are
        // wrapped in new objects.
        int styleValue = paragraphStyle != null ? paragraphStyle.value : 0;
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(styleValue);
        TextAlign textAlign = textSpan.fontSynthesis;
        int alignValue = textAlign != null ? textAlign.value : 65535;
        TextAlign textAlign2 = new TextAlign(alignValue);
        TextDirection textDirection = textSpan.fontFamily;
        TextDirection textDirection2 = textDirection == null ? TextDirection.DEFAULT : textDirection;
        String str = textSpan.fontFeatureSettings;
        String str2 = str == null ? "" : str;
        long j3 = textSpan.letterSpacing;
        long j4 = (j3 & 1095216660480L) == 0L ? ColorUtils.DEFAULT_LETTER_SPACING : j3;
        FloatWrapper floatWrapper = textSpan.baselineShift;
        float fallback = 0.0f;
        float f;
        if (floatWrapper != null) {
            f = floatWrapper.value;
        } else {
            f = 0.0f;
        }
        // A NaN baselineShift, and a missing one, both end up as 0, so later arithmetic never sees
        // NaN.
        float resolved = !Float.isNaN(f) ? f : fallback;
        FloatWrapper floatWrapper2 = new FloatWrapper(resolved);
        TextShadow textShadow = textSpan.geometricTransform;
        TextShadow textShadow2 = textShadow == null ? TextShadow.NONE : textShadow;
        PlatformStyle platformStyle = textSpan.localeList;
        // With no localeList set, the span takes the current value from LocaleProvider.INSTANCE.
        if (platformStyle == null) {
            PlatformStyle emptyStyle = PlatformStyle.EMPTY;
            platformStyle = LocaleProvider.INSTANCE.current();
        }
        long j5 = textSpan.background;
        // A background equal to 16L means no value was set and is replaced with
        // ColorUtils.DEFAULT_BACKGROUND; any other color is kept.
        long jE = j5 == 16L ? ColorUtils.DEFAULT_BACKGROUND : j5;
        TextIndent textIndent = textSpan.decoration;
        TextIndent textIndent2 = textIndent == null ? TextIndent.NONE : textIndent;
        LetterSpacing letterSpacing = textSpan.shadow;
        LetterSpacing letterSpacing2 = letterSpacing == null ? LetterSpacing.NONE : letterSpacing;
        PlatformSpanStyle platformSpanStyle = textSpan.platformStyle;
        TextAlignment textAlignment = textSpan.drawStyle;
        TextAlignment textAlignment2 = textAlignment == null ? TextAlignments.DEFAULT : textAlignment;
        TextSpan textSpan2 = new TextSpan(fontFamily, j2, fontWeight2, paragraphStyle2, textAlign2, textDirection2, str2, j4, floatWrapper2, textShadow2, platformStyle, jE, textIndent2, letterSpacing2, platformSpanStyle, textAlignment2);
        TextParams textParams = textStyleHolder.params;
        int unspecified = TextParamsDefaults.UNSPECIFIED;
        int i4 = textParams.textAlign;
        int fallbackDirection = 5;
        // textAlign 0 becomes 5.
        if (i4 == 0) {
            i4 = 5;
        }
        int i5 = textParams.textDirection;
        // textDirection 3 becomes 4 when the layout direction ordinal is 0 and 5 when it is 1;
        // textDirection 0 becomes 1 or 2 for the same ordinals; other values stay. Any other
        // ordinal reports noBranchMatched and returns null.
        if (i5 == 3) {
            int iOrdinal = layoutDirection.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    ExceptionUtils.noBranchMatched();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            i5 = fallbackDirection;
        } else if (i5 == 0) {
            int iOrdinal = layoutDirection.ordinal();
            if (iOrdinal == 0) {
                i5 = 1;
            } else {
                if (iOrdinal != 1) {
                    ExceptionUtils.noBranchMatched();
                    return null;
                }
                i5 = 2;
            }
        }
        long j6 = textParams.lineHeight;
        // lineHeight is tested with the same mask as fontSize and falls back to
        // TextParamsDefaults.DEFAULT_LINE_HEIGHT.
        long j7 = (j6 & 1095216660480L) == 0L ? TextParamsDefaults.DEFAULT_LINE_HEIGHT : j6;
        TextLineBreak textLineBreak = textParams.textIndent;
        TextLineBreak textLineBreak2 = textLineBreak == null ? TextLineBreak.NONE : textLineBreak;
        PlatformParagraphStyle platformParagraphStyle = textParams.platformStyle;
        TextRule textRule = textParams.lineHeightStyle;
        int i7 = textParams.lineBreak;
        // lineBreak 0 becomes TextWordBreak.DEFAULT and hyphens 0 becomes 1; nonzero values pass
        // through.
        int i8 = i7 == 0 ? TextWordBreak.DEFAULT : i7;
        int i9 = textParams.hyphens;
        int i10 = i9 == 0 ? 1 : i9;
        Hyphenation hyphenation = textParams.textMotion;
        Hyphenation hyphenation2 = hyphenation == null ? Hyphenation.NONE : hyphenation;
        // platformParagraphStyle and lineHeightStyle are copied without change, and null is
        // allowed for both.
        TextParams textParams2 = new TextParams(i4, i5, j7, textLineBreak2, platformParagraphStyle, textRule, i8, i10, hyphenation2);
        // The layout hints are shared with the input rather than rebuilt.
        LayoutHints layoutHints = textStyleHolder.hints;
        return new TextStyleHolder(textSpan2, textParams2, layoutHints);
    }

    /**
     * Returns the Android View that hosts this modifier node.
     */
    public static final View requireView(ViewHolder viewHolder) {
        // Logger.fail reports a detached node; looking up the owner of a detached node would have
        // nothing to find.
        if (!((ModifierNode) viewHolder).node.isAttached) {
            Logger.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewHelpers.asView(NodeLookup.requireOwner(viewHolder));
    }

    /**
     * Packs the point into one long, in the layout findLineIndexAt unpacks: x from the high half,
     * y from the low half.
     */
    public static final long packPointF(PointF pointF) {
        float f = pointF.x;
        float f2 = pointF.y;
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
    }

    /**
     * Appends a single adapter node holding all four collaborators to the end of the chain, so
     * modifiers added earlier apply before it.
     */
    public static final Modifier applyModifierChain(Modifier modifier, Scheduler scheduler, Invokable invokable, ValueProvider valueProvider, Density density) {
        return modifier.then(new ModifierNodeAdapter(scheduler, invokable, valueProvider, density));
    }

    /**
     * Writes the format readResponseHeaders parses: decimal code, sent time and received time,
     * each followed by '\n', then the total header count, then one name:value line per value.
     */
    public static void writeResponseHeaders(Response response, BufferedWriter bufferedWriter) {
        bufferedWriter.writeDecimalLong(response.code);
        bufferedWriter.writeByte(10);
        bufferedWriter.writeDecimalLong(response.sentRequestAtMillis);
        bufferedWriter.writeByte(10);
        bufferedWriter.writeDecimalLong(response.receivedResponseAtMillis);
        bufferedWriter.writeByte(10);
        // The map's entry set is walked twice, once to count and once to write, so both passes see
        // the same order.
        Set setEntrySet = response.headers.map.entrySet();
        // The count adds up every value list. Example: {a=[1, 2], b=[3]} writes 3 and then the
        // lines a:1, a:2 and b:3.
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) setEntrySet) {
            count += ((List) entry.getValue()).size();
        }
        bufferedWriter.writeDecimalLong(count);
        bufferedWriter.writeByte(10);
        // No separator is inserted after the colon; spacing survives only because the stored value
        // keeps its own leading space.
        for (Map.Entry entry : (Set<Map.Entry>) setEntrySet) {
            for (String str : (List<String>) entry.getValue()) {
                bufferedWriter.writeUtf8((String) entry.getKey());
                bufferedWriter.writeUtf8(":");
                bufferedWriter.writeUtf8(str);
                bufferedWriter.writeByte(10);
            }
        }
    }

    /**
     * Draws a 38-unit clickable box with a centered download icon, adding a ring around it while a
     * download is in progress.
     */
    public static final void DownloadIcon(boolean selected, boolean inProgress, Float progress, ActionBlock actionBlock, Composer composer, int changed) {
        composer.startRestartGroup(1101958585);
        // Bits are 4 or 2 for selected, 32 or 16 for inProgress, 256 or 128 for progress, and 2048
        // or 1024 for actionBlock, which is compared by instance rather than equality.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(inProgress) ? 32 : 16)
                | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(actionBlock) ? 2048 : 1024);
        // Skipping follows the same rule as bindItem: with every parameter unchanged, the masked
        // dirty value is 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Size size = Size.EMPTY;
            // The clickable is built around the sized modifier first, so the whole 38-unit square
            // reacts to a tap.
            Modifier modifierB = BoxHelpers.clickable(SizeModifiers.size(size, 38.0f), false, null, actionBlock, 15);
            BoxMeasurePolicy measurePolicy = Alignments.boxPolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifierB);
            // The node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the setters below update it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(StreamHandle.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are written before reconcile, and the modifier
            // after it.
            Updater.set(Updaters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(Updaters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(Updaters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(Updaters.SET_MODIFIER, composer, materialized);
            // Each branch opens its own replace group with a distinct key, so switching between
            // determinate, indeterminate and idle does not reuse another branch's slots.
            if (inProgress) {
                composer.startReplaceGroup(-1327301522);
                if (progress != null) {
                    composer.startReplaceGroup(-1327276660);
                    // (dirty & 0x380) == 256 holds only when progress was marked changed.
                    boolean progressChanged = (dirty & 0x380) == 256;
                    Object progressProvider = composer.rememberedValue();
                    // The provider is rebuilt only when progress changed or no value was stored
                    // yet, so unchanged recompositions reuse the same lambda.
                    if (progressChanged || progressProvider == ComposerDefaults.EMPTY) {
                        progressProvider = new ButtonLambda(7, progress);
                        composer.updateRememberedValue(progressProvider);
                    }
                    // A known progress draws a determinate ring of size 36 with padding 2 and
                    // stroke 2 in the accent color.
                    ProgressIndicators.determinate((ActionBlock) progressProvider, ComposeGroupKt.padding(SizeModifiers.size(size, 36.0f), 2.0f), ColorPalette.current(composer).accent(), 2.0f, 0L, 0, 0.0f, composer, 3120);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1326931847);
                    // With no progress value, an indeterminate ring of the same size and color is
                    // drawn instead.
                    ProgressIndicators.indeterminate(ComposeGroupKt.padding(SizeModifiers.size(size, 36.0f), 2.0f), ColorPalette.current(composer).accent(), 2.0f, 0L, 0, 0.0f, composer, 390);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1326635549);
                composer.end(false);
            }
            // The icon is drawn after any ring, within the same box, at size 24.
            Modifier modifierH = SizeModifiers.size(size, 24.0f);
            long tint;
            // The tint is accent for selected and inactive otherwise; the two groups give the
            // branches separate slots.
            if (selected) {
                composer.startReplaceGroup(-1982453484);
                tint = ColorPalette.current(composer).accent();
            } else {
                composer.startReplaceGroup(-1982452265);
                tint = ColorPalette.current(composer).inactive();
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode.
            IconHelpers.icon(R.drawable.download, modifierH, tint, composer, 48, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the caller's changed flags, not dirty, so a rerun recomputes
            // the comparisons.
            updateScope.block = new ProgressLambda(selected, inProgress, progress, actionBlock, changed);
        }
    }

    /**
     * Draws the library's top row: optional spacer, search field, and a download icon with
     * aggregated progress when the user has downloads enabled.
     */
    public static final void LibraryHeader(Action3 onDashboard, Action3 onSearch, Composer composer, int changed) {
        composer.startRestartGroup(-231191689);
        int dirty;
        // When the caller's bits for onDashboard (mask 6) are zero, the instance is compared here;
        // otherwise the caller's bits are taken as given. Bits 48 are checked the same way for
        // onSearch.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDashboard) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of both callbacks; 18 = 2 + 16 means neither
        // changed, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Navigator navigator = (Navigator) composer.consume(NavigatorKt.LOCAL);
            Configuration configuration = (Configuration) composer.consume(ConfigurationKt.LOCAL);
            // The search text comes from the "search" argument of the current back-stack entry; no
            // entry or no arguments gives null.
            SearchState searchState = (SearchState) navigator.backStackEntry.getValue();
            Float progress = null;
            BaseBundle bundle;
            String searchQuery;
            // The assignment inside the condition stores the arguments only when the entry exists.
            if (searchState != null && (bundle = searchState.getArguments()) != null) {
                searchQuery = bundle.getString("search");
            } else {
                searchQuery = null;
            }
            // (dirty & 0xe) == 4 means onDashboard changed; a new navigator instance also rebuilds
            // the remembered lambda.
            boolean dashboardChanged = (dirty & 0xe) == 4 | composer.changedInstance(navigator);
            Object clearValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each callback has its own remembered slot, in the same order every pass, so each
            // lambda is kept until one of its inputs changes.
            if (dashboardChanged || clearValue == empty) {
                clearValue = new SearchLambda(navigator, onDashboard);
                composer.updateRememberedValue(clearValue);
            }
            Action3 clearSearch = (Action3) clearValue;
            boolean searchChanged = (dirty & 0x70) == 32 | composer.changedInstance(navigator);
            Object searchValue = composer.rememberedValue();
            if (searchChanged || searchValue == empty) {
                searchValue = new SearchLambda(onSearch, navigator);
                composer.updateRememberedValue(searchValue);
            }
            Action3 search = (Action3) searchValue;
            // The view model lookup needs an owner; without one, an illegal state is reported and
            // the body returns.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelHelpers.currentOwner(composer);
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras extras = ExtrasHelpers.defaultExtras(viewModelStoreOwner);
            ScopeHolder scopeHolder = ScopeHelpers.currentScope(composer);
            ModelTypes modelTypes = Reflection.FACTORY;
            // The auth state is collected as composition state, so a change in the signed-in user
            // recomposes this header.
            Auth auth = (Auth) States.collectAsState(((ServiceState) KoinViewModels.resolve(modelTypes.classOf(ServiceState.class), viewModelStoreOwner.getViewModelStore(), extras, scopeHolder)).auth, composer).getValue();
            // A null auth passes a null user to the check.
            boolean downloadsEnabled = UserChecks.isDownloadsEnabled(auth != null ? auth.getUser() : null);
            Size size = Size.EMPTY;
            // The row is 55 high, padded 10 on both horizontal sides, with a transparent
            // rectangular background.
            Modifier modifierB = BackgroundKt.background(PaddingKt.paddingSymmetric(SizeModifiers.height(size, 55.0f), 10.0f, 0.0f, 2), Color.TRANSPARENT, Ranges.RECTANGLE);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            Placeable rowPolicy = RowPolicies.rowMeasurePolicy(new Dp(15.0f, true, new Dimension(17)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(StreamHandle.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Updaters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updater.set(Updaters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(Updaters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(Updaters.SET_MODIFIER, composer, materialized);
            // In landscape a 40-unit spacer is placed first; in portrait an empty group keeps the
            // slot structure stable.
            if (ScreenConfig.isLandscape(configuration)) {
                composer.startReplaceGroup(-201844835);
                BoxHelpers.spacer(SizeModifiers.size(size, 40.0f), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-201796785);
                composer.end(false);
            }
            // The field is 45 high and takes the row's remaining width; it gets the query read
            // above and the two remembered callbacks.
            SearchBar.searchField(SizeModifiers.height(size, 45.0f).then(new Divider(1.0f, true)), searchQuery, ComposeGroupKt.textStyle(composer), ColorPalette.current(composer).accent(), ColorPalette.current(composer).text(), ColorPalette.current(composer).hint(),
                    null, clearSearch, search, composer, 0);
            // The download view model is resolved only inside this branch, so users without
            // downloads enabled never create it.
            if (downloadsEnabled) {
                composer.startReplaceGroup(-201307326);
                ViewModelStoreOwner viewModelStoreOwner2 = ViewModelHelpers.currentOwner(composer);
                if (viewModelStoreOwner2 == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Extras extras2 = ExtrasHelpers.defaultExtras(viewModelStoreOwner2);
                ScopeHolder scopeHolder2 = ScopeHelpers.currentScope(composer);
                State downloadsState = States.collectAsState(((DownloadsHolder) KoinViewModels.resolve(modelTypes.classOf(DownloadsHolder.class), viewModelStoreOwner2.getViewModelStore(), extras2, scopeHolder2)).state, composer);
                // The icon is shown as selected when the current route equals the downloads route
                // path.
                boolean onDownloads = Objects2.areEqual(navigator.currentRoute(), (String) DownloadsRoute.INSTANCE.path);
                List downloads = ((DownloadsState) downloadsState.getValue()).downloads;
                boolean anyActive = false;
                // anyActive is set as soon as one download reports isDownloading, and the icon
                // then shows a ring.
                if (downloads == null || !downloads.isEmpty()) {
                    Iterator iterator = downloads.iterator();
                    while (iterator.hasNext()) {
                        if (SequencesKt.isDownloading((DownloadInfo) iterator.next())) {
                            anyActive = true;
                            break;
                        }
                    }
                }
                // progress is derived from the same list, filtered to the downloads still running.
                Iterable allDownloads = ((DownloadsState) downloadsState.getValue()).downloads;
                ArrayList activeList = new ArrayList<>();
                for (Object download : allDownloads) {
                    if (SequencesKt.isDownloading((DownloadInfo) download)) {
                        activeList.add(download);
                    }
                }
                // Without active downloads, progress stays null and the ring, if shown, is
                // indeterminate.
                if (!activeList.isEmpty()) {
                    long totalAll = 0L;
                    // Negative totals count as 0, so unknown sizes cannot cancel out known ones.
                    for (DownloadInfo info : (ArrayList<DownloadInfo>) activeList) {
                        long total = info.getTotal();
                        if (total < 0L) {
                            total = 0L;
                        }
                        totalAll += total;
                    }
                    // When byte totals are known, progress is bytes done over bytes total.
                    // Example: totals 100 and 300 with 50 and 150 done give 200 / 400 = 0.5.
                    if (totalAll > 0L) {
                        long downloadedAll = 0L;
                        for (DownloadInfo info : (ArrayList<DownloadInfo>) activeList) {
                            long downloaded = info.getDownloaded();
                            long total = info.getTotal();
                            // Each downloaded count is clamped to its own total, so one item
                            // cannot push the fraction above its share.
                            downloadedAll += BackgroundKt.coerceIn(downloaded, 0L, total < 0L ? 0L : total);
                        }
                        float fraction = BackgroundKt.coerceIn((float) downloadedAll / totalAll, 0.0f, 1.0f);
                        Float boxedFraction = fraction;
                        // A fraction of exactly 0 leaves progress null, which gives an
                        // indeterminate ring instead of an empty one.
                        if (fraction > 0.0f) {
                            progress = boxedFraction;
                        }
                    } else {
                        // With no usable totals, each item's percentage is used instead. Example:
                        // 40 and 0 become 0.4 and 0, only 0.4 is positive, and progress is 0.4.
                        ArrayList progresses = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(activeList, 10));
                        for (DownloadInfo info : (ArrayList<DownloadInfo>) activeList) {
                            // getProgress is read as a percentage, divided by 100, and clamped to
                            // the range 0 to 1.
                            progresses.add(Float.valueOf(BackgroundKt.coerceIn((float) (info.getProgress() / 100.0), 0.0f, 1.0f)));
                        }
                        ArrayList positive = new ArrayList<>();
                        for (Object value : progresses) {
                            if (((Number) value).floatValue() > 0.0f) {
                                positive.add(value);
                            }
                        }
                        // When no percentage is above zero, progress stays null.
                        if (positive.isEmpty()) {
                            positive = null;
                        }
                        if (positive != null) {
                            Iterator iterator = positive.iterator();
                            double sum = 0.0d;
                            int count = 0;
                            while (iterator.hasNext()) {
                                sum += (double) ((Number) iterator.next()).floatValue();
                                // Overflow of the int counter makes it negative, which this test
                                // turns into an ArithmeticException.
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // positive is not empty here, so count is at least 1 and the NaN
                            // branch is not reached.
                            progress = BackgroundKt.coerceIn((float) (count == 0 ? Double.NaN : sum / count), 0.0f, 1.0f);
                        }
                    }
                }
                // The click lambda opens the downloads route and is rebuilt only for a new
                // navigator instance.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object openDownloads = composer.rememberedValue();
                if (navigatorChanged || openDownloads == empty) {
                    openDownloads = new ClickLambda(navigator, 11);
                    composer.updateRememberedValue(openDownloads);
                }
                DownloadIcon(onDownloads, anyActive, progress, (ActionBlock) openDownloads, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-200833553);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda keeps the original changed flags along with both callbacks.
            updateScope.block = new ComposeLambda(changed, 13, onDashboard, onSearch);
        }
    }

    /**
     * Builds the app's navigation: a top row of items in landscape and a vertical lazy list in
     * portrait, drawn from a list that depends on orientation and profile.
     */
    public static final void MainNavigation(int changed, Composer composer) {
        NodeSetter setModifier = Updaters.SET_MODIFIER;
        NodeSetter setKeyHash = Updaters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = Updaters.SET_RESOLVED_LOCALS;
        NodeSetter setPolicy = Updaters.SET_MEASURE_POLICY;
        composer.startRestartGroup(1013982791);
        // With no parameters, only the changed value decides whether the body may be skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LocalizedStrings strings = (LocalizedStrings) composer.consume(LocalizedStringsKt.LOCAL);
            Navigator navigator = (Navigator) composer.consume(NavigatorKt.LOCAL);
            Configuration configuration = (Configuration) composer.consume(ConfigurationKt.LOCAL);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelHelpers.currentOwner(composer);
            if (viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras extras = ExtrasHelpers.defaultExtras(viewModelStoreOwner);
            ScopeHolder scopeHolder = ScopeHelpers.currentScope(composer);
            ModelTypes modelTypes = Reflection.FACTORY;
            // Two view models are resolved from the same kind of owner lookup, each failing with
            // an illegal state when no owner exists.
            ServiceState serviceState = (ServiceState) KoinViewModels.resolve(modelTypes.classOf(ServiceState.class), viewModelStoreOwner.getViewModelStore(), extras, scopeHolder);
            ViewModelStoreOwner viewModelStoreOwner2 = ViewModelHelpers.currentOwner(composer);
            if (viewModelStoreOwner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Extras extras2 = ExtrasHelpers.defaultExtras(viewModelStoreOwner2);
            ScopeHolder scopeHolder2 = ScopeHelpers.currentScope(composer);
            ProfileLockViewModel lockViewModel = (ProfileLockViewModel) KoinViewModels.resolve(modelTypes.classOf(ProfileLockViewModel.class), viewModelStoreOwner2.getViewModelStore(), extras2, scopeHolder2);
            State loggedIn = States.collectAsState(serviceState.isLoggedIn, composer);
            State profileState = States.collectAsState(lockViewModel.state, composer);
            UserProfile selectedProfile;
            // A logged-out user has no selected profile, whatever the profile state holds.
            if ((Boolean) loggedIn.getValue()) {
                selectedProfile = ((ProfileState) profileState.getValue()).selectedProfile;
            } else {
                selectedProfile = null;
            }
            // locked needs a selected profile that cannot manage addons; without a profile, the
            // addons item is shown.
            boolean locked = selectedProfile != null && !selectedProfile.getCanManageAddons();
            // Search appears as an item only in portrait.
            NavigationItemData searchRoute = ScreenConfig.isPortrait(configuration) ? new NavigationItemData(SearchRoute.INSTANCE, strings.search(), R.drawable.search_outline, R.drawable.search) : null;
            NavigationItemData homeItem = new NavigationItemData(HomeRoute.INSTANCE, strings.home(), R.drawable.home_outline, R.drawable.home);
            NavigationItemData discoverItem = new NavigationItemData(DiscoverRoute.INSTANCE, strings.discover(), R.drawable.discover_outline, R.drawable.discover);
            NavigationItemData libraryItem = new NavigationItemData(LibraryRoute.INSTANCE, strings.library(), R.drawable.library_outline, R.drawable.library);
            // The addons item is left out while locked.
            NavigationItemData addonsItem = !locked ? new NavigationItemData(AddonsRoute.INSTANCE, strings.addons(), R.drawable.addons_outline, R.drawable.addons) : null;
            NavigationItemData[] navItems = new NavigationItemData[6];
            navItems[0] = searchRoute;
            NavigationItemData settingsItem = new NavigationItemData(SettingsRoute.INSTANCE, strings.settings(), R.drawable.settings_outline, R.drawable.settings);
            navItems[1] = homeItem;
            navItems[2] = discoverItem;
            navItems[3] = libraryItem;
            navItems[4] = addonsItem;
            navItems[5] = settingsItem;
            // Null slots are dropped, keeping the order search, home, discover, library, addons,
            // settings. Example: landscape and locked give home, discover, library, settings.
            ArrayList items = ArrayHelpers.filterNotNull(navItems);
            // One navigate lambda is remembered for both layouts and rebuilt only for a new
            // navigator instance.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object navigateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (navigatorChanged || navigateValue == empty) {
                navigateValue = new NavigateLambda(navigator, 2);
                composer.updateRememberedValue(navigateValue);
            }
            Action3 navigate = (Action3) navigateValue;
            boolean landscape = ScreenConfig.isLandscape(configuration);
            Size size = Size.EMPTY;
            NodeFactory nodeConstructor = StreamHandle.CONSTRUCTOR;
            // Both orientation blocks are tested separately, so each one emits a group on every
            // pass, either filled or empty.
            if (landscape) {
                composer.startReplaceGroup(1058324332);
                // Gradient stops: transparent at 0, the background color at 0.8 alpha at 0.5, and
                // the full background color at 1.
                LabelEntry[] gradientStops = new LabelEntry[3];
                long background = ColorPalette.current(composer).background();
                Float start = 0.0f;
                long transparent = Color.TRANSPARENT;
                Color startColor = new Color(transparent);
                gradientStops[0] = new LabelEntry(start, startColor);
                Float middle = 0.5f;
                long faded = Color.withAlpha(background, 0.8f);
                Color middleColor = new Color(faded);
                gradientStops[1] = new LabelEntry(middle, middleColor);
                Float end = 1.0f;
                Color endColor = new Color(background);
                gradientStops[2] = new LabelEntry(end, endColor);
                Modifier gradient = BackgroundKt.gradientBackground(size, Collections.listOf(gradientStops));
                WeakHashMap viewMap = Maps.viewMap;
                // A full-width box 120 high below the top insets paints the gradient; the 70-high
                // row of items follows it as a separate node.
                Alignments.box(SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierChains.insetsPadding(gradient, Dimens.current(composer).topInsets), 120.0f), 1.0f), composer, 0);
                Modifier rowModifier = PaddingKt.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.height(ModifierChains.insetsPadding(size, Dimens.current(composer).topInsets), 70.0f), 1.0f), 10.0f, 0.0f, 2);
                // Items are spaced 20 apart and aligned to the top.
                Placeable rowPolicy = RowPolicies.rowMeasurePolicy(new Dp(20.0f, true, new Dimension(17)), Alignment.TOP, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, locals);
                Updater.set(setKeyHash, composer, hashCode);
                Updater.reconcile(composer);
                Updater.set(setModifier, composer, materialized);
                composer.startReplaceGroup(-1975049572);
                // Each item gets weight 1, so the row's width is shared equally among the items.
                for (NavigationItemData item : (ArrayList<NavigationItemData>) items) {
                    Divider weight = new Divider(1.0f, true);
                    boolean current = Objects2.areEqual(navigator.currentRoute(), (String) item.route.path);
                    // The click lambda is rebuilt when navigate or that item changes; remembered
                    // slots are read in loop order, so the list order must stay stable between
                    // passes.
                    boolean itemChanged = composer.changed(navigate) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (itemChanged || onClick == empty) {
                        onClick = new BatchResultHandler(13, navigate, item);
                        composer.updateRememberedValue(onClick);
                    }
                    // An item is selected when the current route equals its route path.
                    NavigationItem(weight, item, current, (ActionBlock) onClick, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                // Closes, in order, the loop group, the row node and the landscape replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1059199803);
                composer.end(false);
            }
            // Portrait draws a column padded 10 at the top and inset by the bottom system insets.
            if (ScreenConfig.isPortrait(configuration)) {
                composer.startReplaceGroup(1059270545);
                Modifier padded = PaddingKt.paddingEach(size, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                WeakHashMap viewMap = Maps.viewMap;
                Modifier columnModifier = ModifierChains.insetsPadding(padded, Dimens.current(composer).bottomInsets);
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(ZoneKt.TOP, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, columnPolicy);
                Updater.set(setLocals, composer, locals);
                Updater.set(setKeyHash, composer, hashCode);
                Updater.reconcile(composer);
                Updater.set(setModifier, composer, materialized);
                BoxHelpers.spacer(SizeModifiers.size(PaddingKt.paddingEach(size, 0.0f, 0.0f, 0.0f, 10.0f, 7), 30.0f), composer, 6);
                // The list is 80 wide and fills the height, with items 25 apart and centered
                // horizontally.
                Modifier listModifier = SizeModifiers.width(size, 80.0f).then(SizeModifiers.FILL_MAX_HEIGHT);
                Spacing contentPadding = PaddingKt.contentPadding(1, 0.0f);
                Dp spacing = new Dp(25.0f, true, new Dimension(17));
                // The content lambda is rebuilt when the item list, the navigator or navigate
                // changes.
                boolean listChanged = composer.changedInstance(items) | composer.changedInstance(navigator) | composer.changed(navigate);
                Object content = composer.rememberedValue();
                if (listChanged || content == empty) {
                    content = new NavLambda(21, items, navigator, navigate);
                    composer.updateRememberedValue(content);
                }
                // The trailing integers go to lazyColumn unchanged.
                ComposeUtils.lazyColumn(listModifier, null, contentPadding, spacing, centerHorizontally, null, false, null, (Action3) content, composer, 221568, 458);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1060325723);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block reruns with the same changed value.
            updateScope.block = new RestartLambda(changed, 5);
        }
    }

    /**
     * Draws one navigation destination as a clickable column: the icon and then a label, with both
     * colors animated from selection, activity and press state.
     */
    public static final void NavigationItem(Modifier modifier, NavigationItemData navigationItemData, boolean selected, ActionBlock actionBlock, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(2135973013);
        // When the caller's bits for modifier (mask 6) are set, they are used as given; the other
        // parameters are always compared here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | (composer.changed(navigationItemData) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(actionBlock) ? 2048 : 1024);
        // The skip rule matches DownloadIcon: 1170 means all four parameters were reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered with no keys, so one ColorState lives for as long as this item stays in
            // the composition.
            Object interactionValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new ColorState();
                composer.updateRememberedValue(interactionValue);
            }
            ColorState colorState = (ColorState) interactionValue;
            Object activeValue = composer.rememberedValue();
            // activeState starts false and is then only changed through the effect created below.
            if (activeValue == empty) {
                activeValue = ChannelKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeValue);
            }
            MutableState activeState = (MutableState) activeValue;
            Object effectValue = composer.rememberedValue();
            // The effect lambda is created once with colorState and activeState and then launched
            // keyed on colorState.
            if (effectValue == empty) {
                effectValue = new ZipLambda(colorState, activeState, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            ModifierChains.launchedEffect((Function2) effectValue, composer, colorState);
            // pressedState follows the interaction state of colorState.
            MutableState pressedState = SpringStates.collectInteractionState(colorState, composer, 6);
            // ScopeSwitch combines selection, activeState and pressedState, and animates both the
            // icon color from accent and the label color from text.
            ScopeSwitch stateSwitcher = new ScopeSwitch(selected, activeState, pressedState);
            // The filled icon is used when selected and the outline icon otherwise.
            int icon = selected ? navigationItemData.selectedIcon : navigationItemData.icon;
            String label = navigationItemData.label;
            long accent = ColorPalette.current(composer).accent();
            State primaryColor = (State) stateSwitcher.animateValue(new Color(accent), composer, zero);
            long text = ColorPalette.current(composer).text();
            State secondaryColor = (State) stateSwitcher.animateValue(new Color(text), composer, zero);
            // dirty >> 3 & 0x380 moves actionBlock's bits down three places, so 2048 becomes 256
            // and 1024 becomes 128, and then ORs in 0x30.
            Modifier clickableModifier = ColorsKt.clickable(modifier.then(SizeModifiers.FILL_MAX_SIZE), colorState, actionBlock, composer, dirty >> 3 & 0x380 | 0x30, 0);
            MeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(new Dp(6.0f, false, new Dimension(18)), Alignment.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(StreamHandle.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Updaters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(Updaters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(Updaters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(Updaters.SET_MODIFIER, composer, materialized);
            // The icon is 25 units, tinted with the current value of the animated accent color.
            IconHelpers.icon(icon, SizeModifiers.size(Size.EMPTY, 25.0f), ((Color) primaryColor.getValue()).value, composer, 48, 8);
            long fontSize = TextUnit.SMALL;
            FontWeight fontWeight = FontWeight.MEDIUM;
            TextStyleHolder scaledTextStyle = ComposeGroupKt.textStyle(composer);
            TextHelpers.text(label, null, ((Color) secondaryColor.getValue()).value, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, scaledTextStyle, composer, 1572864,
                    24960, 110506);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures all four arguments and the caller's changed flags.
            updateScope.block = new NavigationItemLambda(modifier, navigationItemData, selected, actionBlock, changed);
        }
    }

    /**
     * Appends one element the way a join helper would: through transform when one is given,
     * otherwise according to its runtime type.
     */
    public static void appendElement(Appendable appendable, Object element, Action3 transform) throws IOException {
        // A transform result must be a CharSequence, or the cast throws.
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
            return;
        }
        // null goes to append(CharSequence), which by the Appendable contract writes the four
        // characters "null".
        if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
            return;
        }
        // Any other object, numbers included, is written through toString.
        appendable.append(element.toString());
    }

    /**
     * Applies a buffer size to a flow: fusing it into an existing channel flow, or wrapping any
     * other flow in a ChannelFlowOperator.
     */
    public static Flow withBufferSize(Flow flow, int size) {
        // Only -1 and -2 are accepted below zero; -3, for example, is reported as an illegal
        // argument and gives null.
        if (size < 0 && size != -2 && size != -1) {
            Errors.illegalArgument(StringConcat.withInt(size, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
            return null;
        }
        BufferOverflow onBufferOverflow;
        // Size -1 turns into capacity 0 with DROP_OLDEST, which keeps only the newest value; any
        // other accepted size, -2 included, keeps SUSPEND.
        if (size == -1) {
            size = 0;
            onBufferOverflow = BufferOverflow.DROP_OLDEST;
        } else {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // Both paths use the empty coroutine context, so only capacity and overflow are changed.
        return flow instanceof ChannelFlow ? ((ChannelFlow) flow).fuse(EmptyCoroutineContext.INSTANCE, size, onBufferOverflow) : new ChannelFlowOperator(flow, EmptyCoroutineContext.INSTANCE, size, onBufferOverflow);
    }

    /**
     * Runs the handler for one undelivered element; a failure goes to the coroutine exception
     * handler of context instead of being thrown to the caller.
     */
    public static final void callUndeliveredElement(Action3 action3, Object obj, ExecutionContext context) {
        UndeliveredFailure undeliveredFailureCallUndeliveredElementCatching = callUndeliveredElementCatching(action3, obj, null);
        if (undeliveredFailureCallUndeliveredElementCatching != null) {
            // Passing null above means any handler failure arrives as a new UndeliveredFailure.
            Exceptions.handleCoroutineException(context, undeliveredFailureCallUndeliveredElementCatching);
        }
    }

    /**
     * Runs the handler and returns the accumulated failure, so a caller can chain several elements
     * and report once.
     */
    public static final UndeliveredFailure callUndeliveredElementCatching(Action3 action3, Object obj, UndeliveredFailure undeliveredFailure) {
        try {
            action3.invoke(obj);
            return undeliveredFailure;
        } catch (Throwable th) {
            // A new throwable is attached as suppressed to the failure already built; if it is
            // that failure's own cause, a fresh failure is made instead.
            if (undeliveredFailure != null && undeliveredFailure.getCause() != th) {
                Throwables.addSuppressed(undeliveredFailure, th);
                return undeliveredFailure;
            }
            // The message embeds the element's string form, and the throwable becomes the cause.
            return new UndeliveredFailure(10, "Exception in undelivered element handler for " + obj, th);
        }
    }

    /**
     * Closes the resource in a way that keeps the primary exception: with th null, a failure from
     * close propagates; with th set, it is attached to th as suppressed.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // A null closeable is ignored in both cases.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    // The close failure is not thrown here, so the caller's own throw of th stays
                    // the visible exception.
                    Throwables.addSuppressed(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            // Lets a checked exception from close leave without this method declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Deletes a regular file, or recurses into a directory's children, and returns false when a
     * listing fails or any child reports false.
     */
    public static boolean deleteRecursively(File file) {
        // For anything that is not a directory, true is returned whatever delete reports.
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] fileArrListFiles = file.listFiles();
        // listFiles returns null when the directory cannot be read, and that becomes false.
        if (fileArrListFiles == null) {
            return false;
        }
        boolean result = true;
        for (File file2 : fileArrListFiles) {
            boolean deleted = deleteRecursively(file2);
            // Once result is false it stays false, but every child is still visited, so one
            // failure does not stop the remaining deletions.
            if (result) {
                result = deleted;
            }
        }
        return result;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the throwable leaves unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
