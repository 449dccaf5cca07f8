/*
 * Static helpers grouped in one holder: an SNTP query that turns a server reply into an offset
 * against the elapsed-realtime clock, accessibility queries over semantics properties, clamping
 * and range builders, composition-slot helpers, a StaticLayout builder and small model
 * conversions. queryNtpOffset decodes the reply through readNtpTimestamp, which builds on
 * readUInt32. isUnlabeled combines getFirstIcon, getStateDescription, isToggleable and
 * hasNoVisibleDescendants into one check. The static initializer builds the shared caches and
 * pools once, when the class loads. Checked exceptions from the SNTP query and JSON lookup leave
 * through sneakyThrow, so neither method declares them.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.DragEvent;

import com.ralteno.core.types.resource.Link;
import com.ralteno.core.types.resource.LinkPreview;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.MetaItemPreview;
import com.ralteno.core.types.resource.PosterShape;
import com.ralteno.one.R;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; every method
 * reads its inputs from parameters or from the static fields set up below.
 */
public abstract class CommonUtilsKt {
    public static boolean isEnabled;
    public static long cachedOffset;
    public static final ComposableBlock semanticsCache;
    public static final KeyedPool keyedPool;
    public static final CodeTag shortPool;
    public static final CodeTag longPool;
    public static final Object monitorA;
    /**
     * queryNtpOffset takes this monitor twice around its socket setup, with empty bodies.
     */
    public static final Object monitorB;
    public static final MeasurementCache measurementCache;

    static {
        ContentLambda content = new ContentLambda(2);
        semanticsCache = new ComposableBlock(641200809, content, false);
        keyedPool = new KeyedPool(14);
        shortPool = new CodeTag(1000);
        new CodeTag(1007);
        longPool = new CodeTag(1008);
        new CodeTag(1002);
        monitorA = new Object();
        monitorB = new Object();
        measurementCache = new MeasurementCache(22);
    }

    /**
     * Reverses the list only for right-to-left direction before joining with " - ", so ["a", "b"]
     * gives "a - b" in Ltr and "b - a" in Rtl.
     */
    public static final String joinForDirection(ArrayList list, Direction direction) {
        return ListUtils.joinToString(direction == Direction.Rtl ? ListUtils.reversed(list) : list, " - ", null, null, null, 62);
    }

    /**
     * Appends one InteractionElement that carries all four arguments to the end of the chain; the
     * receiver chain is only extended, never rebuilt.
     */
    public static final ModifierChain withInteraction(ModifierChain modifier, InteractionSourceRef interactionSource, IndicationRef indication, RoleRef role, boolean enabled) {
        return modifier.then(new InteractionElement(interactionSource, indication, role, enabled));
    }

    // Queries the SNTP servers behind time.android.com until one answers and returns the
    // server time minus the elapsed-realtime clock at the moment the response arrived.
    public static long queryNtpOffset() {
        try {
            long responseTicks;
            long responseTime;
            long clockOffset;
            // The try-with-resources closes the socket on every exit from the loop, including the
            // throws for timeouts and rejected replies.
            try (DatagramSocket socket = new DatagramSocket()) {
                synchronized (monitorB) {
                }
                // Each receive waits at most 1000 ms, so a silent server costs one second before
                // the next resolved address is tried.
                socket.setSoTimeout(1000);
                synchronized (monitorB) {
                }
                InetAddress[] allByName = InetAddress.getAllByName("time.android.com");
                Throwable failure = null;
                int index = 0;
                int attempts = 0;
                // Each pass sends one request to allByName[index]; only a timeout advances to the
                // next address, while a valid reply breaks out with the offset.
                while (true) {
                    // Reached only after a timeout on the last address; it throws the first
                    // timeout, with every later one attached as suppressed.
                    if (index >= allByName.length) {
                        failure.getClass();
                        throw failure;
                    }
                    // 48 bytes is the SNTP packet size; the same buffer receives the reply, so the
                    // response overwrites the request in place.
                    byte[] buffer = new byte[48];
                    DatagramPacket request = new DatagramPacket(buffer, 48, allByName[index], 123);
                    // 27 has low three bits 3 and next three bits 3, which is SNTP client mode at
                    // version 3 with a zero leap indicator.
                    buffer[0] = 27;
                    // Wall time and elapsed ticks are sampled back to back, so later tick
                    // differences can be added to this wall time.
                    long requestTime = System.currentTimeMillis();
                    long requestTicks = SystemClock.elapsedRealtime();
                    // A zero wall clock leaves the transmit timestamp all zero instead of encoding
                    // the 1970 epoch.
                    if (requestTime == 0L) {
                        Arrays.fill(buffer, 40, 48, (byte) 0);
                    } else {
                        // Seconds are shifted by the 1900-to-1970 gap and the milliseconds are
                        // scaled to a 32-bit fraction; for requestTime 1500 that gives 2208988801
                        // seconds and a fraction of 500 * 2^32 / 1000 = 2^31, so bytes 44 to 46
                        // are 0x80, 0x00, 0x00.
                        long seconds = requestTime / 1000L;
                        long ntpSeconds = seconds + 2208988800L;
                        buffer[40] = (byte) (ntpSeconds >> 24);
                        buffer[41] = (byte) (ntpSeconds >> 16);
                        buffer[42] = (byte) (ntpSeconds >> 8);
                        buffer[43] = (byte) ntpSeconds;
                        long fraction = (requestTime - seconds * 1000L) * 4294967296L / 1000L;
                        buffer[44] = (byte) (fraction >> 24);
                        buffer[45] = (byte) (fraction >> 16);
                        buffer[46] = (byte) (fraction >> 8);
                        // The lowest byte of the transmit fraction is filled with a random value
                        // instead of the fraction's low byte.
                        buffer[47] = (byte) (int) (Math.random() * 255.0d);
                    }
                    socket.send(request);
                    DatagramPacket response = new DatagramPacket(buffer, 48);
                    try {
                        socket.receive(response);
                    } catch (SocketTimeoutException timeout) {
                        if (failure == null) {
                            failure = timeout;
                        } else {
                            failure.addSuppressed(timeout);
                        }
                        // attempts is tested before it is incremented, so the eleventh timeout
                        // throws; with fewer than eleven addresses the index check above fires
                        // first.
                        if (attempts >= 10) {
                            failure.getClass();
                            throw failure;
                        }
                        attempts++;
                        index++;
                        continue;
                    }
                    responseTicks = SystemClock.elapsedRealtime();
                    // The receive wall time is rebuilt from the request wall time plus elapsed
                    // ticks, so a wall-clock change during the exchange does not affect it; a
                    // request at 1500 ms and 10,000 ticks answered at 10,040 ticks gives 1540.
                    responseTime = responseTicks - requestTicks + requestTime;
                    byte header = buffer[0];
                    // Mode is the low three bits and the leap indicator the top two bits of the
                    // first byte; stratum is the second byte read as unsigned.
                    byte mode = (byte) (header & 7);
                    int stratum = buffer[1] & 255;
                    // Offsets 24, 32 and 40 hold the originate, receive and transmit timestamps of
                    // the SNTP layout, each converted to Unix milliseconds.
                    long originateTime = readNtpTimestamp(24, buffer);
                    long receiveTime = readNtpTimestamp(32, buffer);
                    long transmitTime = readNtpTimestamp(40, buffer);
                    byte leapIndicator = (byte) ((header >> 6) & 3);
                    // These checks report through ErrorReporter and reject the reply. The offset
                    // below is computed only for a trusted reply.
                    if (leapIndicator != 3) {
                        // Mode 4 is a server reply and mode 5 a broadcast; any other mode ends the
                        // whole query instead of trying the next address.
                        if (mode != 4 && mode != 5) {
                            ErrorReporter.report(Exceptions.messageWith(mode, "SNTP: Untrusted mode: "));
                            throw new IOException("SNTP: Untrusted mode: " + mode);
                        } else if (stratum == 0 || stratum > 15) {
                            ErrorReporter.report(Exceptions.messageWith(stratum, "SNTP: Untrusted stratum: "));
                            throw new IOException("SNTP: Untrusted stratum: " + stratum);
                        } else if (transmitTime == 0) {
                            ErrorReporter.report("SNTP: Zero transmitTime");
                            throw new IOException("SNTP: Zero transmitTime");
                        }
                    } else {
                        ErrorReporter.report("SNTP: Unsynchronized server");
                        throw new IOException("SNTP: Unsynchronized server");
                    }
                    // The SNTP offset is ((T2 - T1) + (T3 - T4)) / 2; with originate 1000, receive
                    // 1600, transmit 1610 and response 1050 it is (600 + 560) / 2 = 580 ms.
                    clockOffset = (transmitTime - responseTime + (receiveTime - originateTime)) / 2L;
                    break;
                }
            }
            // Server-corrected time at the response minus the ticks at that moment gives a
            // constant: 1050 + 580 - 10,040 = -8410, so a later elapsedRealtime of 20,000 maps to
            // 11,590 ms.
            return responseTime + clockOffset - responseTicks;
        } catch (Throwable thrown) {
            // Rethrows the checked exception unchanged, typed as unchecked, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Does nothing unless enabled; it finds the caret rectangle for the selection end, moves it
     * into window coordinates and emits it only if observerHandle is still the active observer.
     */
    public static void applyCursorRect(ScrollValue scrollValue, TextStyleHolder styleHolder, TextLayout textLayout, Coordinates coordinates, ObserverHandle observerHandle, boolean enabled, OffsetMapper offsetMapper) {
        if (enabled) {
            // The selection end is in original-text offsets and is mapped to transformed-text
            // offsets before the layout lookup.
            int offset = offsetMapper.toTransformed(TextRanges.end(scrollValue.selection));
            String defaultText = TextMetrics.defaultText;
            int length = textLayout.input.annotated.text.length();
            // Inside the text the caret rect at offset is used; at the end the rect of the
            // previous character is used, so offset 5 in a 5-character text uses offset 4; empty
            // text gets a 1-pixel-wide box whose height is the low 32 bits of the packed default
            // size.
            Bounds rect = offset < length ? textLayout.cursorRect(offset) : offset != 0 ? textLayout.cursorRect(offset - 1) : new Bounds(0.0f, 0.0f, 1.0f, (int) (TextMetrics.defaultSize((StyleSpec) styleHolder.style, (DensitySpec) styleHolder.density, (FontResolver) styleHolder.fontResolver) & 4294967295L));
            float left = rect.left;
            float top = rect.top;
            // Two floats are packed into one long as raw bits, x in the high 32 bits and y in the
            // low 32 bits; toWindow and rectOf read the same layout.
            long topLeft = (Float.floatToRawIntBits(top) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32);
            long windowOffset = coordinates.toWindow(topLeft);
            float windowX = Float.intBitsToFloat((int) (windowOffset >> 32));
            float windowY = Float.intBitsToFloat((int) (windowOffset & 4294967295L));
            long packedY = Float.floatToRawIntBits(windowY) & 4294967295L;
            long packedX = (long) Float.floatToRawIntBits(windowX) << 32;
            float right = rect.right;
            float bottom = rect.bottom;
            // The window rect keeps the local size: width right - left and height bottom - top,
            // placed at the converted top-left corner.
            Bounds windowRect = GraphResponseParser.rectOf(packedY | packedX, (Float.floatToRawIntBits(bottom - top) & 4294967295L) | ((long) Float.floatToRawIntBits(right - left) << 32));
            // Comparing against the current active handle drops emissions from an observer that
            // has since been replaced.
            if (Objects2.areEqual((ObserverHandle) observerHandle.active.current.get(), observerHandle)) {
                observerHandle.sink.emit(windowRect);
            }
        }
    }

    public static final int combineChars(int i, String str) {
        // The first char is shifted left by 7 bits and the next is added, so "AB" at index 0 gives
        // 65 * 128 + 66 = 8386; i + 1 must be inside the string.
        return (str.charAt(i) << 7) + str.charAt(i + 1);
    }

    public static long readUInt32(int offset, byte[] buffer) {
        // Each byte is read as unsigned: a set high bit gives 128 plus the low seven bits, so byte
        // -1 (0xFF) becomes 255.
        int b1 = (buffer[offset] & 128) == 128 ? 128 + (buffer[offset] & Byte.MAX_VALUE) : buffer[offset];
        int b2 = (buffer[offset + 1] & 128) == 128 ? 128 + (buffer[offset + 1] & Byte.MAX_VALUE) : buffer[offset + 1];
        int b3 = (buffer[offset + 2] & 128) == 128 ? 128 + (buffer[offset + 2] & Byte.MAX_VALUE) : buffer[offset + 2];
        // The four unsigned bytes are combined big-endian into a long, so the result runs from 0
        // to 2^32 - 1 without a sign.
        return (((long) b1) << 24) + (((long) b2) << 16) + (((long) b3) << 8) + (((long) ((buffer[offset + 3] & 128) == 128 ? 128 + (buffer[offset + 3] & Byte.MAX_VALUE) : buffer[offset + 3]))); 
    }

    // Converts an NTP timestamp (seconds since 1900 plus a 32-bit fraction) to Unix milliseconds.
    public static long readNtpTimestamp(int offset, byte[] buffer) {
        long sec = readUInt32(offset, buffer);
        long frac = readUInt32(offset + 4, buffer);
        // An all-zero timestamp maps to 0 instead of a date before 1970, which lets callers test
        // for 0.
        if (sec == 0L && frac == 0L) {
            return 0L;
        }
        // Seconds are moved from the 1900 to the 1970 epoch and the fraction is scaled from 2^32
        // units to milliseconds; sec 2208988801 with frac 2^31 gives 1000 + 500 = 1500.
        long unixTimeMillis = ((sec - 2208988800L) * 1000L) + ((frac * 1000L) / 4294967296L);
        return unixTimeMillis;
    }

    public static final ChildComposition rememberStateHolder(final ComposerHandle composer) {
        // Opens a movable group that must be closed by endGroup below before returning, or the
        // composer's group nesting goes out of step.
        composer.startMovableGroup(206, GroupKeys.reference);
        if (composer.inserting) {
            SlotWriters.prepare(composer.insertTable);
        }
        // Reuses the slot from an earlier composition when it already holds a SlotHolder; on first
        // composition or a mismatch a new child composition is built and stored in the slot.
        Object slot = composer.nextSlot();
        SlotHolder holder = slot instanceof SlotHolder ? (SlotHolder) slot : null;
        if (holder == null) {
            holder = new IndexedSlotHolder(new ContextWrapper(new ChildComposition(composer, composer.compoundKeyHash, composer.parentRef, composer.compositionData, composer.host.effectContext)), -1);
            composer.updateSlot(holder);
        }
        ChildComposition child = ((ContextWrapper) holder.value).context;
        LocalsMap locals = composer.currentLocals();
        // The locals are pushed into the child on every call, so a reused child always sees the
        // caller's current locals.
        child.locals.setValue(locals);
        composer.endGroup(false);
        return child;
    }

    public static final SaveableState rememberLazyState(ComposerHandle composer) {
        // A replace group is opened here and closed by endGroup below, around the remembered
        // factory and the saved state.
        composer.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object remembered = composer.rememberedValue();
        // EmptyMarker.value means nothing has been remembered yet, so the StateFactory is created
        // once and reused on later calls.
        if (remembered == EmptyMarker.value) {
            remembered = new StateFactory(26);
            composer.updateRememberedValue(remembered);
        }
        SaveableState state = (SaveableState) SaveableHelpers.rememberSaved(inputs, SaveableState.saver, (Action2) remembered, composer, 384);
        // behavior is reassigned on every call from the current composition local, even when the
        // state itself is restored.
        state.behavior = (BehaviorSpec) composer.consume(BehaviorLocals.current);
        composer.endGroup(false);
        return state;
    }

    public static final EntryList replaceEntry(EntryList entries, ConditionGroup value) {
        // Returns the same list unchanged when it already holds exactly this group.
        if (EntryAccess.valueOf(entries) == value) {
            return entries;
        }
        // Any ConditionEntry already in the list is removed first, keeping the order of the
        // remaining items.
        ConditionEntry existing = (ConditionEntry) EntryAccess.delegate.getValue(EntryAccess.properties[0], entries);
        if (existing != null) {
            EntryList filtered;
            if (!entries.isEmpty()) {
                Iterable iterable = entries.items;
                ArrayList destination = new ArrayList();
                for (Object element : iterable) {
                    if (!Objects2.areEqual((ConditionEntry) element, existing)) {
                        destination.add(element);
                    }
                }
                // A new list is built only when something was removed; otherwise the original
                // instance is kept.
                if (destination.size() != entries.items.count()) {
                    filtered = ProgressAnimator.of(destination);
                } else {
                    filtered = entries;
                }
            } else {
                filtered = entries;
            }
            if (filtered != null) {
                entries = filtered;
            }
        }
        // An empty group adds nothing, so replacing with an empty group only removes the old
        // entry.
        if (value.iterator().hasNext() || !value.isEmpty()) {
            ConditionEntry entry = new ConditionEntry(value);
            ProgressAnimator factory = EntryList.factory;
            TypeRef typeRef = TypeRegistry.instance.classRef(ConditionEntry.class);
            String name = typeRef.qualifiedName();
            // The slot is located by the ConditionEntry class's qualified name, and the new entry
            // is appended only when that slot is empty.
            int index = factory.indexOf(name);
            if (entries.items.get(index) == null) {
                if (entries.isEmpty()) {
                    return new EntryList(ListHelpers.listOf(entry));
                }
                return ProgressAnimator.of(ListUtils.plus(ListUtils.toList(entries), entry));
            }
        }
        return entries;
    }

    /**
     * Keeps first and last but gives the range a new step size; step must be positive, and its
     * sign follows the range's own direction, so 10 down to 1 with step 3 becomes SteppedRange(10,
     * 1, -3).
     */
    public static SteppedRange withStep(IntSpan range, int step) {
        boolean positive = false;
        if (step > 0) {
            positive = true;
        }
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        if (range.step <= 0) {
            step = -step;
        }
        return new SteppedRange(first, last, step);
    }

    /**
     * An empty group maps to the shared EMPTY list; otherwise the result is a list holding one
     * ConditionEntry for the group.
     */
    public static final EntryList toSingleSet(ConditionGroup condition) {
        if (condition.isEmpty()) {
            return EntryList.EMPTY;
        }
        return ProgressAnimator.of(ListHelpers.listOf(new ConditionEntry(condition)));
    }

    /**
     * Copies the item's fields into a preview; links are reduced to LinkPreview values that keep
     * only name and category, and the list is presized from the link count or 10 when that is
     * unknown.
     */
    public static final MetaItemPreview toMetaItemPreview(MetaItem metaItem) {
        String id = metaItem.getId();
        String type = metaItem.getType();
        String name = metaItem.getName();
        String poster = metaItem.getPoster();
        PosterShape posterShape = metaItem.getPosterShape();
        String background = metaItem.getBackground();
        String logo = metaItem.getLogo();
        String description = metaItem.getDescription();
        String releaseInfo = metaItem.getReleaseInfo();
        String runtime = metaItem.getRuntime();
        Timestamp released = metaItem.getReleased();
        Iterable links = metaItem.getLinks();
        ArrayList previews = new ArrayList(CollectionUtils.sizeOrDefault(links, 10));
        Iterator it = links.iterator();
        while (it.hasNext()) {
            Link link = (Link) it.next();
            previews.add(new LinkPreview(link.getName(), link.getCategory(), null, null, 12, null));
        }
        return new MetaItemPreview(id, type, name, posterShape, poster, background, logo, description, releaseInfo, runtime, released, previews, metaItem.getBehaviorHints(), metaItem.getDeepLinks(), metaItem.getInLibrary(), metaItem.getWatched(), false, null, null, 393216, null);
    }

    /**
     * Converts the half-open start..end into the closed range start..end-1 with step 1, so (2, 5)
     * gives 2..4; start >= end yields first > last.
     */
    public static IntSpan untilRange(int start, int end) {
        // end - 1 would overflow for Integer.MIN_VALUE, so that case returns EMPTY.
        if (end <= Integer.MIN_VALUE) {
            IntSpan intRange = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        } else {
            return new IntSpan(start, end - 1, 1);
        }
    }

    /**
     * Writes the key count, then for each key the key, its value count and each value, in map
     * iteration order; a reader must consume the stream in the same order.
     */
    public static void writeMultimap(MultimapBase multimap, ObjectOutputStream stream) throws IOException {
        stream.writeInt(multimap.asMap().size());
        for (Map.Entry entry : (Set<Map.Entry>) multimap.asMap().entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeInt(((Collection) entry.getValue()).size());
            Iterator it = ((Collection) entry.getValue()).iterator();
            while (it.hasNext()) {
                stream.writeObject(it.next());
            }
        }
    }

    /**
     * Adds an AnimationElement with zero duration, the given action and the default spec;
     * withDuration below fills the other fields instead.
     */
    public static ModifierChain withAction(ModifierChain modifier, ActionSpec action) {
        AnimSpec spec = AnimationSpecs.defaultSpec;
        return modifier.then(new AnimationElement(0L, action, spec, 1));
    }

    /**
     * Adds an AnimationElement with the given duration and easing and no action.
     */
    public static final ModifierChain withDuration(ModifierChain modifier, long duration, EasingSpec easing) {
        return modifier.then(new AnimationElement(duration, null, easing, 2));
    }

    /**
     * Clamps value into [min, max]; equal bounds return min, and min > max throws, so coercing 150
     * into 0..100 gives 100 while 0..-1 fails.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same clamp for ints, which getStateDescription uses to keep partial progress between 1 and
     * 99 percent.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * A null bound leaves that side open; with both bounds present they must be ordered.
     * Comparison uses Double.compareTo, so NaN sorts above every value and is clamped to max.
     */
    public static Comparable coerceInComparable(Double value, Comparable min, Comparable max) {
        if (min != null && max != null) {
            if (min.compareTo(max) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
            }
            if (((Comparable) value).compareTo(min) < 0) {
                return min;
            }
            if (((Comparable) value).compareTo(max) > 0) {
                return max;
            }
        } else {
            if (min != null && ((Comparable) value).compareTo(min) < 0) {
                return min;
            }
            if (max != null && ((Comparable) value).compareTo(max) > 0) {
                return max;
            }
        }
        return value;
    }

    /**
     * The getClass call throws on a null range; NaN in either bound fails the start <= end test. A
     * value strictly below start returns start, strictly above end returns end, otherwise the
     * value itself.
     */
    public static Comparable coerceInClosedFloatRange(Float value, FloatSpan range) {
        range.getClass();
        float end = range.end;
        float start = range.start;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (FloatSpan.lessThanOrEqual(value, start) && !FloatSpan.lessThanOrEqual(start, value)) {
            return start;
        }
        return FloatSpan.lessThanOrEqual(Float.valueOf(end), value) && !FloatSpan.lessThanOrEqual(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }


    /**
     * All four edges count as inside, so for a rect from 0 to 10 the point (10, 10) returns true.
     */
    public static final boolean containsPoint(Bounds rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an abstract invoke descriptor whose value parameters come from the leading
     * in-variance type parameters and whose return type is the last type parameter.
     */
    public static InvokeDescriptor buildConstructorDescriptor(FunctionClass functionClass, boolean isSuspend) {
        List typeParameters = functionClass.typeParameters;
        InvokeDescriptor descriptor = new InvokeDescriptor(functionClass, null, 1, isSuspend);
        ReceiverParam receiver = functionClass.thisAsReceiver();
        ArrayList destination = new ArrayList();
        Iterator it = typeParameters.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Collection stops at the first type parameter that is not in-variance, so later
            // in-variance parameters are skipped.
            if (((TypeParam) next).variance() != VarianceKind.IN_VARIANCE) {
                break;
            }
            destination.add(next);
        }
        IndexedIterable indexed = ListUtils.withIndex(destination);
        ArrayList parameters = new ArrayList(CollectionUtils.sizeOrDefault(indexed, 10));
        Iterator it2 = indexed.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) it2;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexedIterator.next();
            int index = item.index;
            TypeParam typeParam = (TypeParam) item.value;
            String name = typeParam.getName().asString();
            // T and E get the fixed names instance and receiver; other names are lowercased with
            // Locale.ROOT, so results do not depend on the device locale.
            if (name.equals("T")) {
                name = "instance";
            } else if (name.equals("E")) {
                name = "receiver";
            } else {
                name = name.toLowerCase(Locale.ROOT);
            }
            parameters.add(new ValueParam(descriptor, null, index, AnnotationSet.EMPTY, IdentName.identifier(name), Objects.requireNonNull(typeParam.defaultType()), false, false, false, null, SourceRef.NONE));
        }
        SimpleTypeRef returnType = ((TypeParam) ListUtils.last(typeParameters)).defaultType();
        ModalityKind modality = ModalityKind.ABSTRACT;
        VisibilityRef visibility = Visibilities.standard;
        NoItems noItems = NoItems.INSTANCE;
        descriptor.initialize(null, receiver, noItems, noItems, parameters, returnType, modality, visibility);
        descriptor.synthesizedNames = true;
        return descriptor;
    }

    /**
     * Validates the numeric arguments, then configures a StaticLayout.Builder over the text from 0
     * to end; features newer than the base API are applied only when the running SDK level allows
     * them.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ArgumentChecks.fail("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            ArgumentChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgumentChecks.fail("invalid ellipsizedWidth value");
        }
        // The layout always starts at character 0, and end must lie within the text length.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builder.setTextDirection(textDirectionHeuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(truncateAt);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Extra spacing 0 and multiplier 1 keep the font's own line height.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        // Each helper call is gated on SDK_INT, so older platforms skip the builder settings that
        // appear at levels 26, 28, 33 and 35.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            ConnectionUtils.applyJustification(builder, justificationMode);
        }
        if (sdkInt >= 28) {
            ResponseMapper.applyFallbackSpacing(builder);
        }
        if (sdkInt >= 33) {
            AndroidUtils.setLineBreakStyles(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            LayoutCompat35.apply(builder);
        }
        return builder.build();
    }

    /**
     * True when the node's config has no entry under labelKey, whatever that entry's value would
     * be.
     */
    public static final boolean isNotLabelled(AccessNode node) {
        NodeConfig config = node.getConfig();
        PropertyKey labelKey = NodeProperties.labelKey;
        return !config.props.contains(labelKey);
    }

    /**
     * Linear search over values() in declaration order; the first kind with a matching code wins,
     * and any unmatched code returns Unknown.
     */
    public static StatusKind kindForCode(int code) {
        for (StatusKind kind : StatusKind.values()) {
            if (kind.code == code) {
                return kind;
            }
        }
        return StatusKind.Unknown;
    }

    public static final int compoundKeyHashOf(ComposerHandle composer) {
        // Long.hashCode XORs the high and low halves, folding the 64-bit key hash into an int.
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * True when a toggle state is set, or when a selected value is set and the role is absent or
     * its code is not 4.
     */
    public static final boolean isToggleable(AccessNode node) {
        NodeConfig config = node.config;
        Object toggleValue = config.props.getOrNull(NodeProperties.toggleState);
        ToggleValue toggleState = (ToggleValue) (toggleValue == null ? null : toggleValue);
        PropertyMap props = node.config.props;
        Object roleValue = props.getOrNull(NodeProperties.role);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        boolean z = toggleState != null;
        Object selectedValue = props.getOrNull(NodeProperties.selected);
        boolean hasSelectableState = (Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.code != 4);
        if (hasSelectableState) {
            return true;
        }
        return z;
    }

    /**
     * Builds a state text in order: an explicit description, then toggle state, selection and
     * progress, each used only if nothing earlier produced a text; an editable node then replaces
     * the result.
     */
    public static final String getStateDescription(AccessNode node, Resources resources) {
        NodeConfig config = node.config;
        Object stateDescription = config.props.getOrNull(NodeProperties.stateDescription);
        String emptyDescription = null;
        PropertyMap props = config.props;
        Object toggleValue = props.getOrNull(NodeProperties.toggleState);
        ToggleValue toggleState = (ToggleValue) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.getOrNull(NodeProperties.role);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            // On and off texts are added only for role code 2, while the third ordinal gives the
            // indeterminate text for any role.
            switch (toggleState.ordinal()) {
                case 0:
                    if (role != null && role.code == 2 && stateDescription == null) {
                        stateDescription = resources.getString(R.string.state_on);
                    }
                    break;
                case 1:
                    if (role != null && role.code == 2 && stateDescription == null) {
                        stateDescription = resources.getString(R.string.state_off);
                    }
                    break;
                case 2:
                    if (stateDescription == null) {
                        stateDescription = resources.getString(R.string.indeterminate);
                    }
                    break;
                default:
                    ExceptionUtils.fail();
                    return null;
            }
        }
        Object selectedValue = props.getOrNull(NodeProperties.selected);
        Boolean isSelected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (isSelected != null) {
            boolean selected = isSelected.booleanValue();
            // Selection text is skipped for role code 4, matching the same exclusion in
            // isToggleable.
            if (role == null || role.code != 4) {
                if (stateDescription == null) {
                    if (selected) {
                        stateDescription = resources.getString(R.string.selected);
                    } else {
                        stateDescription = resources.getString(R.string.not_selected);
                    }
                }
            }
        }
        Object progressValue = props.getOrNull(NodeProperties.progressRange);
        Intent2 progress = (Intent2) (progressValue == null ? null : progressValue);
        if (progress != null) {
            if (progress == Intent2.INDETERMINATE) {
                if (stateDescription == null) {
                    stateDescription = resources.getString(R.string.in_progress);
                }
            } else if (stateDescription == null) {
                FloatSpan range = progress.range;
                float end = range.end;
                float c = 0.0f;
                float start = range.start;
                float span = end - start;
                // A zero-width range yields fraction 0 instead of dividing by zero; the value is
                // then clamped to 0..1.
                float fraction = span == 0.0f ? 0.0f : (progress.current - start) / span;
                if (fraction >= 0.0f) {
                    c = fraction;
                }
                if (c > 1.0f) {
                    c = 1.0f;
                }
                Object[] formatArgs = new Object[1];
                // 0 and 1 map exactly to 0 and 100, and anything between is rounded and clamped to
                // 1..99, so 0.996 rounds to 100 but is shown as 99.
                formatArgs[0] = Integer.valueOf(c == 0.0f ? 0 : c == 1.0f ? 100 : coerceInInt(Math.round(100 * c), 1, 99));
                stateDescription = resources.getString(R.string.template_percent, formatArgs);
            }
        }
        PropertyKey editableKey = NodeProperties.editableValue;
        // When an editable value exists the result is replaced: it becomes the empty-state text
        // only if the merged config has no content description, no text and an empty editable
        // value, otherwise null.
        if (props.contains(editableKey)) {
            PropertyMap mergedProps = new AccessNode(node.outerNode, true, node.layoutNode, config).getConfig().props;
            Object descriptions = mergedProps.getOrNull(NodeProperties.contentDescription);
            Collection collection = (Collection) (descriptions == null ? null : descriptions);
            if (collection == null || collection.isEmpty()) {
                Object texts = mergedProps.getOrNull(NodeProperties.textValues);
                Collection textCollection = (Collection) (texts == null ? null : texts);
                if (textCollection == null || textCollection.isEmpty()) {
                    Object editable = mergedProps.getOrNull(editableKey);
                    CharSequence charSequence = (CharSequence) (editable == null ? null : editable);
                    if (charSequence == null || charSequence.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            stateDescription = emptyDescription;
        }
        return (String) stateDescription;
    }

    /**
     * Returns the editable value when present, else the first entry of the text list, else null.
     */
    public static final Pair2 getFirstIcon(AccessNode node) {
        PropertyMap props = node.config.props;
        PropertyKey editableKey = NodeProperties.editableValue;
        Object editable = props.getOrNull(editableKey);
        Pair2 editableText = (Pair2) (editable == null ? null : editable);
        PropertyMap textProps = node.config.props;
        PropertyKey textKey = NodeProperties.textValues;
        Object texts = textProps.getOrNull(textKey);
        List list = (List) (texts == null ? null : texts);
        Pair2 first = list != null ? (Pair2) ListUtils.firstOrNull(list) : null;
        return editableText == null ? first : editableText;
    }

    /**
     * Keeps, in their original order, the links whose category equals the given one by
     * Objects2.areEqual.
     */
    public static final ArrayList filterLinksByCategory(MetaItem metaItem, String category) {
        Iterable links = metaItem.getLinks();
        ArrayList destination = new ArrayList();
        for (Object element : links) {
            if (Objects2.areEqual(((Link) element).getCategory(), category)) {
                destination.add(element);
            }
        }
        return destination;
    }

    public static final Visitor wrapIfNeeded(Visitor visitor) {
        // A descriptor that is not nullable gets a NullableVisitor wrapper; a nullable one is
        // returned as given.
        return !visitor.getDescriptor().isNullable() ? new NullableVisitor(visitor) : visitor;
    }

    /**
     * Returns null when the key is absent; an exception from getString is rethrown unchecked
     * through sneakyThrow.
     */
    public static String optStringOrNull(String key, JSONObject json) {
        try {
            if (json.has(key)) {
                return json.getString(key);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long packDragPosition(TypedDispatcher typedDispatcher) {
        DragEvent dragEvent = (DragEvent) typedDispatcher.delegate;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Same packing as elsewhere in this class: raw float bits of x in the high 32 bits and of
        // y in the low 32 bits.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public static final void closeSession(LayoutElement element) {
        NodeLookup.owner(element).close();
    }

    /**
     * Returns the source's fallback only when it rejects the context; an accepted context yields
     * null.
     */
    public static String getFallbackValue(ValueSource source, ValueContext context) {
        if (!source.accepts(context)) {
            return source.fallback();
        }
        return null;
    }

    public static final boolean hasNoGetter(PropertyRef property) {
        // The getClass call throws for a null property before the getter is read.
        property.getClass();
        return property.getGetter() == null;
    }

    /**
     * Excluded nodes return false and merging nodes return true; for the rest, && binds tighter
     * than ||, so the result is false when the node has no description, icon, state text or toggle
     * state, or when hasNoVisibleDescendants returns false.
     */
    public static final boolean isUnlabeled(AccessNode semantics, Resources resources) {
        if (!ListHelpers.isExcluded(semantics)) {
            NodeConfig config = semantics.config;
            if (!config.merging) {
                PropertyKey labelKey = NodeProperties.contentDescription;
                Object value = config.props.getOrNull(labelKey);
                List labels = (List) (value == null ? null : value);
                if ((labels != null ? (String) ListUtils.firstOrNull(labels) : null) == null && getFirstIcon(semantics) == null && getStateDescription(semantics, resources) == null
                        && !isToggleable(semantics) || !hasNoVisibleDescendants(semantics)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A merging node or any child that is not hidden returns false; otherwise the result depends
     * only on whether some ancestor merges.
     */
    public static final boolean hasNoVisibleDescendants(final AccessNode node) {
        boolean merging = node.isMergingNode();
        boolean foundVisibleDescendant = false;
        if (merging) {
            return false;
        }
        List children = AccessNode.children(4, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            if (!Objects2.isHidden((AccessNode) children.get(i))) {
                return false;
            }
        }
        // Look for an ancestor that merges the semantics of its descendants.
        StreamHandle ancestor = node.layoutNode.parent();
        while (ancestor != null) {
            NodeConfig config = ancestor.config();
            if (config != null && config.merging) {
                break;
            }
            ancestor = ancestor.parent();
        }
        // Returns false when a merging ancestor was found and true when the walk reached the root
        // without one.
        return !(ancestor != null ? true : foundVisibleDescendant);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and never checked, so the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
