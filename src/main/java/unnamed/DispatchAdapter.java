/*
 * Dispatches one shared object across many unrelated roles: the constructor or the kind value
 * fixes what delegate holds, and each method casts delegate to the single type it needs, so a
 * method called on an instance built for another role fails with a ClassCastException. The roles
 * include rendering Kotlin declarations into a StringBuilder through the visitor methods (each
 * returns be7.a), handling DASH manifest load callbacks, reading and writing protobuf-style
 * messages, transforming a draw canvas, building track labels from Resources, peeking ID3 tags,
 * reading a cached settings file and recording an install referrer. Some methods call each other
 * and need the same role: readMessage and readUnknownField share a reader delegate, writeField,
 * writeMessage and writeWrapperValue recurse into one another over a writer delegate, and the
 * class visitor methods route through renderFunction and renderAccessor. The static fields are the
 * only state shared between instances.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;

import com.android.installreferrer.api.ReferrerDetails;
import com.ralteno.one.R;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

/**
 * Shared callback and helper object; {@code kind} selects the role and {@code delegate} holds the wrapped object.
 */
public final class DispatchAdapter implements ta4, y9, tv3, f81, zr4, t6, k56, j51, ng6 {

    /**
     * Volatile, so a reference written by one thread is seen by readers on other threads without
     * further locking.
     */
    public static volatile DispatchAdapter instance;

    /**
     * Used only by the kind-1 constructor, when the reflective lookup of the descriptor-based
     * factory throws.
     */
    public static final hk2 FALLBACK_INFO_FACTORY = new hk2(1);

    /**
     * Role selector. Constructors set it to 1, 4, 5, 6, 8, 10, 15, 19, 24, 25, 28 or a
     * caller-given value, and toString changes its output only for 29.
     */
    public int kind;

    /**
     * Role-specific object that every instance method casts on entry; its runtime type has to
     * match the method being called.
     */
    public Object delegate;

    /**
     * Picks delegate from kind: 1 gets a composite message-info factory, 5 an empty
     * AtomicReference, 10 an sj5, 24 an ez4 of size 10, and every other kind an empty HashSet.
     */
    public DispatchAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                wa4 descriptorFactory;
                try {
                    // Static getInstance is looked up by name and invoked reflectively with no
                    // arguments; any exception, including the class being absent, drops to the
                    // fallback factory.
                    descriptorFactory = (wa4) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                } catch (Exception e) {
                    descriptorFactory = FALLBACK_INFO_FACTORY;
                }
                // Order is kept in the array, with hk2.b placed ahead of the descriptor factory
                // chosen above.
                wa4[] factories = {hk2.b, descriptorFactory};
                p24 compositeFactory = new p24();
                compositeFactory.a = factories;
                delegate = compositeFactory;
                return;
            }
            case 5:
                delegate = new AtomicReference<>(null);
                return;
            case 10:
                delegate = new sj5(ow6.l);
                return;
            case 24:
                delegate = new ez4(10);
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    /**
     * Returns null for null, returns NumberKeyListener and bt1 instances as they are, and wraps
     * any other listener in a new bt1, so a listener that is already wrapped is not wrapped a
     * second time.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            if (keyListener instanceof bt1) {
                return keyListener;
            }
            return keyListener == null ? null : keyListener instanceof NumberKeyListener ? keyListener : new bt1(keyListener);
        }
        return keyListener;
    }

    @Override
    public Object B(sf4 klass, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ug1 renderer = (ug1) delegate;
        yg1 options = renderer.a;
        // Enum entries skip both the visibility step and the whole tail of type parameters,
        // constructor and supertypes.
        boolean isEnumEntry = klass.p() == ql0.ENUM_ENTRY;
        if (!renderer.q()) {
            renderer.x(builder, klass, null);
            List contextReceivers = klass.k();
            renderer.B(builder, contextReceivers);
            if (!isEnumEntry) {
                eh1 visibility = klass.getVisibility();
                renderer.g0(visibility, builder);
            }
            // Modality is left out for an abstract interface, and for a final class whose kind
            // passes p().a().
            if ((klass.p() != ql0.INTERFACE || klass.s() != df4.ABSTRACT) && (!klass.p().a() || klass.s() != df4.FINAL)) {
                df4 modality = klass.s();
                renderer.K(modality, builder, ug1.u(klass));
            }
            renderer.J(klass, builder);
            // Each modifier word is emitted only when renderer.p() includes that modifier and the
            // class has the matching property.
            renderer.M(builder, renderer.p().contains(vg1.INNER) && klass.C(), "inner");
            renderer.M(builder, renderer.p().contains(vg1.DATA) && klass.u0(), "data");
            renderer.M(builder, renderer.p().contains(vg1.INLINE) && klass.m(), "inline");
            renderer.M(builder, renderer.p().contains(vg1.VALUE) && klass.w0(), "value");
            renderer.M(builder, renderer.p().contains(vg1.FUN) && klass.v0(), "fun");
            String keyword;
            // A class for which t0() is true always gets "companion object", whatever its kind
            // ordinal.
            if (klass.t0()) {
                keyword = "companion object";
            } else {
                switch (klass.p().ordinal()) {
                    case 0:
                        keyword = "class";
                        break;
                    case 1:
                        keyword = "interface";
                        break;
                    case 2:
                        keyword = "enum class";
                        break;
                    case 3:
                        keyword = "enum entry";
                        break;
                    case 4:
                        keyword = "annotation class";
                        break;
                    case 5:
                        keyword = "object";
                        break;
                    // An ordinal past 5 calls aw0.b() and returns null instead of be7.a.
                    default:
                        aw0.b();
                        return null;
                }
            }
            builder.append(renderer.H(keyword));
        }
        // When bh1.l is false the name is written through O; otherwise option G decides whether
        // the "of <container>" text appears, and the name is written only if renderer.t() holds or
        // it differs from ph6.b.
        if (!bh1.l(klass)) {
            if (!renderer.q()) {
                ug1.W(builder);
            }
            renderer.O(klass, builder, true);
        } else {
            if ((Boolean) options.G.a) {
                // When renderer.q() is true the keyword block above was skipped, so the words are
                // appended here instead.
                if (renderer.q()) {
                    builder.append("companion object");
                }
                ug1.W(builder);
                b81 container = klass.i_2();
                if (container != null) {
                    builder.append("of ");
                    yk4 name = container.getName();
                    builder.append(renderer.N(name, false));
                }
            }
            if (renderer.t() || !t73.j(klass.getName(), ph6.b)) {
                if (!renderer.q()) {
                    ug1.W(builder);
                }
                yk4 name = klass.getName();
                builder.append(renderer.N(name, true));
            }
        }
        if (!isEnumEntry) {
            List typeParameters = klass.l0();
            renderer.c0(builder, typeParameters, false);
            renderer.z(klass, builder);
            // The primary constructor is shown only when option i is on and p().a() is false for
            // the class kind, and then only if the class has one.
            if (!klass.p().a()) {
                if ((Boolean) options.i.a) {
                    fl0 primaryConstructor = klass.r0();
                    if (primaryConstructor != null) {
                        builder.append(" ");
                        renderer.x(builder, primaryConstructor, null);
                        eh1 visibility = primaryConstructor.getVisibility();
                        renderer.g0(visibility, builder);
                        builder.append(renderer.H("constructor"));
                        List valueParameters = primaryConstructor.M();
                        renderer.f0(builder, valueParameters, primaryConstructor.x());
                    }
                }
            }
            // Supertypes are skipped when option x is on or sj3.D holds for klass.Y(); a lone
            // supertype that passes sj3.w is also not printed.
            if (!(Boolean) options.x.a && !sj3.D(klass.Y())) {
                Collection supertypes = klass.r().b();
                if (!supertypes.isEmpty() && (supertypes.size() != 1 || !sj3.w((ck3) supertypes.iterator().next()))) {
                    ug1.W(builder);
                    builder.append(": ");
                    oo0.E0((Iterable) supertypes, builder, ", ", null, null, new tg1(renderer, 1), 60);
                }
            }
            renderer.h0(builder, typeParameters);
        }
        // Every visitor method returns this same be7.a; the text is returned only through the
        // builder passed in as data.
        return be7.a;
    }

    @Override
    public d53 C(vv3 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        iz4 manifestLoadable = (iz4) loadable;
        z51 source = (z51) delegate;
        qv3 loadInfoBuilder = new qv3(manifestLoadable.x, manifestLoadable.y, elapsedRealtimeMs);
        yk6 dataSource = manifestLoadable.A;
        loadInfoBuilder.f = dataSource.z;
        loadInfoBuilder.g = dataSource.A;
        loadInfoBuilder.c = loadDurationMs;
        loadInfoBuilder.d = dataSource.y;
        rv3 loadEventInfo = new rv3(loadInfoBuilder);
        xq0 errorInfo = new xq0(errorCount, 8, error);
        int locationCount;
        int excludedCount;
        // Counts all known locations and those whose exclusion time in X is still in the future,
        // under source.R, the lock also held when X is written below and when Y is replaced after
        // a successful load.
        synchronized (source.R) {
            locationCount = source.Y.size();
            i03 iterator = source.Y.listIterator(0);
            excludedCount = 0;
            while (iterator.hasNext()) {
                uw3 location = (uw3) iterator.next();
                Long excludedUntilMs = (Long) source.X.get(location.b);
                if (excludedUntilMs != null && excludedUntilMs > elapsedRealtimeMs) {
                    excludedCount++;
                }
            }
        }
        // Only location counts feed the fallback decision; the other arguments are fixed
        // constants.
        pv3 fallbackOptions = new pv3(false, locationCount, excludedCount, 1, 0);
        d53 fallbackSelection = hw2.p(fallbackOptions, errorInfo);
        // A type-1 selection excludes the location whose URI equals the failed manifest URI; if no
        // location matches, nothing is excluded and the ordinary retry path runs.
        if (fallbackSelection != null && fallbackSelection.a == 1) {
            Uri manifestUri = manifestLoadable.y.a;
            uw3 location = null;
            synchronized (source.R) {
                i03 iterator = source.Y.listIterator(0);
                while (iterator.hasNext()) {
                    uw3 candidate = (uw3) iterator.next();
                    if (manifestUri.equals(candidate.a)) {
                        location = candidate;
                        break;
                    }
                }
                if (location != null) {
                    // Example: a failure at elapsed time 10,000 ms with a selection duration of
                    // 60,000 ms excludes that location until 70,000 ms.
                    long excludedUntilMs = fallbackSelection.b + elapsedRealtimeMs;
                    source.X.put(location.b, excludedUntilMs);
                }
            }
            if (location != null) {
                // The reload task T is posted with no delay so the next load can pick another
                // location, and the last flag of the error report is true because this load will
                // not be retried.
                source.f0.postDelayed(source.T, 0L);
                source.O.h(loadEventInfo, manifestLoadable.z, error, true);
                return rm0.L;
            }
        }
        long retryDelayMs = hw2.s(errorInfo);
        d53 action;
        // hw2.s returning this value selects the fixed action rm0.M; any other value becomes a d53
        // carrying that delay.
        if (retryDelayMs == -9223372036854775807L) {
            action = rm0.M;
        } else {
            action = new d53(0, retryDelayMs, false);
        }
        boolean isRetry = action.b();
        // The error report's final flag is the negation of action.b(), so it is false exactly when
        // the load will be retried.
        source.O.h(loadEventInfo, manifestLoadable.z, error, !isRetry);
        return action;
    }

    @Override
    public Object D(ix4 fragment, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ug1 renderer = (ug1) delegate;
        renderer.S(fragment.B, "package-fragment", builder);
        if (renderer.a.o()) {
            StringBuilder result = builder.append(" in ");
            renderer.O(fragment.i_2(), result, false);
        }
        return be7.a;
    }

    /**
     * Shrinks the stored size by the four insets and passes left and top to canvas.n. The size
     * packs width as float bits in the high 32 bits and height in the low 32 bits; for example
     * 100x50 with insets 10, 5, 20, 5 becomes 70x40.
     */
    public void setFrameBounds(float left, float top, float right, float bottom) {
        rm0 drawContext = (rm0) delegate;
        hg0 canvas = drawContext.w();
        float width = Float.intBitsToFloat((int) (drawContext.F() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.F() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Height bits are masked to 32 bits so their sign extension cannot overwrite the width in
        // the upper half.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative width or height goes to l33.a with the message; the size and the canvas call
        // below follow it.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            l33.a("Width and height must be greater than or equal to zero");
        }
        drawContext.c0(size);
        canvas.n(left, top);
    }

    /**
     * Skips empty items; the first non-empty item becomes the result and each later one is merged
     * through the exo_item_list format string with the result so far. No items, or only empty
     * ones, give "", and a null item throws on isEmpty().
     */
    public String joinNonEmpty(String... items) {
        String result = "";
        for (String item : items) {
            if (!item.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = item;
                } else {
                    result = ((Resources) delegate).getString(R.string.exo_item_list, result, item);
                }
            }
        }
        return result;
    }

    public void flushPending() {
        ((lg2) delegate).u0.Q();
    }

    /**
     * Handles the referrer connection result: code 0 reads the referrer, code 2 only marks it as
     * updated, and any other code writes nothing. Afterwards it tries to end the connection, and
     * any throwable is handed to r11.a(this, e).
     */
    public void recordReferrer(int responseCode) {
        v43 referrerClient = (v43) delegate;
        Set crashingObjects = r11.a;
        // An instance already in the r11.a set returns at once, so after one recorded failure this
        // object does no further work.
        if (crashingObjects.contains(this)) {
            return;
        }
        try {
            if (responseCode != 0) {
                if (responseCode == 2) {
                    t12.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                            .putBoolean("is_referrer_updated", true).apply();
                }
            } else {
                ReferrerDetails details;
                try {
                    details = referrerClient.b();
                } catch (RemoteException e) {
                    // A RemoteException returns before the updated flag is written and before the
                    // connection is ended.
                    return;
                }
                String referrer = details.a.getString("install_referrer");
                // The referrer is stored only when uq6.t0 matches it against one of the two
                // strings and mn.class is not in the r11.a set; a failed write is recorded against
                // mn.class.
                if (referrer != null && (uq6.t0(referrer, "fb", false) || uq6.t0(referrer, "facebook", false))
                        && !crashingObjects.contains(mn.class)) {
                    try {
                        t12.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                .putString("install_referrer", referrer).apply();
                    } catch (Throwable e) {
                        r11.a(mn.class, e);
                    }
                }
                // The updated flag is set even when the referrer was null or did not match, so a
                // completed read is marked once.
                t12.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                        .putBoolean("is_referrer_updated", true).apply();
            }
            try {
                referrerClient.a();
            } catch (Exception e) {
                // failures while ending the connection are ignored
            }
        } catch (Throwable e) {
            r11.a(this, e);
        }
    }

    @Override
    public Object I(fl0 constructor, Object data) {
        boolean isPrimary = constructor.a0;
        StringBuilder builder = (StringBuilder) data;
        ug1 renderer = (ug1) delegate;
        renderer.x(builder, constructor, null);
        yg1 options = renderer.a;
        boolean visibilityRendered;
        if ((Boolean) options.o.a || constructor.u().s() != df4.SEALED) {
            eh1 visibility = constructor.getVisibility();
            visibilityRendered = renderer.g0(visibility, builder);
        } else {
            visibilityRendered = false;
        }
        renderer.I(constructor, builder);
        boolean renderKeyword = (Boolean) options.P.a || !isPrimary || visibilityRendered;
        if (renderKeyword) {
            builder.append(renderer.H("constructor"));
        }
        sf4 classDescriptor = constructor.i();
        // With option A the owning class name and the constructor's type parameters are inserted
        // after the keyword, with a space only when the keyword was written.
        if ((Boolean) options.A.a) {
            if (renderKeyword) {
                builder.append(" ");
            }
            renderer.O(classDescriptor, builder, true);
            renderer.c0(builder, constructor.getTypeParameters(), false);
        }
        List valueParameters = constructor.M();
        renderer.f0(builder, valueParameters, constructor.x());
        // For a secondary constructor with option q, appends " : this(...)" listing the primary
        // constructor's parameters for which p1() is false and that have no G value; nothing is
        // appended when that list is empty or there is no primary constructor.
        if ((Boolean) options.q.a && !isPrimary) {
            aj2 primaryConstructor = classDescriptor.r0();
            if (primaryConstructor != null) {
                Iterable primaryParameters = primaryConstructor.M();
                ArrayList parametersWithoutDefault = new ArrayList<>();
                for (Object parameter : primaryParameters) {
                    xi7 valueParameter = (xi7) parameter;
                    if (!valueParameter.p1() && valueParameter.G == null) {
                        parametersWithoutDefault.add(parameter);
                    }
                }
                if (!parametersWithoutDefault.isEmpty()) {
                    builder.append(" : ");
                    builder.append(renderer.H("this"));
                    builder.append(oo0.F0(parametersWithoutDefault, ", ", "(", ")", gi.U, 24));
                }
            }
        }
        if ((Boolean) options.A.a) {
            renderer.h0(builder, constructor.getTypeParameters());
        }
        return be7.a;
    }

    /**
     * Counts down period.O and only acts when it reaches zero, so the combined track groups are
     * built once, after the last pending child has reported.
     */
    public void onSourcePrepared() {
        zq2 period = (zq2) delegate;
        if (--period.O > 0) {
            return;
        }
        // The first pass sums the group counts to size the array and the second copies them in
        // wrapper order: wrappers with 2 and 3 groups fill indices 0-1 and then 2-4 of a
        // five-element array.
        int totalTrackGroupCount = 0;
        for (zr2 wrapper : period.Q) {
            // wrapper.v() is called before every read of f0.
            wrapper.v();
            totalTrackGroupCount += wrapper.f0.a;
        }
        c47[] trackGroups = new c47[totalTrackGroupCount];
        int trackGroupIndex = 0;
        for (zr2 wrapper : period.Q) {
            wrapper.v();
            int wrapperTrackGroupCount = wrapper.f0.a;
            for (int j = 0; j < wrapperTrackGroupCount; j++) {
                wrapper.v();
                trackGroups[trackGroupIndex] = wrapper.f0.a(j);
                trackGroupIndex++;
            }
        }
        period.P = new d47(trackGroups);
        // The listener in N is called only after P holds the full track group set.
        period.N.a(period);
    }

    /**
     * Holds the controller's monitor for the whole call, so two crashing threads are handled one
     * after the other; it waits for the task result through ih7.a.
     */
    public void handleUncaughtException(k86 settingsProvider, Thread thread, Throwable ex) {
        y11 controller = (y11) delegate;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so this message is built and logged only when debug logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            z44.I();
            long timestampMillis = System.currentTimeMillis();
            ak8 task = ((o31) controller.e.y).b(new w11(controller, timestampMillis, ex, thread, settingsProvider));
            try {
                ih7.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Scans consecutive ID3 tags at the start of input: the first tag is decoded into metadata,
     * later ones are skipped, and peekedId3Bytes sums the full size of each. Every exit but the
     * too-short one ends with input.q() and input.k(peekedId3Bytes).
     */
    public pd4 parseId3Tag(z02 input, ny2 framePredicate, int maxSearchBytes) {
        ez4 scratch = (ez4) delegate;
        int peekedId3Bytes = 0;
        pd4 metadata = null;
        while (true) {
            int searchedBytes = 0;
            while (true) {
                // The window position repeats every 10 searched bytes; the first pass reads 10
                // bytes at index 0 and each later pass reads one byte at offset + 9.
                int offset = searchedBytes % 10;
                int limit = offset + 10;
                // When offset wraps back to 0, bytes 10-18 are moved down to 0-8 so the window
                // keeps its previous nine bytes and the new byte lands at index 9.
                if (offset == 0 && searchedBytes != 0) {
                    byte[] scratchData = scratch.a;
                    System.arraycopy(scratchData, 10, scratchData, 0, 9);
                }
                int readLength = searchedBytes == 0 ? 10 : 1;
                try {
                    // the peek call does not declare EOFException, this lets it be caught
                    if (false) {
                        throw (EOFException) null;
                    }
                    input.w(scratch.a, limit - readLength, readLength);
                } catch (EOFException e) {
                    input.q();
                    input.k(peekedId3Bytes);
                    return metadata;
                }
                scratch.M(offset);
                scratch.L(limit);
                // Fewer than three readable bytes returns null at once, without the q/k sequence
                // the other exits use.
                if (scratch.a() < 3) {
                    r12.e(scratch.b, scratch.c);
                    return null;
                }
                int tagId = scratch.C();
                // Moves scratch.b back by three after C(), so the header is read again from its
                // first byte.
                scratch.b -= 3;
                // 4801587 is "ID3"
                if (tagId == 4801587) {
                    scratch.N(3);
                    int majorVersion = scratch.z();
                    // Only major versions 2, 3 and 4 are treated as a tag; any other version falls
                    // through and the search goes on one byte later.
                    if (majorVersion >= 2 && majorVersion <= 4) {
                        scratch.M(offset);
                        int headerStart = scratch.b;
                        scratch.N(6);
                        int tagLength = scratch.y();
                        int totalLength = tagLength + 10;
                        // When the input length is known and the tag would run past it, the tag is
                        // not read and the bytes counted so far are returned.
                        if (input.getLength() != -1L && input.i() + tagLength > input.getLength()) {
                            cv7.a0("Id3Peeker",
                                    ur3.w(totalLength, "Skipping ID3 tag with tagLength=", " greater than input length=")
                                    .append(input.getLength()).toString());
                            input.q();
                            input.k(peekedId3Bytes);
                            return metadata;
                        }
                        // Only the first tag is decoded with framePredicate; later tags are passed
                        // over with input.k(tagLength) and their bytes still counted.
                        if (metadata == null) {
                            byte[] tagData = new byte[totalLength];
                            System.arraycopy(scratch.a, headerStart, tagData, 0, 10);
                            input.w(tagData, 10, tagLength);
                            metadata = new oy2(framePredicate).o0(totalLength, tagData);
                        } else {
                            input.k(tagLength);
                        }
                        // A tag with tagLength 1024 adds 1034 (header plus body); the break
                        // restarts the inner loop at searchedBytes 0 for the next tag.
                        peekedId3Bytes += totalLength;
                        break;
                    }
                } else if (wk8.q(scratch.i()) != -1) {
                    input.q();
                    input.k(peekedId3Bytes);
                    return metadata;
                }
                if (searchedBytes == 0) {
                    // After the first pass scratch.c(20) is called, since later windows reach up
                    // to index 18.
                    scratch.c(20);
                }
                // Giving up after maxSearchBytes failed positions keeps a scan of data with no tag
                // short.
                if (++searchedBytes > maxSearchBytes) {
                    input.q();
                    input.k(peekedId3Bytes);
                    return metadata;
                }
            }
        }
    }

    /**
     * Returns null when the file is missing, unreadable or not valid JSON; hq0.Q in finally is
     * called even when no stream was opened.
     */
    public JSONObject readCachedSettings() {
        JSONObject settings = null;
        FileInputStream stream = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) delegate;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                stream = new FileInputStream(file);
                settings = new JSONObject(hq0.c1(stream));
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            hq0.Q(stream, "Error while closing settings cache file.");
        }
        return settings;
    }

    /**
     * Reads fields until tag 0 or an end-group tag, passing each known field's value to
     * fieldConsumer and collecting the rest by field number. l83 is rethrown and any other
     * exception is wrapped in l83.
     */
    public LinkedHashMap readMessage(na4 messageCompanion, ii2 fieldConsumer) {
        pj3 reader = (pj3) delegate;
        try {
            LinkedHashMap unknownFields = new LinkedHashMap<>();
            Iterable fields = (Iterable) messageCompanion.getDescriptor().a;
            int expectedSize = p44.e0(po0.j0(fields, 10));
            // The map starts with capacity at least 16.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap fieldsByNumber = new LinkedHashMap<>(capacity);
            for (Object field : fields) {
                fieldsByNumber.put(((h52) field).a, field);
            }
            while (true) {
                int tag = reader.f();
                if (tag == 0) {
                    return unknownFields;
                }
                // Protobuf tags keep the field number above the low three wire-type bits: tag 18
                // gives field 2 with wire type 2.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                // Wire type 4 ends a group, so reading stops and the unknown fields gathered so
                // far are returned.
                if (wireType == 4) {
                    break;
                }
                h52 field = (h52) fieldsByNumber.get(fieldNumber);
                if (field != null) {
                    ai5 fieldType = field.b;
                    // A known field is decoded when the wire type matches its type, or when it is
                    // a repeated field whose element passes E() and arrives with wire type 2; any
                    // other mismatch is kept as an unknown field.
                    if (fieldType.z() == wireType || fieldType instanceof g52 && ((g52) fieldType).g.E() && wireType == 2) {
                        Object value = fieldType instanceof g52 ? en.d0((g52) fieldType, wireType, reader) : gn.G(fieldType).invoke(reader);
                        fieldConsumer.invoke(fieldNumber, value);
                        // After a group value the reader's b must equal the end-group tag for this
                        // field: field 5 needs 5 << 3 | 4 = 44.
                        if (wireType == 3 && reader.b != (fieldNumber << 3 | 4)) {
                            throw new l83("Protocol message end-group tag did not match expected tag.");
                        }
                        continue;
                    }
                }
                readUnknownField(fieldNumber, wireType, unknownFields);
            }
            return unknownFields;
        } catch (l83 e) {
            throw e;
        } catch (Exception e) {
            throw new l83("unable to read message", e);
        }
    }

    /**
     * Resolves nested classes by recursion: the outer class is resolved first and the inner one
     * looked up by name in its scope, so recursion depth equals nesting depth. A top-level class
     * is found through the first package fragment for its package name; null is returned when any
     * step finds nothing.
     */
    public sf4 resolveClassDescriptor(sm5 javaClass) {
        zf2 fqName = javaClass.c();
        Class outerClass = javaClass.a.getDeclaringClass();
        sm5 outerJavaClass;
        if (outerClass != null) {
            outerJavaClass = new sm5(outerClass);
        } else {
            outerJavaClass = null;
        }
        if (outerJavaClass != null) {
            sf4 outerClassDescriptor = resolveClassDescriptor(outerJavaClass);
            u94 innerScope;
            if (outerClassDescriptor != null) {
                innerScope = outerClassDescriptor.o0();
            } else {
                innerScope = null;
            }
            cm0 classifier;
            if (innerScope != null) {
                classifier = innerScope.e(javaClass.e(), jp4.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }
            // A classifier that is not an sf4, or none at all, ends in null rather than a search
            // elsewhere.
            if (classifier instanceof sf4) {
                return (sf4) classifier;
            }
        } else {
            vn3 packageFragment = (vn3) oo0.z0(s70.P(((wn3) delegate).c(fqName.e())));
            if (packageFragment != null) {
                bo3 javaScope = packageFragment.G.d;
                return javaScope.v(javaClass.e(), javaClass);
            }
        }
        return null;
    }

    /**
     * Unpacks the centroid as float bits, x in the high 32 bits and y in the low 32 bits; the
     * pivot is passed to canvas.n before canvas.b and its negation after.
     */
    public void applyRotation(long centroid, float rotationRadiansZ) {
        hg0 canvas = ((rm0) delegate).w();
        int pivotXBits = (int) (centroid >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (centroid & 0xffffffffL);
        canvas.n(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.b(rotationRadiansZ);
        canvas.n(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Uses the same pivot sandwich as applyRotation, with canvas.a given the two factors in place
     * of canvas.b.
     */
    public void applyTransformAround(float focalX, float focalY, long centroid) {
        hg0 canvas = ((rm0) delegate).w();
        int pivotXBits = (int) (centroid >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (centroid & 0xffffffffL);
        canvas.n(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.a(focalX, focalY);
        canvas.n(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Does nothing when the flag already equals enabled. Otherwise it removes the watcher's init
     * callback from the emoji registry under the registry's write lock, stores the flag, and on
     * enabling calls jt1.a with the current load state.
     */
    public void setEnabled(boolean enabled) {
        // Expects the kind-19 layout that the EditText constructor builds: an inner adapter whose
        // delegate is an x33.
        jt1 watcher = (jt1) ((x33) ((DispatchAdapter) delegate).delegate).z;
        if (watcher.z != enabled) {
            if (watcher.y != null) {
                ss1 emojiCompat = ss1.a();
                it1 initCallback = watcher.y;
                rn.u(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = emojiCompat.a;
                lock.writeLock().lock();
                try {
                    emojiCompat.b.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.z = enabled;
            if (enabled) {
                jt1.a(watcher.x, ss1.a().c());
            }
        }
    }

    public void translate(float offsetX, float offsetY) {
        ((rm0) delegate).w().n(offsetX, offsetY);
    }

    /**
     * Renders a function. When renderer.q() is false and option g is off it writes annotations,
     * context receivers, visibility and modifiers; then, still under q() false, "fun", type
     * parameters and any receiver type followed by a dot, before the name and parameters.
     */
    public void renderFunction(yi2 function, StringBuilder builder) {
        ug1 renderer = (ug1) delegate;
        yg1 options = renderer.a;
        if (!renderer.q()) {
            if (!(Boolean) options.g.a) {
                renderer.x(builder, function, null);
                List contextReceivers = function.Z();
                renderer.B(builder, contextReceivers);
                eh1 visibility = function.getVisibility();
                renderer.g0(visibility, builder);
                renderer.L(function, builder);
                // Without option S only "suspend" is written among the modifier words.
                if ((Boolean) options.S.a) {
                    renderer.J(function, builder);
                }
                renderer.R(function, builder);
                if ((Boolean) options.S.a) {
                    // operator and infix are only rendered when no overridden function already declares them
                    boolean isOperator = false;
                    if (function.F()) {
                        boolean overridesOperator = false;
                        for (Object overridden : function.j()) {
                            if (((yi2) overridden).F()) {
                                overridesOperator = true;
                                break;
                            }
                        }
                        isOperator = !overridesOperator || (Boolean) options.O.a;
                    }
                    boolean isInfix = false;
                    if (function.m0()) {
                        boolean overridesInfix = false;
                        for (Object overridden : function.j()) {
                            if (((yi2) overridden).m0()) {
                                overridesInfix = true;
                                break;
                            }
                        }
                        isInfix = !overridesInfix || (Boolean) options.O.a;
                    }
                    renderer.M(builder, function.E(), "tailrec");
                    renderer.M(builder, function.isSuspend(), "suspend");
                    renderer.M(builder, function.m(), "inline");
                    renderer.M(builder, isInfix, "infix");
                    renderer.M(builder, isOperator, "operator");
                } else {
                    renderer.M(builder, function.isSuspend(), "suspend");
                }
                renderer.I(function, builder);
                // The two marker comments are written only when renderer.t() holds.
                if (renderer.t()) {
                    if (function.f0()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.h0()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.H("fun"));
            builder.append(" ");
            List typeParameters = function.getTypeParameters();
            renderer.c0(builder, typeParameters, true);
            mm3 receiver = function.U();
            if (receiver != null) {
                renderer.x(builder, receiver, tk.RECEIVER);
                ck3 type = receiver.getType();
                builder.append(renderer.F(type));
                builder.append(".");
            }
        }
        renderer.O(function, builder, true);
        List valueParameters = function.M();
        renderer.f0(builder, valueParameters, function.x());
        renderer.V(function, builder);
        ck3 returnType = function.getReturnType();
        // With option l on no return type is written. With option k off and a non-null type, it is
        // skipped when sj3.C matches oj6.d; with option k on, or a null type, ": " is always
        // written, and a null type prints "[NULL]".
        if (!(Boolean) options.l.a) {
            if (!(Boolean) options.k.a && returnType != null) {
                if (!sj3.C(returnType, oj6.d)) {
                    builder.append(": ");
                    builder.append(returnType == null ? "[NULL]" : renderer.X(returnType));
                }
            } else {
                builder.append(": ");
                builder.append(returnType == null ? "[NULL]" : renderer.X(returnType));
            }
        }
        List typeParameters = function.getTypeParameters();
        renderer.h0(builder, typeParameters);
    }

    /**
     * Option H's ordinal picks the form: 0 writes the short text such as "getter for " plus the
     * property, 1 renders the accessor in full through renderFunction, and any other value writes
     * nothing.
     */
    public void renderAccessor(jd5 accessor, StringBuilder builder, String accessorKind) {
        ug1 renderer = (ug1) delegate;
        int ordinal = ((kd5) renderer.a.H.a).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            renderFunction(accessor, builder);
            return;
        }
        renderer.J(accessor, builder);
        builder.append(accessorKind.concat(" for "));
        renderer.U(accessor.E, builder);
    }

    /**
     * Writes one value by its type, each branch giving the protobuf wire type to writer.X with the
     * field number: 0 for varints, 1 for 8-byte and 5 for 4-byte values, 2 for length-prefixed
     * data, 3 and 4 around groups.
     */
    public void writeField(int fieldNumber, ai5 type, Object value) {
        i5 writer = (i5) delegate;
        c20 output = (c20) writer.y;
        zc6 sizes = u53.i;
        if (type instanceof f52) {
            f52 primitive = (f52) type;
            if (primitive instanceof y42) {
                double doubleValue = (Double) value;
                writer.X(fieldNumber, 1);
                long bits = Double.doubleToRawLongBits(doubleValue);
                byte[] bytes = new byte[8];
                // Little-endian byte order: 1.0 has bits 0x3FF0000000000000, so bytes 0-5 are
                // zero, byte 6 is 0xF0 and byte 7 is 0x3F.
                for (int i = 0; i < 8; i++) {
                    bytes[i] = (byte) (bits >> i * 8);
                }
                output.a(8, bytes);
                return;
            }
            if (primitive instanceof z42) {
                float floatValue = (Float) value;
                writer.X(fieldNumber, 5);
                int bits = Float.floatToRawIntBits(floatValue);
                byte[] bytes = new byte[4];
                for (int i = 0; i < 4; i++) {
                    bytes[i] = (byte) (bits >> i * 8);
                }
                output.a(4, bytes);
                return;
            }
            if (primitive instanceof b52) {
                long longValue = (Long) value;
                writer.X(fieldNumber, 0);
                writer.Z(longValue);
                return;
            }
            if (primitive instanceof e52) {
                long longValue = (Long) value;
                writer.X(fieldNumber, 0);
                writer.Z(longValue);
                return;
            }
            if (primitive instanceof a52) {
                int intValue = (Integer) value;
                writer.X(fieldNumber, 0);
                writer.W(intValue);
                return;
            }
            if (primitive instanceof w42) {
                // A boolean is written directly as the single byte 0 or 1.
                int booleanValue = ((Boolean) value).booleanValue() ? 1 : 0;
                writer.X(fieldNumber, 0);
                output.a(1, new byte[]{(byte) booleanValue});
                return;
            }
            if (primitive instanceof c52) {
                String stringValue = (String) value;
                writer.X(fieldNumber, 2);
                byte[] bytes = cr6.h0(stringValue);
                writer.Y(bytes.length);
                output.a(bytes.length, bytes);
                return;
            }
            if (primitive instanceof x42) {
                nb0 byteArr = (nb0) value;
                writer.X(fieldNumber, 2);
                byte[] bytes = byteArr.a;
                writer.Y(bytes.length);
                output.a(bytes.length, bytes);
                return;
            }
            if (primitive instanceof d52) {
                int intValue = (Integer) value;
                writer.X(fieldNumber, 0);
                writer.Y(intValue);
                return;
            }
            aw0.b();
            return;
        }
        if (type instanceof v42) {
            v42 messageType = (v42) type;
            na4 companion = messageType.g;
            // Companions matching the wrapper types go to writeWrapperValue with a size function
            // for their payload; other messages fall through to the ordinal check.
            if (t73.j(companion, km1.A)) {
                writeWrapperValue(fieldNumber, messageType, (Double) value, new i0(1, sizes, zc6.class, "doubleSize", "doubleSize(D)I", 0, 4));
                return;
            }
            if (t73.j(companion, fb2.A)) {
                writeWrapperValue(fieldNumber, messageType, (Float) value, new i0(1, sizes, zc6.class, "floatSize", "floatSize(F)I", 0, 5));
                return;
            }
            if (t73.j(companion, r53.A)) {
                writeWrapperValue(fieldNumber, messageType, (Long) value, new i0(1, sizes, zc6.class, "int64Size", "int64Size(J)I", 0, 6));
                return;
            }
            if (t73.j(companion, wb7.A)) {
                writeWrapperValue(fieldNumber, messageType, (Long) value, new i0(1, sizes, zc6.class, "uInt64Size", "uInt64Size(J)I", 0, 7));
                return;
            }
            if (t73.j(companion, n53.A)) {
                writeWrapperValue(fieldNumber, messageType, (Integer) value, new i0(1, sizes, zc6.class, "int32Size", "int32Size(I)I", 0, 8));
                return;
            }
            if (t73.j(companion, tb7.A)) {
                writeWrapperValue(fieldNumber, messageType, (Integer) value, new i0(1, sizes, zc6.class, "uInt32Size", "uInt32Size(I)I", 0, 9));
                return;
            }
            if (t73.j(companion, a70.A)) {
                writeWrapperValue(fieldNumber, messageType, (Boolean) value, new i0(1, sizes, zc6.class, "boolSize", "boolSize(Z)I", 0, 10));
                return;
            }
            if (t73.j(companion, mq6.A)) {
                writeWrapperValue(fieldNumber, messageType, (String) value, new i0(1, sizes, zc6.class, "stringSize", "stringSize(Ljava/lang/String;)I", 0, 11));
                return;
            }
            if (t73.j(companion, od0.A)) {
                writeWrapperValue(fieldNumber, messageType, (nb0) value, new i0(1, sizes, zc6.class, "bytesSize", "bytesSize(Lpbandk/ByteArr;)I", 0, 12));
                return;
            }
            int ordinal = messageType.h.ordinal();
            // Ordinal 1 is written as a group between wire types 3 and 4; ordinal 0 is prefixed
            // with its computed proto size; any other ordinal calls aw0.b().
            if (ordinal != 0) {
                if (ordinal == 1) {
                    sa4 message = (sa4) value;
                    writer.X(fieldNumber, 3);
                    writeMessage(message);
                    writer.X(fieldNumber, 4);
                    return;
                }
                aw0.b();
                return;
            }
            sa4 message = (sa4) value;
            int protoSize = message.getProtoSize();
            writer.X(fieldNumber, 2);
            writer.Y(protoSize);
            writeMessage(message);
            return;
        }
        if (type instanceof t42) {
            pa4 enumValue = (pa4) value;
            writer.X(fieldNumber, 0);
            writer.W(enumValue.getValue());
            return;
        }
        // Repeated values are not packed: each element is written as its own field with the same
        // number, and a null element calls i50.i and stops the rest of the list.
        if (type instanceof g52) {
            Iterable values = (List) value;
            ai5 elementType = ((g52) type).g;
            for (Object element : values) {
                if (element != null) {
                    writeField(fieldNumber, elementType, element);
                    continue;
                }
                i50.i("Required value was null.");
                return;
            }
        } else {
            if (!(type instanceof u42)) {
                aw0.b();
                return;
            }
            Map map = (Map) value;
            u42 mapType = (u42) type;
            eb4 entries;
            // A plain Map is first converted into db4 entries wrapped in an eb4, so every map is
            // written as one length-prefixed entry message per key.
            if (map instanceof eb4) {
                entries = (eb4) map;
            } else {
                entries = null;
            }
            if (entries == null) {
                Iterable mapEntries = (Iterable) map.entrySet();
                ArrayList entryList = new ArrayList<>(po0.j0(mapEntries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) mapEntries) {
                    entryList.add(new db4(entry.getKey(), entry.getValue(), mapType.g, bu1.x));
                }
                Set entrySet = oo0.g1(entryList);
                entries = new eb4(entrySet);
            }
            for (Map.Entry entry : (Set<Map.Entry>) entries.a()) {
                db4 mapEntry = (db4) entry;
                int protoSize = mapEntry.getProtoSize();
                writer.X(fieldNumber, 2);
                writer.Y(protoSize);
                writeMessage(mapEntry);
            }
        }
    }

    /**
     * Writes declared fields in descriptor order, skipping any value that fails rn.W or is null,
     * then copies unknown fields back with their original wire type and bytes.
     */
    public void writeMessage(sa4 message) {
        for (h52 field : (Collection<h52>) message.getDescriptor().a) {
            ph3 getter = field.c;
            ai5 fieldType = field.b;
            Object value = getter.get(message);
            if (rn.W(fieldType, value) && value != null) {
                writeField(field.a, fieldType, value);
            }
        }
        for (ee7 unknownField : (Collection<ee7>) message.getUnknownFields().values()) {
            for (de7 fieldValue : (List<de7>) unknownField.b) {
                int wireType = fieldValue.a;
                // An unknown field of wire type 3 or 4 calls cq1.i() and ends the whole write.
                if (wireType != 3 && wireType != 4) {
                    i5 writer = (i5) delegate;
                    int fieldNumber = unknownField.a;
                    byte[] bytes = fieldValue.b.a;
                    writer.X(fieldNumber, wireType);
                    ((c20) writer.y).a(bytes.length, bytes);
                    continue;
                }
                cq1.i();
                return;
            }
        }
    }

    /**
     * Writes a wrapper message whose only field is number 1. A value accepted by valueType.B is
     * written as an empty message of length 0.
     */
    public void writeWrapperValue(int fieldNumber, v42 wrapperType, Object value, uh2 sizeOf) {
        ai5 valueType = ((h52) oo0.w0((Iterable) wrapperType.g.getDescriptor().a)).b;
        boolean isDefault = valueType.B(value);
        i5 writer = (i5) delegate;
        if (isDefault) {
            writer.X(fieldNumber, 2);
            writer.Y(0);
            return;
        }
        // one extra byte for the tag of the wrapped field
        int length = ((Number) sizeOf.invoke(value)).intValue() + 1;
        writer.X(fieldNumber, 2);
        writer.Y(length);
        writeField(1, valueType, value);
    }

    @Override
    public Object b(od5 getter, Object data) {
        // Uses the short "getter for" form when option H selects it.
        renderAccessor(getter, (StringBuilder) data, "getter");
        return be7.a;
    }

    @Override
    public void c(Object result) {
        // Delivers an IntentSender result to the fragment whose request is oldest in F; the
        // request is removed even when that fragment cannot be found.
        s6 activityResult = (s6) result;
        yg2 fragmentManager = (yg2) delegate;
        ug2 request = (ug2) fragmentManager.F.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String fragmentWho = request.x;
        int requestCode = request.y;
        jg2 fragment = fragmentManager.c.F(fragmentWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentWho);
            return;
        }
        // Passes the stored request code with the result code and data from the activity result.
        fragment.t(requestCode, activityResult.x, activityResult.y);
    }

    @Override
    public Object d(xi7 parameter, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ((ug1) delegate).e0(parameter, true, builder, true);
        return be7.a;
    }

    @Override
    public Iterable e(Object node) {
        pd3 mapper = (pd3) delegate;
        Collection supertypes = ((sf4) node).r().b();
        ArrayList superclasses = new ArrayList<>();
        for (ck3 supertype : (Iterable<ck3>) supertypes) {
            cm0 declaration = supertype.e0().a();
            sf4 superclass = null;
            cm0 original;
            if (declaration != null) {
                original = declaration.a();
            } else {
                original = null;
            }
            sf4 classDescriptor;
            if (original instanceof sf4) {
                classDescriptor = (sf4) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                superclass = mapper.a(classDescriptor);
                if (superclass == null) {
                    superclass = classDescriptor;
                }
            }
            if (superclass != null) {
                superclasses.add(superclass);
            }
        }
        return superclasses;
    }

    @Override
    public Object f(w3 descriptor, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ((ug1) delegate).a0(descriptor, builder, true);
        return be7.a;
    }

    @Override
    public void g(vv3 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        // Treated the same as a completed load and passed to source.y without building load event
        // info.
        iz4 manifestLoadable = (iz4) loadable;
        ((z51) delegate).y(manifestLoadable, elapsedRealtimeMs, loadDurationMs);
    }

    @Override
    public Object h(mm3 receiver, Object data) {
        ((StringBuilder) data).append(receiver.getName());
        return be7.a;
    }

    @Override
    public void i(vv3 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        iz4 manifestLoadable = (iz4) loadable;
        z51 source = (z51) delegate;
        qv3 loadInfoBuilder = new qv3(manifestLoadable.x, manifestLoadable.y, elapsedRealtimeMs);
        yk6 dataSource = manifestLoadable.A;
        loadInfoBuilder.f = dataSource.z;
        loadInfoBuilder.g = dataSource.A;
        loadInfoBuilder.c = loadDurationMs;
        loadInfoBuilder.d = dataSource.y;
        rv3 loadEventInfo = new rv3(loadInfoBuilder);
        source.O.e(loadEventInfo, manifestLoadable.z);
        p51 newManifest = (p51) manifestLoadable.C;
        p51 oldManifest = source.g0;
        int oldPeriodCount;
        if (oldManifest == null) {
            oldPeriodCount = 0;
        } else {
            oldPeriodCount = oldManifest.l.size();
        }
        long newPeriodStartMs = newManifest.b(0).b;
        int removedPeriodCount = 0;
        // Counts leading old periods that start before the new manifest's first period: old starts
        // 0, 10,000 and 20,000 ms with a new first start of 10,000 ms give 1.
        while (removedPeriodCount < oldPeriodCount && source.g0.b(removedPeriodCount).b < newPeriodStartMs) {
            removedPeriodCount++;
        }
        if (newManifest.d) {
            boolean isStale = true;
            // A dynamic manifest is rejected when more old periods remain than the new one has, or
            // when its h times 1000 is not beyond source.m0, unless m0 holds the unset value.
            if (oldPeriodCount - removedPeriodCount > newManifest.l.size()) {
                cv7.a0("DashMediaSource", "Loaded out of sync manifest");
            } else {
                long expiredPublishTime = source.m0;
                if (expiredPublishTime == -9223372036854775807L || newManifest.h * 1000L > expiredPublishTime) {
                    source.l0 = 0;
                    isStale = false;
                } else {
                    cv7.a0("DashMediaSource", "Loaded stale dynamic manifest: " + newManifest.h + ", " + source.m0);
                }
            }
            if (isStale) {
                // A stale manifest is reloaded while l0 is under the limit from K; the check uses
                // l0 before increment, so delays run 0, 1000, 2000 ms and stop growing at 5000 ms.
                // Past the limit e0 receives a kn0 and nothing further happens.
                if (source.l0++ < source.K.q(manifestLoadable.z)) {
                    long retryDelayMs = Math.min((source.l0 - 1) * 1000, 5000);
                    source.f0.postDelayed(source.T, retryDelayMs);
                    return;
                }
                source.e0 = new kn0();
                return;
            }
        }
        source.g0 = newManifest;
        // h0 stays true only while every accepted manifest is dynamic; i0 is set to when the load
        // began.
        source.h0 &= newManifest.d;
        source.i0 = elapsedRealtimeMs - loadDurationMs;
        source.j0 = elapsedRealtimeMs;
        source.n0 += removedPeriodCount;
        Uri manifestUri = manifestLoadable.y.a;
        // The location list is replaced only when the loaded URI was one of the current locations,
        // using the manifest's own list or, when that list is empty, one location built from the
        // data source URI.
        synchronized (source.R) {
            i03 iterator = source.Y.listIterator(0);
            while (iterator.hasNext()) {
                if (!manifestUri.equals(((uw3) iterator.next()).a)) {
                    continue;
                }
                if (!newManifest.m.isEmpty()) {
                    source.Y = newManifest.m;
                } else {
                    source.Y = n03.w(new uw3(zm.s(manifestLoadable.A.z)));
                }
                break;
            }
        }
        p51 manifest = source.g0;
        // Time sync runs only for a dynamic manifest when k0 has not yet been set; the direct
        // schemes parse the offset from the element value, the HTTP schemes fetch it with a
        // parser, and NTP or a missing element goes to source.x().
        if (manifest.d && source.k0 == -9223372036854775807L) {
            ya7 utcTiming = manifest.i;
            if (utcTiming == null) {
                source.x();
                return;
            }
            String scheme = (String) utcTiming.y;
            if (Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                try {
                    source.k0 = ah7.Z((String) utcTiming.z) - source.j0;
                    source.A(true);
                } catch (gz4 e) {
                    source.z(e);
                }
                return;
            }
            if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                source.B(utcTiming, new x51());
                return;
            }
            if (Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                source.B(utcTiming, new vd4(11));
                return;
            }
            if (Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2014")
                    || Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                source.x();
                return;
            }
            source.z(new IOException("Unsupported UTC timing scheme"));
            return;
        }
        source.A(true);
    }

    @Override
    public Object j(vd5 setter, Object data) {
        // Uses the short "setter for" form when option H selects it.
        renderAccessor(setter, (StringBuilder) data, "setter");
        return be7.a;
    }

    /**
     * Reads the raw value for the wire type and appends it to any earlier entry for the same field
     * number, building a new ee7 each time so repeated occurrences keep their arrival order.
     */
    public void readUnknownField(int fieldNumber, int wireType, LinkedHashMap unknownFields) {
        pj3 reader = (pj3) delegate;
        de7 fieldValue = new de7(wireType, reader.d(wireType));
        Integer key = fieldNumber;
        ee7 existing = (ee7) unknownFields.get(fieldNumber);
        ee7 updated;
        if (existing != null) {
            ArrayList values = oo0.O0(existing.b, fieldValue);
            updated = new ee7(existing.a, values);
        } else {
            updated = new ee7(fieldNumber, s70.P(fieldValue));
        }
        unknownFields.put(key, updated);
    }

    @Override
    public void l(Bundle params) {
        v9 connector = (v9) delegate;
        if (!w58.c.contains("clx") && !w58.b.contains("_ae")) {
            fo5 excludedParams = w58.d;
            int count = excludedParams.A;
            for (int index = 0; index < count; index++) {
                if (params.containsKey((String) excludedParams.get(index))) {
                    return;
                }
            }
            // The params bundle is changed in place before logging, so the caller sees the added
            // "_r" key.
            params.putLong("_r", 1L);
            connector.a.logEvent("clx", "_ae", params);
        }
    }

    @Override
    public void m(l56 source) {
        // Forwards the callback to the listener in period.N.
        zq2 period = (zq2) delegate;
        period.N.m(period);
    }

    @Override
    public Object n(qq3 packageView, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ug1 renderer = (ug1) delegate;
        renderer.S(packageView.A, "package", builder);
        if (renderer.a.o()) {
            StringBuilder result = builder.append(" in context of ");
            renderer.O(packageView.z, result, false);
        }
        return be7.a;
    }

    @Override
    public Object o(fi1 typeAlias, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ug1 renderer = (ug1) delegate;
        renderer.x(builder, typeAlias, null);
        eh1 visibility = typeAlias.C;
        renderer.g0(visibility, builder);
        renderer.J(typeAlias, builder);
        builder.append(renderer.H("typealias"));
        builder.append(" ");
        renderer.O(typeAlias, builder, true);
        renderer.c0(builder, typeAlias.l0(), false);
        renderer.z(typeAlias, builder);
        builder.append(" = ").append(renderer.X(typeAlias.q1()));
        return be7.a;
    }

    @Override
    public void onChanged(Object value) {
        vs3 owner = (vs3) value;
        fj1 dialogFragment = (fj1) delegate;
        if (owner != null && dialogFragment.z0) {
            View view = dialogFragment.K();
            if (view.getParent() == null) {
                if (dialogFragment.D0 != null) {
                    if (yg2.K(3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.D0);
                    }
                    dialogFragment.D0.setContentView(view);
                }
            } else {
                i50.i("DialogFragment can not be attached to a container view");
            }
        }
    }

    @Override
    public void p(vv3 loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
        iz4 manifestLoadable = (iz4) loadable;
        z51 source = (z51) delegate;
        qv3 loadInfoBuilder = new qv3(manifestLoadable.x, manifestLoadable.y, elapsedRealtimeMs);
        if (retryCount != 0) {
            yk6 dataSource = manifestLoadable.A;
            loadInfoBuilder.f = dataSource.z;
            loadInfoBuilder.g = dataSource.A;
            loadInfoBuilder.c = loadDurationMs;
            loadInfoBuilder.d = dataSource.y;
        }
        source.O.i(new rv3(loadInfoBuilder), manifestLoadable.z, retryCount);
    }

    /**
     * Builds a track label from the language display name and role words; when both are empty it
     * falls back to format.b, and then to "".
     */
    public String getLanguageAndRoleLabel(of2 format) {
        String language = format.d;
        String label = format.b;
        String languageName;
        // An empty tag or "und" gives no language name; otherwise only the first code point is
        // upper-cased in the display locale, so "fr" shown in an English locale becomes "French".
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale languageLocale = Locale.forLanguageTag(language);
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            languageName = languageLocale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    int firstCodePointEnd = languageName.offsetByCodePoints(0, 1);
                    languageName = languageName.substring(0, firstCodePointEnd).toUpperCase(displayLocale)
                            + languageName.substring(firstCodePointEnd);
                } catch (IndexOutOfBoundsException e) {
                    // the name is kept as it is
                }
            } else {
                languageName = "";
            }
        } else {
            languageName = "";
        }
        String result = joinNonEmpty(languageName, getRoleLabel(format));
        return TextUtils.isEmpty(result) ? TextUtils.isEmpty(label) ? "" : label : result;
    }

    @Override
    public Object r(wf4 typeParameter, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ((ug1) delegate).O(typeParameter, builder, true);
        return be7.a;
    }

    /**
     * Adds one word per set flag bit in fixed order, joined through joinNonEmpty; flags 2 | 8 give
     * the alternate word joined with the commentary word, and flags 0 give "".
     */
    public String getRoleLabel(of2 format) {
        Resources resources = (Resources) delegate;
        String str = "";
        int roleFlags = format.f;
        if ((roleFlags & 2) != 0)
            str = resources.getString(R.string.exo_track_role_alternate);
        if ((roleFlags & 4) != 0)
            str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_supplementary));
        if ((roleFlags & 8) != 0)
            str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_commentary));
        // Either of the two bits in 0x440 adds the closed-captions word once.
        if ((roleFlags & 0x440) != 0)
            str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_closed_captions));
        return str;
    }

    /**
     * Writes to the Parcel held in delegate; writeTextUnit relies on this and writeFloat2.
     */
    public void writeByte2(byte data) {
        ((Parcel) delegate).writeByte(data);
    }

    @Override
    public String toString() {
        // Only kind 29 holds a package fragment, so every other kind falls back to
        // Object.toString().
        if (this.kind != 29) {
            return super.toString();
        }
        vn3 packageFragment = (vn3) delegate;
        return packageFragment + ": " + ((Map) gq6.D(packageFragment.F, vn3.J[0])).keySet();
    }

    public void writeFloat2(float data) {
        ((Parcel) delegate).writeFloat(data);
    }

    /**
     * Writes a type byte and then, only when x07.b is non-zero, the float value. Unit type 0 gives
     * code 0, 1L << 32 gives 1, 2L << 32 gives 2, and any other non-zero type writes code 0
     * followed by the float.
     */
    public void writeTextUnit(long textUnit) {
        long unitType = x07.b(textUnit);
        int typeCode = 0;
        if (!y07.a(unitType, 0L)) {
            if (y07.a(unitType, 4294967296L)) {
                typeCode = 1;
            } else if (y07.a(unitType, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte2((byte) typeCode);
        if (!y07.a(x07.b(textUnit), 0L)) {
            writeFloat2(x07.c(textUnit));
        }
    }

    /**
     * Removes every connection whose p list is empty and sets its j flag, while connections with
     * work in p are kept. Sockets are closed after the connection's monitor is released.
     */
    public void evictAll() {
        sj5 pool = (sj5) delegate;
        Iterator iterator = ((ConcurrentLinkedQueue) pool.d).iterator();
        while (iterator.hasNext()) {
            qj5 connection = (qj5) iterator.next();
            Socket socketToClose;
            synchronized (connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socketToClose = connection.e;
                } else {
                    socketToClose = null;
                }
            }
            if (socketToClose != null) {
                hv7.c(socketToClose);
            }
        }
        // pool.b.a() is called only when no connections remain in the queue.
        if (((ConcurrentLinkedQueue) pool.d).isEmpty()) {
            ((nw6) pool.b).a();
        }
    }

    @Override
    public Object x(nd5 property, Object data) {
        StringBuilder builder = (StringBuilder) data;
        ((ug1) delegate).U(property, builder);
        return be7.a;
    }

    @Override
    public Object y(yi2 function, Object data) {
        // Property accessors reach the same code through renderAccessor.
        renderFunction(function, (StringBuilder) data);
        return be7.a;
    }

    /**
     * Returns c03(true) at once when the registry state c() is 1; otherwise returns a result made
     * by en.X from Boolean.FALSE and registers an fb1 callback with that result.
     */
    public fk6 getAsyncResult() {
        ss1 emojiCompat = ss1.a();
        if (emojiCompat.c() == 1) {
            return new c03(true);
        }
        zy4 result = en.X(Boolean.FALSE);
        emojiCompat.h(new fb1(result, this));
        return result;
    }

    /**
     * Leaves delegate null, so only methods that do not read delegate work on such an instance.
     */
    public DispatchAdapter(int kind, boolean unit) {
        this.kind = kind;
    }

    /**
     * The kind argument is not kept; the instance gets kind 28 and an i5 built with 22 and the
     * given output.
     */
    public DispatchAdapter(c20 output, int unusedKind) {
        this(28, new i5(22, output));
    }

    public DispatchAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Points delegate at the settings JSON file in fileStore.A for readCachedSettings; the file
     * need not exist yet.
     */
    public DispatchAdapter(e82 fileStore) {
        this.kind = 8;
        this.delegate = new File((File) fileStore.A, "com.crashlytics.settings.json");
    }

    public DispatchAdapter(Resources resources) {
        this.kind = 15;
        this.delegate = resources;
    }

    /**
     * Builds one arc per value pair for each of the timePoints.length - 1 segments. values needs
     * one row per time point, and a row of length 4 gives 2 pairs.
     */
    public DispatchAdapter(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 4;
        int segmentCount = timePoints.length - 1;
        mo[][] arcs = new mo[segmentCount][];
        int mode = 1;
        int arcMode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            // Mode 3 flips the direction kept from earlier segments, so three segments all with
            // mode 3 get 2, 1, 2; an unknown mode reuses the previous segment's arc mode.
            switch (arcModes[segment]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    mode = 1;
                    arcMode = mode;
                    break;
                case 2:
                    mode = 2;
                    arcMode = mode;
                    break;
                case 3:
                    // flips between the two arc directions
                    if (mode != 1) {
                        mode = 1;
                    } else {
                        mode = 2;
                    }
                    arcMode = mode;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[segment];
            float[] endValues = values[segment + 1];
            float startTime = timePoints[segment];
            float endTime = timePoints[segment + 1];
            int pairCount = startValues.length / 2 + startValues.length % 2;
            mo[] segmentArcs = new mo[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                segmentArcs[pair] = new mo(arcMode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
            }
            arcs[segment] = segmentArcs;
        }
        this.delegate = arcs;
    }

    public DispatchAdapter(v43 referrerClient, sb owner) {
        this.kind = 25;
        this.delegate = referrerClient;
    }

    /**
     * Kind 19 wraps the EditText in an x33; any other kind nests a kind-19 adapter, the layout
     * setEnabled reads.
     */
    public DispatchAdapter(cm editText, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                delegate = new x33(editText);
                break;
            default:
                delegate = new DispatchAdapter(editText, 19);
                break;
        }
    }

    /**
     * Reader role of kind 6, used by readMessage and readUnknownField.
     */
    public DispatchAdapter(pj3 reader) {
        this.kind = 6;
        this.delegate = reader;
    }
}
