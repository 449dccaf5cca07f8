/*
 * One class implements many callback interfaces, and the kind fixed at construction picks the
 * branch taken in a(), m() and toString(); the shared VALUE_ constants are ready-made instances
 * for single kinds. Most other interface methods ignore kind and return null, a constant or a
 * fresh object. Static helpers convert between JVM type descriptors and ef3 trees, build a colour
 * set cached on its scheme, and maintain the cl0 map keyed by name. Two composer-driven methods
 * draw an animated indicator and a decorated text field, while d() and isRecognized() consult
 * process-wide state held in r72 and r11.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Shared implementation of several callbacks; the behaviour of each instance is selected by its kind.
public final class ConfigValue implements mm0, ur0, v01, FileLocations, oa4, cp2, dc5, tv3, ia6, s47, x58 {
    /**
     * Chooses the branch in a(), m() and toString(); it is final and set only by the constructors,
     * so an instance never changes behaviour.
     */
    public final int kind;
    /**
     * Each VALUE_n constant is an instance whose kind is n.
     */
    public final static ConfigValue VALUE_1 = new ConfigValue(1);
    public final static ConfigValue VALUE_2 = new ConfigValue(2);
    public final static ConfigValue VALUE_3 = new ConfigValue(3);
    public final static ConfigValue VALUE_5 = new ConfigValue(5);


    public final static ConfigValue VALUE_6 = new ConfigValue(6);
    public final static ConfigValue VALUE_7 = new ConfigValue(7);

    public final static ConfigValue VALUE_23 = new ConfigValue(23);
    public final static ConfigValue VALUE_24 = new ConfigValue(24);
    public final static ConfigValue VALUE_25 = new ConfigValue(25);
    public final static ConfigValue VALUE_26 = new ConfigValue(26);
    public final static ConfigValue VALUE_27 = new ConfigValue(27);
    public final static ConfigValue VALUE_28 = new ConfigValue(28);
    public final static ConfigValue VALUE_29 = new ConfigValue(29);

    public final static ConfigValue VALUE_0 = new ConfigValue(0);

    public static boolean primaryFlag;
    public static boolean secondaryFlag;

    /**
     * The source argument is not read; instances built this way have kind 19, which falls to the
     * default branches of a(), m() and toString().
     */
    public ConfigValue(ew5 source) {
        kind = 19;
    }

    // Parses a JVM type descriptor such as "I", "V", "[J" or "Ljava/lang/String;".
    public static ef3 parseDescriptor(String descriptor) {
        // An empty string throws StringIndexOutOfBoundsException here, because only the first
        // character decides which kind of type is built.
        char first = descriptor.charAt(0);
        ie3[] primitives = ie3.values();
        int length = primitives.length;
        int i = 0;
        ie3 primitive;
        while (true) {
            if (i >= length) {
                primitive = null;
                break;
            }
            primitive = primitives[i];
            // Linear search of the ie3 values by the first character of each one's z code; the
            // first match wins and the rest of the descriptor is not examined.
            if (primitive.z.charAt(0) == first) {
                break;
            }
            i++;
        }
        if (primitive != null) {
            return new df3(primitive);
        }
        // 'V' is checked after the primitive table and becomes a df3 with a null primitive, which
        // toDescriptor turns back into "V".
        if (first == 'V') {
            return new df3(null);
        }
        // Arrays recurse on the remainder, so "[[X" nests two bf3 layers around the parse of "X".
        if (first == '[') {
            return new bf3(parseDescriptor(descriptor.substring(1)));
        }
        if (first == 'L') {
            uq6.w0(descriptor, ';');
        }
        // Any first character not handled above lands here: the first and last characters are
        // stripped, so "Ljava/lang/String;" yields a cf3 holding "java/lang/String".
        return new cf3(descriptor.substring(1, descriptor.length() - 1));
    }

    // Builds the default colors from the scheme once and caches them on it.
    public static zx6 defaultColors(bp0 scheme, o07 selectionColors) {
        // scheme.c0 holds the last colour set built for this scheme and is shared by every caller
        // passing the same scheme.
        zx6 cached = scheme.c0;
        if (cached != null) {
            // Reused as is when its selection colours, slot k, match the requested ones by
            // Objects2.j.
            if (Objects2.j(cached.k, selectionColors)) {
                return cached;
            }
            // Otherwise the cached set is copied with only the eleventh argument, the selection
            // colours, replaced, and the copy becomes the cache, so alternating between two
            // selection colours rebuilds a copy on each call.
            return scheme.c0 = cached.a(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h,
                    cached.i, cached.j, selectionColors, cached.l, cached.m, cached.n, cached.o, cached.p, cached.q,
                    cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z, cached.A,
                    cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I, cached.J, cached.K,
                    cached.L, cached.M, cached.N, cached.O, cached.P, cached.Q);
        }
        cp0 textToken;
        float disabledAlpha;
        cp0 containerToken;
        cp0 placeholderToken;
        cp0 prefixToken;
        cp0 suffixToken;
        zx6 colors;
        // Each slot resolves an sv4 token against the scheme with dp0.b, and some are also passed
        // with an sv4 float through uo0.b; the container token fills four consecutive slots, and
        // the placeholder, prefix and suffix tokens are each reused for several slots.
        colors = new zx6(dp0.b(scheme, sv4.Y), dp0.b(scheme, sv4.d0),
                uo0.b(dp0.b(scheme, textToken = sv4.G), disabledAlpha = sv4.H), dp0.b(scheme, sv4.S),
                dp0.b(scheme, containerToken = sv4.C), dp0.b(scheme, containerToken), dp0.b(scheme, containerToken),
                dp0.b(scheme, containerToken), dp0.b(scheme, sv4.B), dp0.b(scheme, sv4.R), selectionColors,
                dp0.b(scheme, sv4.X), dp0.b(scheme, sv4.A), uo0.b(dp0.b(scheme, sv4.E), sv4.F),
                dp0.b(scheme, sv4.Q), dp0.b(scheme, sv4.a0), dp0.b(scheme, sv4.i0), uo0.b(dp0.b(scheme, sv4.K), sv4.L),
                dp0.b(scheme, sv4.U), dp0.b(scheme, sv4.c0), dp0.b(scheme, sv4.k0), uo0.b(dp0.b(scheme, sv4.O), sv4.P),
                dp0.b(scheme, sv4.W), dp0.b(scheme, sv4.Z), dp0.b(scheme, sv4.h0), uo0.b(dp0.b(scheme, sv4.I), sv4.J),
                dp0.b(scheme, sv4.T), dp0.b(scheme, placeholderToken = sv4.e0), dp0.b(scheme, placeholderToken),
                uo0.b(dp0.b(scheme, textToken), disabledAlpha), dp0.b(scheme, placeholderToken), dp0.b(scheme, sv4.b0),
                dp0.b(scheme, sv4.j0), uo0.b(dp0.b(scheme, sv4.M), sv4.N), dp0.b(scheme, sv4.V),
                dp0.b(scheme, prefixToken = sv4.f0), dp0.b(scheme, prefixToken),
                uo0.b(dp0.b(scheme, prefixToken), disabledAlpha), dp0.b(scheme, prefixToken),
                dp0.b(scheme, suffixToken = sv4.g0), dp0.b(scheme, suffixToken),
                uo0.b(dp0.b(scheme, suffixToken), disabledAlpha), dp0.b(scheme, suffixToken));
        // Stored before returning, so the next call with the same selection colours returns this
        // instance from the cache above.
        scheme.c0 = colors;
        return colors;
    }

    /**
     * Always creates a new cl0 and puts it under name, replacing any entry already there; unlike
     * getOrCreate it does not look for a TLS_/SSL_ alias.
     */
    public static cl0 register(String name) {
        cl0 suite = new cl0(name);
        cl0.d.put(name, suite);
        return suite;
    }

    /**
     * Returns type itself when it is already an se1, a new se1 wrapping zf8.s0(type).s0_2(false)
     * when the checks below pass, and null when they fail.
     */
    public static se1 makeNotNull(nf7 type, boolean strict) {
        if (type instanceof se1) {
            return (se1) type;
        }
        type.e0();
        boolean applicable;
        // A type whose e0().a() is not a q97, and which is not itself an so4, is rejected at once.
        if (!(type.e0().a() instanceof q97) && !(type instanceof so4)) {
            applicable = false;
        } else {
            cm0 descriptor = type.e0().a();
            r97 parameter;
            if (descriptor instanceof r97) {
                parameter = (r97) descriptor;
            } else {
                parameter = null;
            }
            applicable = true;
            if (parameter == null || parameter.I) {
                // With strict set and a q97 descriptor the answer comes from ga7.e(type);
                // otherwise the type is accepted only when gn.I over zf8.s0(type) returns false.
                applicable = strict && type.e0().a() instanceof q97 ? ga7.e(type)
                        : !gn.I(rf8.z(false, null, 24), zf8.s0(type), t87.l);
            }
        }
        if (applicable) {
            if (type instanceof la2) {
                la2 flexible = (la2) type;
                Objects2.j(flexible.y.e0(), flexible.z.e0());
            }
            // The strict flag is carried into the result.
            return new se1(zf8.s0(type).s0_2(false), strict);
        }
        return null;
    }

    // Writes a parsed type back as a JVM type descriptor.
    public static String toDescriptor(ef3 type) {
        // Inverse of parseDescriptor: each bf3 layer adds a leading '[' before the element's
        // descriptor.
        if (type instanceof bf3) {
            return "[".concat(toDescriptor(((bf3) type).i));
        }
        if (type instanceof df3) {
            ie3 primitive = ((df3) type).i;
            // A df3 with no primitive is the void marker and prints as "V".
            if (primitive != null) {
                return primitive.z;
            }
            return "V";
        }
        // Class names are wrapped as "L" + name + ";", so cf3("java/lang/String") gives
        // "Ljava/lang/String;".
        if (type instanceof cf3) {
            return ia5.l(new StringBuilder("L"), ((cf3) type).i, ';');
        }
        aw0.b();
        return null;
    }

    @Override
    public void A(int i, Object o) {}

    @Override
    public d53 C(vv3 loadable, long l, long l1, IOException e, int i) {
        // The same rm0.L result is returned for every loadable, error and count.
        return rm0.L;
    }

    @Override
    public File P() {
        return null;
    }

    @Override
    public File R() {
        return null;
    }

    @Override
    public File Y() {
        return null;
    }

    @Override
    public Object a() {
        // Kinds 23 and 24 yield a Boolean, 25 and the default a String, 26 and 27 a Long, and 28
        // an Integer; any other kind, 29 included, takes the default branch.
        switch (this.kind) {
            case 23:
                {
                    c38.y.get();
                    boolean booleanValue = (Boolean) d38.a.b(5, "45817380", false).get();
                    return new Boolean(booleanValue);
                }
            case 24:
                {
                    j38 flags = (j38) i38.y.x.x;
                    boolean booleanValue = (Boolean) j38.b.get();
                    return new Boolean(booleanValue);
                }
            // Cases 25 to 28 and the default share one pattern: call o28.y.get(), then read a
            // named setting from p28.a, with e() for strings and c() for longs, the literal after
            // the name being the fallback, and take the current value from get().
            case 25:
                {
                    List defaults = o98.a;
                    o28.y.get();
                    return (String) p28.a.e(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d")
                            .get();
                }
            case 26:
                {
                    List defaults = o98.a;
                    o28.y.get();
                    return (Long) p28.a.c(54, 1000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
                }
            case 27:
                {
                    List defaults = o98.a;
                    o28.y.get();
                    return (Long) p28.a.c(27, 500L, "measurement.upload.minimum_delay").get();
                }
            case 28:
                {
                    List defaults = o98.a;
                    o28.y.get();
                    // The stored Long is narrowed with an int cast, so a value outside int range
                    // keeps only its low 32 bits.
                    return (int) ((Long) p28.a.c(72, 100L, "measurement.upload.max_bundles").get()).longValue();
                }
            default:
                {
                    List defaults = o98.a;
                    o28.y.get();
                    return (String) p28.a.e(61, "measurement.rb.attribution.uri_authority", "google-analytics.com")
                            .get();
                }
        }
    }

    // True only when both dimensions are known and larger than 100.
    @Override
    public boolean b(oc6 size) {
        // A dimension that is not a pj1 counts as Integer.MAX_VALUE and so passes; the result is
        // true when each dimension is either not a pj1 or a pj1 above 100. For example pj1(200)
        // with a non-pj1 second gives true, while pj1(100) gives false because the comparison is
        // strict.
        rj1 first = size.a;
        boolean firstIsExact = first instanceof pj1;
        int unbounded = Integer.MAX_VALUE;
        if ((firstIsExact ? ((pj1) first).a : Integer.MAX_VALUE) > 100) {
            rj1 second = size.b;
            if ((second instanceof pj1 ? ((pj1) second).a : unbounded) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public hb2 c(es6 es) {
        // A new c71 is created on each call; the es argument is not read.
        return new c71(2, ga6.START);
    }

    // Re-counts the listed files at most every 30 calls or 30 seconds and allows the operation while fewer than 800 are open.
    @Override
    public boolean d() {
        boolean allowed;
        // r72.a guards the shared counter r72.c, timestamp r72.d and cached answer r72.e, so all
        // instances share one throttle.
        synchronized (r72.a) {
            // The post-increment compares the old value, so after a reset the next 30 calls reuse
            // r72.e and the 31st recounts, unless more than 30000 ms of uptime have passed since
            // the last count.
            if (r72.c++ >= 30 || SystemClock.uptimeMillis() > r72.d + 30000L) {
                r72.c = 0;
                r72.d = SystemClock.uptimeMillis();
                // File.list() returns null when the path is not a directory or cannot be read;
                // that counts as zero entries, making the answer true. With 799 entries the answer
                // is true, with 800 false.
                String[] entries = r72.b.list();
                r72.e = (entries == null ? new String[0] : entries).length < 800;
            }
            allowed = r72.e;
        }
        return allowed;
    }

    public void indicator(boolean enabled, boolean isError, aj4 interactionSource, lf4 modifier, zx6 colors, h96 shape,
            xj2 composer, int changed) {
        composer.Y(-818661242);
        // Each argument sets one of two bit patterns in its slot depending on the composer's
        // comparison, for example 4 or 2 for enabled and 32 or 16 for isError; modifier gets no
        // slot.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(isError) ? 32 : 16)
                | (composer.g(interactionSource) ? 256 : 128) | (composer.g(colors) ? 16384 : 8192)
                | (composer.g(shape) ? 131072 : 65536);
        // The body runs when bit 0 is set or when the masked bits differ from 0x2492492, the
        // pattern in which each slot holds its lower value; otherwise only composer.S() is called.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // Focus is read from the interaction source as state; only the interactionSource bits,
            // shifted down, are passed along.
            boolean focused = (Boolean) s70.q(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            // Priority is disabled, then error, then focused: enabled with isError and focus both
            // true gives colors.h, and enabled=false gives colors.g whatever the other two are.
            long color = !enabled ? colors.g : isError ? colors.h : focused ? colors.e : colors.f;
            Class<fk6> stateClass = fk6.class;
            // The chosen colour is animated with the FastEffects spec, and cy6 reaches the
            // animated value through the k53 getter on that state's getValue().
            fk6 animatedColor = gc6.a(color, en.t0(pg4.FastEffects, composer), null, composer, 0, 12);
            k53 valueGetter = new k53(0, 10, stateClass, animatedColor, "value", "getValue()Ljava/lang/Object;");
            cy6 colorProducer = new cy6(valueGetter);
            // The modifier is extended with an hb6 built from the shape and colour producer, then
            // with a j23 built from the state arguments, and c80.a lays it out.
            c80.a(o21.D(modifier, new hb6(2, shape, colorProducer))
                    .d(new j23(enabled, isError, interactionSource, colors, shape)), composer, 0);
        } else {
            composer.S();
        }
        // When a scope is returned, its d is set to a ch0 holding this instance and every
        // argument, including the original changed value, so the call can be repeated with the
        // same inputs.
        mk5 scope = composer.t();
        if (scope != null) {
            scope.d = new ch0(this, enabled, isError, interactionSource, modifier, colors, shape, changed);
        }
    }

    public void decoratedTextField(String text, BinaryFunction innerTextField, boolean enabled, boolean singleLine,
            no7 visualTransformation, aj4 interactionSource, boolean isError, BinaryFunction label,
            BinaryFunction placeholder, h96 shape, zx6 colors, rx4 contentPadding, BinaryFunction container,
            xj2 composer, int changed) {
        composer.Y(1806980801);
        int dirty;
        // For each argument the composer is consulted only when the caller's changed bits for that
        // slot are zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(visualTransformation) ? 16384 : 8192;
        }
        int bit17 = 131072;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Slots for values this method does not take are filled by asking the composer about
            // null.
            dirty |= composer.i(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        // Second flag word for the remaining arguments; the constants 0x6000000 and 0xc80000 set
        // fixed slots regardless of the composer.
        int dirty1 = 0x6000000 | (composer.i(placeholder) ? 4 : 2) | (composer.i(null) ? 32 : 16)
                | (composer.i(null) ? 256 : 128) | (composer.i(null) ? 2048 : bit10) | (composer.g(shape) ? 16384 : bit13)
                | (!composer.g(colors) ? 65536 : bit17) | 0xc80000;
        int one = 1;
        rx4 padding;
        BinaryFunction containerContent;
        // The body is skipped only when bit 0 is clear and both words match their lower-value
        // patterns, 0x12492492 for the first and 0x2492492 for the second.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.U();
            int maskedDirty1;
            // Unless bit 0 of changed is set and composer.z() is false, the passed contentPadding
            // and container are replaced: padding becomes 16 on every side and the container is
            // built through sv4.U from a by6 of the state arguments; both branches clear the
            // 0x380000 bits of the second word.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                maskedDirty1 = dirty1 & ~0x380000;
                padding = contentPadding;
                containerContent = container;
            } else {
                tx4 defaultPadding = new tx4(16.0F, 16.0F, 16.0F, 16.0F);
                containerContent = sv4.U(417908150, new by6(enabled, isError, interactionSource, colors, shape),
                        composer);
                padding = defaultPadding;
                maskedDirty1 = dirty1 & ~0x380000;
            }
            composer.r();
            // invalid is nonzero when text's slot reads 4 or visualTransformation's slot reads
            // 16384, the higher value of each pair.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object transformed = composer.M();
            // The transformed text is kept in the composer slot and recomputed only when invalid
            // is set or the slot still holds the mt0.a marker.
            if (invalid != 0 || transformed == mt0.a) {
                transformed = visualTransformation.c(new ck(text));
                composer.h0(transformed);
            }
            // Only the transformed text's string, read through its a.y field, is passed on.
            String displayText = ((b57) transformed).a.y;
            sy6 decoration = new sy6();
            composer.X(-1353131191);
            composer.q(false);
            int shifted = dirty >> 9;
            int shifted1 = maskedDirty1 << 21;
            // Both flag words are repacked by shifts and masks into the layout that gq6.c takes.
            gq6.c(displayText, innerTextField, decoration, null, label, placeholder, singleLine, enabled, isError,
                    interactionSource, padding, colors, containerContent, composer,
                    dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & shifted1
                    | 0xe000000 & shifted1 | shifted1 & 0x70000000,
                    maskedDirty1 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0xe000
                    | maskedDirty1 << 3 & 0x380000 | 0xc00000);
        } else {
            composer.S();
            padding = contentPadding;
            containerContent = container;
        }
        // The restart scope captures the resolved padding and container rather than the arguments,
        // together with the original changed value.
        mk5 scope = composer.t();
        if (scope != null) {
            scope.d = new ay6(this, text, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                    isError, label, placeholder, shape, colors, padding, containerContent, changed);
        }
    }

    @Override
    public pa4 fromValue(int value) {
        // Linear search of the s62.d list for the first entry whose a equals value; o is left null
        // only when the list runs out.
        Iterator iterator = ((List) s62.d.getValue()).iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (((s62) o).a != value);
        s62 match = (s62) o;
        // An unknown value is still returned, wrapped in an r62 with a null second argument, so
        // fromValue never returns null.
        if (match == null) {
            return new r62(value, null);
        }
        return match;
    }

    @Override
    public void g(vv3 loadable, long l, long l1, boolean released) {
    }

    @Override
    public void i(vv3 loadable, long l, long l1) {
    }

    @Override
    public File j() {
        return null;
    }

    @Override
    public File k() {
        return null;
    }

    @Override
    public Object l(r13 container) {
        // The Executor registered under the z50-qualified key is fetched and wrapped in a new ty1
        // on each call.
        Object o = container.p(new jh5(z50.class, Executor.class));
        Executor executor = (Executor) o;
        return new ty1(executor);
    }

    @Override
    public void m(ku2 client, ku6 block) {
        try {
            // Kind 1 adds an ObservableContent phase after xv2.l and registers the handler there;
            // every other kind registers it on the existing xv2.i phase.
            switch (kind) {
                case 1:
                    {
                        ji2 handler = (ji2) block;
                        uf4 phase = new uf4("ObservableContent", 1);
                        w15 pipeline = client.C;
                        uf4 reference = xv2.l;
                        ArrayList interceptors = pipeline.a;
                        // Insertion is skipped when pipeline.e reports the phase as present; the
                        // handler is added in both cases.
                        if (!pipeline.e(phase)) {
                            // A reference phase that is not registered raises b1 with the phase in
                            // its message.
                            int index = pipeline.c(reference);
                            if (index == -1) {
                                throw new b1("Phase " + reference + " was not registered for this pipeline", 2);
                            }
                            // Insert after the last phase already placed after the reference phase.
                            int i = index + 1;
                            // The scan covers the entries after the reference while they are j15;
                            // each whose relation is a z15 on the same reference moves index to
                            // it, so with [ref, A after ref, B after ref] the new phase lands
                            // after B. It stops at the first non-j15 entry or at the end of the
                            // list.
                            int last = interceptors.size() - 1;
                            if (i <= last) {
                                while (true) {
                                    Object o = interceptors.get(i);
                                    j15 entry;
                                    if (o instanceof j15) {
                                        entry = (j15) o;
                                    } else {
                                        entry = null;
                                    }
                                    if (entry == null) {
                                        break;
                                    }
                                    ty4 relation = entry.b;
                                    z15 after;
                                    if (relation instanceof z15) {
                                        after = (z15) relation;
                                    } else {
                                        after = null;
                                    }
                                    // The reference phase is compared by identity.
                                    if (after != null && after.j == reference) {
                                        index = i;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // The new entry records its own z15 relation to the reference, so a
                            // later insertion after the same phase is placed behind it.
                            interceptors.add(index + 1, new j15(phase, new z15(reference)));
                        }
                        pipeline.f(phase, new l9(handler, null, 0));
                        return;
                    }
                default:
                    {
                        ji2 handler = (ji2) block;
                        client.C.f(xv2.i, new kk5(handler, null, 1));
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, leaves unchanged; sneakyThrow always throws,
            // and the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Looks a suite up by name, also under its TLS_/SSL_ alias, and creates it when unknown.
    public synchronized cl0 getOrCreate(String name) {
        // Lookup and insertion run under this instance's monitor.
        LinkedHashMap suites = cl0.d;
        cl0 suite = (cl0) suites.get(name);
        if (suite == null) {
            // Only on a miss: a TLS_ name is retried as SSL_ with the same remainder and the
            // reverse, so TLS_X tries SSL_X; any other name is looked up again unchanged.
            suite = (cl0) suites.get(cr6.q0(name, "TLS_", false) ? "SSL_".concat(name.substring(4))
                    : cr6.q0(name, "SSL_", false) ? "TLS_".concat(name.substring(4)) : name);
            if (suite == null) {
                suite = new cl0(name);
            }
            // The result is stored under the requested name too, so an alias hit leaves both keys
            // on one cl0 and the next lookup of name succeeds directly.
            suites.put(name, suite);
        }
        return suite;
    }

    // Runs the input through the model and reports whether it produced a label other than "none".
    public boolean isRecognized(String input) {
        Set crashing = r11.a;
        // Instances found in the set r11.a answer false without running the model; every caught
        // throwable is passed to r11.a(this, ...).
        if (crashing.contains(this)) {
            return false;
        }
        boolean contains;
        Throwable error;
        try {
            contains = crashing.contains(this);
        } catch (Throwable thrown) {
            error = thrown;
            r11.a(this, error);
            return false;
        }
        String label = null;
        if (!contains) {
            try {
                // The model gets one row of 30 features, all zero, together with the input string.
                float[] features = new float[30];
                for (int i = 0; i < 30; i++) {
                    features[i] = 0.0F;
                }
                String[] results = hf4.f(1, new float[][]{features}, new String[]{input});
                // A null result array and a null first label both count as "none", which makes the
                // answer false.
                if (results != null) {
                    label = results[0];
                    if (label == null) {
                        label = "none";
                    }
                } else {
                    label = "none";
                }
            } catch (Throwable thrown) {
                try {
                    r11.a(this, thrown);
                } catch (Throwable handlerError) {
                    error = handlerError;
                    r11.a(this, error);
                    return false;
                }
            }
        }
        try {
            // Any label other than "none" counts as recognized.
            return !"none".equals(label);
        } catch (Throwable thrown) {
            error = thrown;
        }
        r11.a(this, error);
        return false;
    }

    @Override
    public String toString() {
        // Kinds 20 and 22 have fixed names; every other kind uses Object's default.
        switch (kind) {
            case 20:
                return "SharingStarted.Eagerly";
            case 22:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    @Override
    public File w() {
        return null;
    }

    @Override
    public i21 y() {
        return null;
    }

    @Override
    public void z() {}

    /**
     * Used by the static VALUE_ constants; kind is stored as given with no range check.
     */
    public ConfigValue(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // method never returns normally, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
