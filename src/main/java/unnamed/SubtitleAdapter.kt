/*
 * Bundles many unrelated helpers behind two untyped slots, holder and source, whose contents
 * depend on which constructor ran. Most instance methods cast those slots to the types they need,
 * so a method only works on an instance built by the matching constructor; a mismatch fails with a
 * ClassCastException. Among the paths: subtitle formats go either to an ASS track builder or to a
 * delegate in source, annotation lookups read an extension list from a proto message through the
 * protocol in holder and map each entry through the x33 in source, and image requests get their
 * bitmap config settled before a zv4 is built. Stateful walkers such as writeFieldsUpTo and
 * applyEdits keep their progress in these slots between calls. The companion object holds
 * stateless helpers that need neither slot.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.net.Uri
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Parcel
import android.support.v4.media.MediaMetadataCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation

import io.github.peerless2012.ass.Ass
import io.github.peerless2012.ass.AssTrack

import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class SubtitleAdapter : yo1, ek, ts6, ct1, hz4, hl0, vr6, as6 {

    /**
     * First untyped slot; its type and role are fixed by the constructor that ran and recovered by
     * casts in each method.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Second untyped slot, paired with holder; some methods replace it as they go, for example
     * writeFieldsUpTo, getSnapshot and updateConfigs.
     */
    @JvmField
    var source: Any? = null

    /**
     * Picks the slot contents from a numeric kind: 19 pairs a map with rn0.b for updateConfigs, 24
     * pairs two SparseIntArrays, 25 leaves source null so getSnapshot can build its copy lazily,
     * and any other value gets two yj7(true) instances.
     */
    constructor(kind: Int) {
        when (kind) {
            19 -> {
                holder = HashMap<Any?, Any?>()
                source = rn0.b
            }

            24 -> {
                holder = SparseIntArray()
                source = SparseIntArray()
            }

            25 -> {
                holder = HashMap<Any?, Any?>()
            }

            else -> {
                holder = yj7(true)
                source = yj7(true)
            }
        }
    }

    constructor(name: String?, files: rn?, unused: jt5?) {
        source = name
        holder = files
    }

    constructor(first: Any?, second: Any?) {
        holder = first
        source = second
    }

    /**
     * Sets up getOrCreate: holder makes values and source caches them per class.
     */
    constructor(factory: uh2) {
        holder = factory
        source = ConcurrentHashMap<Any?, Any?>()
    }

    /**
     * Sets up the annotation lookups: holder is the protocol whose extensions pick the annotation
     * lists, and source turns each annotation proto into a result.
     */
    constructor(typeTable: vf4, nameResolver: oz5, protocol: ea0) {
        holder = protocol
        source = x33(typeTable, nameResolver)
    }

    constructor(fragmentAnimator: Animation) {
        holder = fragmentAnimator
        source = null
    }

    /**
     * Primes a one-entry lookahead for writeFieldsUpTo: holder is the iterator over the message's
     * extension fields and source is its first entry, or stays null when there are none.
     */
    constructor(message: mk2) {
        val fields = message.x
        val iterator = (fields.a.entries as zo).iterator()
        holder = iterator
        if (iterator.hasNext()) {
            source = iterator.next()
        }
    }

    /**
     * Sets up createExtractor; the AtomicBoolean starts false, meaning the extension lookup has
     * not yet failed.
     */
    constructor(loader: e91) {
        holder = loader
        source = AtomicBoolean(false)
    }

    constructor()

    /**
     * Lock-free per-class cache. Two threads may both miss and both create a value, but
     * putIfAbsent stores only the first, and both callers get that stored instance back, so each
     * class maps to one value.
     */
    fun getOrCreate(type: Class<*>): Any? {
        val cache = source as ConcurrentHashMap<Any?, Any?>
        val cached = cache[type]
        if (cached == null) {
            val created = (holder as uh2).invoke(type)
            val existing = cache.putIfAbsent(type, created)
            if (existing == null) {
                return created
            }
            return existing
        }
        return cached
    }

    /**
     * Returns null once the extension class has been found missing. The flag is checked and set
     * under a lock on the flag itself, so concurrent callers see one consistent answer. Until a
     * ClassNotFoundException occurs, the constructor lookup runs again on every call.
     */
    fun createExtractor(vararg args: Any?): y02? {
        val lock = source as AtomicBoolean
        val extractorConstructor: Constructor<*>? = synchronized(lock) {
            if (!(source as AtomicBoolean).get()) {
                try {
                    (holder as e91).b()
                } catch (e: ClassNotFoundException) {
                    // The extension is not available; remember that and stop trying.
                    (source as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Failures other than a missing class are not remembered; they surface to the
                    // caller each time.
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (extractorConstructor == null) {
            return null
        }
        try {
            // Reflection failures here, such as a wrong argument count or types, are wrapped as
            // IllegalStateException rather than turned into a null result.
            return extractorConstructor.newInstance(*args) as y02
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Two-step lookup: owner.G maps source to an id, then owner.C maps that id to the item. It
     * yields null when the first step finds nothing.
     */
    fun lookupCurrentItem(): yl3? {
        val owner = holder as fm3
        val currentUid = owner.G.g(source) as sl3?
        if (currentUid != null) {
            return owner.C.g(currentUid) as yl3
        }
        return null
    }

    /**
     * Builds the read-only copy on the first call only; later changes to the holder map are not
     * visible in the cached snapshot. The method is synchronized so concurrent first calls build a
     * single copy.
     */
    @Synchronized
    fun getSnapshot(): Map<*, *> {
        var snapshot = source as Map<*, *>?
        if (snapshot == null) {
            snapshot = Collections.unmodifiableMap(HashMap(holder as HashMap<*, *>))
            source = snapshot
        }
        return snapshot
    }

    fun clearCounts() {
        (holder as SparseIntArray).clear()
    }

    /**
     * Routes an event named in extras to one of two receivers: holder when params carry "clx"
     * under "_o", otherwise source. Events without a name are only logged, and missing params
     * become an empty Bundle.
     */
    fun dispatchAnalyticsEvent(id: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: $id, Extras: $extras"
        // Level 2 is Log.VERBOSE, so the message is built on every call but written only when
        // verbose logging is on for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            var params = extras.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            val receiver: z9? = if ("clx" == params.getString("_o")) {
                holder as rm0?
            } else {
                source as i5?
            }
            receiver?.H(name, params)
        }
    }

    fun updateConfigs(configs: rn0) {
        // Iterates over a copy of the holder map.
        for (entry in HashMap(holder as HashMap<*, *>).entries) {
            if (entry.key == null) {
                val keys = entry.value as List<*>
                if (retainKeys(configs, keys) != retainKeys(source as rn0, keys)) {
                    throw NullPointerException()
                }
                continue
            }
            g43.r()
            return
        }
        source = configs
    }

    /**
     * A status of 0 delivers the typeface to the receiver; any other status is passed on as the
     * failure code. Both paths hand the work to the executor in source rather than calling the
     * receiver directly.
     */
    fun onTypefaceLoaded(result: te2) {
        val executor = source as xo2
        val receiver = holder as j64
        val status = result.b
        if (status == 0) {
            val typeface = result.a
            executor.execute(nj2(1, receiver, typeface))
            return
        }
        executor.execute(af0(status, 0, receiver))
    }

    /**
     * Settles the bitmap config before building the result. The config falls back to ARGB_8888
     * when transformations are present and np.Q rejects the config, or when vs.g accepts it but
     * hardware use is refused. Only keys whose value differs from what the request already
     * resolves are written over the defaults.
     */
    fun createResult(request: nz2, targetSize: oc6): zv4 {
        val context = request.a
        val scale = request.q
        val precision = request.r
        val fileSystem = request.e
        val memoryCachePolicy = request.j
        val diskCachePolicy = request.k
        val networkCachePolicy = request.l
        val configKey = qz2.b
        var config = hp4.o(request, configKey) as Bitmap.Config?
        val allowRgb565Key = qz2.h
        val allowRgb565 = hp4.o(request, allowRgb565Key) as Boolean
        val transformationsKey = pz2.a
        val configSupported = if (!(hp4.o(request, transformationsKey) as List<*>).isEmpty()) {
            np.Q(hp4.o(request, configKey) as Bitmap.Config?, yh7.a)
        } else {
            true
        }
        // Hardware use is refused only when vs.g accepts the config and either isHardwareAllowed
        // says no or the cp2 in source rejects the target size.
        val hardwareAllowed = !(vs.g(hp4.o(request, configKey) as Bitmap.Config?) &&
                (!isHardwareAllowed(request, hp4.o(request, configKey) as Bitmap.Config?) ||
                        !(source as cp2).b(targetSize)))
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // RGB_565 stays allowed only when the request allows it, there are no transformations and
        // the config is not ALPHA_8.
        val useRgb565 = allowRgb565 &&
                (hp4.o(request, transformationsKey) as List<*>).isEmpty() &&
                config != Bitmap.Config.ALPHA_8
        // The starting extras come from two maps on the request merged by p44.g0; LinkedHashMap
        // keeps their order.
        val defaults = p44.g0(request.u.n.a, request.s.a)
        val builder: MutableMap<Any?, Any?> = LinkedHashMap(defaults)
        if (config != hp4.o(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                builder[configKey] = config
            } else {
                builder.remove(configKey)
            }
        }
        if (useRgb565 != hp4.o(request, allowRgb565Key) as Boolean) {
            builder[allowRgb565Key] = useRgb565
        }
        // Combine the defaults with the request's extras.
        val extras = e12(kv0.P(builder))
        return zv4(
            context,
            targetSize,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras
        )
    }

    /**
     * The compat metadata stores its framework MediaMetadata in metadata.y, so the parcel round
     * trip runs only the first time this instance is set.
     */
    fun setMetadata(metadata: MediaMetadataCompat) {
        val session = holder as k84
        session.g = metadata
        val mediaSession: MediaSession = session.a
        if (metadata.y == null) {
            val parcel = Parcel.obtain()
            metadata.writeToParcel(parcel, 0)
            // The parcel must be rewound after writing, or createFromParcel would start reading at
            // the end of the data.
            parcel.setDataPosition(0)
            metadata.y = MediaMetadata.CREATOR.createFromParcel(parcel)
            parcel.recycle()
        }
        mediaSession.setMetadata(metadata.y)
    }

    /**
     * holder and source are parallel arrays; the first index whose type matches picks the output.
     * For example, types [1, 2] and a request for 2 return source[1]. An unmatched type is logged
     * and answered with a new yj1 rather than an exception.
     */
    fun getTrackOutput(trackType: Int): f47 {
        val trackTypes = holder as IntArray
        for (index in trackTypes.indices) {
            if (trackType == trackTypes[index]) {
                return (source as Array<mx5>)[index]
            }
        }
        cv7.w("BaseMediaChunkOutput", "Unmatched track of type: $trackType")
        return yj1()
    }

    /**
     * Returns the same request object when nothing changes, so callers can compare by identity.
     * When vs.g accepts the config and the cp2 in source answers false to d(), it rebuilds the
     * request with all other fields copied and the config forced to ARGB_8888.
     */
    fun forceArgb8888(request: zv4): zv4 {
        var extras = request.j
        val configKey = qz2.b
        val updateRequest: Boolean
        if (vs.g(hp4.p(request, configKey) as Bitmap.Config?) && !(source as cp2).d()) {
            val extrasBuilder: MutableMap<Any?, Any?> = LinkedHashMap(extras.a)
            val value = Bitmap.Config.ARGB_8888
            if (value != null) {
                extrasBuilder[configKey] = value
            } else {
                extrasBuilder.remove(configKey)
            }
            extras = e12(kv0.P(extrasBuilder))
            updateRequest = true
        } else {
            updateRequest = false
        }
        return if (updateRequest) {
            zv4(request.a, request.b, request.c, request.d, request.e, request.f, request.g, request.h, request.i, extras)
        } else {
            request
        }
    }

    /**
     * Writes all fields with a number below `untilIndex` to the output stream.
     */
    fun writeFieldsUpTo(untilIndex: Int, output: hm) {
        // The entry in source is a lookahead that has not been written yet. A call stops with the
        // first entry numbered at or above untilIndex still in source, so the next call with a
        // larger limit resumes from it.
        val iterator = holder as Iterator<*>
        while (true) {
            val next = source as Map.Entry<*, *>?
            if (next == null || (next.key as nk2).x >= untilIndex) {
                return
            }
            val extension = next.key as nk2
            val value = next.value
            // A repeated extension holds a list, and each element is written as its own field with
            // the same number.
            if (extension.z) {
                for (element in value as List<*>) {
                    writeField(extension, element, output)
                }
            } else {
                writeField(extension, value, output)
            }
            source = if (iterator.hasNext()) iterator.next() as Map.Entry<*, *> else null
        }
    }

    private fun writeField(extension: nk2, value: Any?, output: hm) {
        val type: xs7 = extension.y
        val number: Int = extension.x
        if (type === xs7.GROUP) {
            // need to write start and end tags manually
            output.X(number, 3)
            (value as m2).f(output)
            output.X(number, 4)
        } else {
            // For non-group types, the tag carries the type's wire code type.y and m72.k writes
            // the value.
            output.X(number, type.y)
            m72.k(output, type, value)
        }
    }

    /**
     * SSA subtitles get a new ASS track; any other format goes to the delegate in source.
     */
    override fun Y(format: of2): vs6 {
        if (format.p == "text/x-ssa") {
            val isMatroska = "video/x-matroska".contentEquals(format.o)
            val ass = holder as aq

            // Track creation, font registration and the track map update all run under the lock on
            // the handler, so parallel calls cannot interleave them.
            val track: AssTrack = synchronized(ass) {
                Log.i("AssHandler", "createTrack: format = $format")
                ass.f()

                // Fonts queued in ass.f are added to the shared Ass instance once and then
                // cleared, so later tracks do not register them again.
                if (!ass.f.isEmpty()) {
                    for (font in ass.f as ArrayList<by4>) {
                        val name = font.x as String
                        val data = font.y as ByteArray
                        (ass.b.value as Ass).addFont(name, data)
                    }
                    ass.f.clear()
                }

                val newTrack = (ass.b.value as Ass).createTrack()
                // Header data is read only when the format carries initialization data.
                if (format.s.size > 0) {
                    newTrack.readBuffer(s73.J(format, ass.a != fq.CUES))
                }
                ass.e[format.a!!] = newTrack
                ass.p()

                newTrack
            }

            val handler = holder as aq
            // For Matroska input the handler mode decides: CUES mode returns an iq wrapper, any
            // other mode returns i04(9). Non-Matroska input always returns a zp wrapper.
            if (isMatroska) {
                if (handler.a != fq.CUES) {
                    return i04(9)
                }
                return iq(handler, track)
            }
            return zp(handler, Objects.requireNonNull(track), false)
        }
        return (source as ox5).Y(format)
    }

    override fun a(): Any? {
        return holder as oe7?
    }

    /**
     * Passes the current item, if any, to owner.b with false before owner.e runs with the key in
     * source.
     */
    override fun apply(): wr6 {
        val owner = holder as fm3
        val item = lookupCurrentItem()
        if (item != null) {
            owner.b(item, false)
        }
        return owner.e(source)
    }

    /**
     * Returns true without calling the state when there is no current item or state, or when c()
     * already reports true. Otherwise state.e runs inside the snapshot from hq0.C0, and the
     * finally block restores the previous snapshot even if e throws.
     */
    override fun b(value: do0): Boolean {
        val item = lookupCurrentItem()
        var observer: uh2? = null
        val state = item?.f
        if (state != null && !state.c()) {
            val snapshot = hq0.i0()
            if (snapshot != null) {
                observer = snapshot.e()
            }
            val previous = hq0.C0(snapshot)
            try {
                return state.e(value)
            } finally {
                hq0.W0(snapshot, previous, observer)
            }
        }
        return true
    }

    override fun c(format: of2): Boolean {
        return (source as ox5).c(format)
    }

    /**
     * Calls owner.g only when the current item has a state.
     */
    override fun cancel() {
        val item = lookupCurrentItem()
        if (item?.f != null) {
            (holder as fm3).g(source)
        }
    }

    /**
     * The extension used depends on the message type. For cf5 it also depends on ia5.y(kind): 1, 2
     * and 3 pick e, f and g, and any other value reports an error and returns null. A kind of 0
     * throws before any lookup.
     */
    override fun d(container: dg5, callableProto: m2, kind: Int): List<Any?>? {
        val protocol = holder as ea0
        if (kind == 0) {
            throw NullPointerException()
        }
        val annotations: List<*>? = when (callableProto) {
            is he5 -> callableProto.k(protocol.b) as List<*>?
            is ue5 -> callableProto.k(protocol.d) as List<*>?
            is cf5 -> when (ia5.y(kind)) {
                1 -> callableProto.k(protocol.e) as List<*>?
                2 -> callableProto.k(protocol.f) as List<*>?
                3 -> callableProto.k(protocol.g) as List<*>?
                else -> {
                    i50.i("Unsupported callable kind with property proto")
                    return null
                }
            }

            else -> {
                e91.f(callableProto, "Unknown message: ")
                return null
            }
        }
        // A message without the extension falls back to au1.x instead of null.
        val items = annotations ?: au1.x
        val result = ArrayList<Any?>(po0.j0(items, 10))
        for (annotation in items as Iterable<ce5>) {
            result.add((source as x33).h(annotation, container.a))
        }
        return result
    }

    /**
     * Always returns null, whatever the arguments.
     */
    override fun e(container: dg5, proto: cf5, expectedType: ck3): Any? {
        return null
    }

    /**
     * Keeps at most seven entries per key in a single pass: an element whose key count has already
     * reached 7 is removed, and others bump the count. With eight elements sharing one key, the
     * eighth is removed, provided counts.a() leaves that key at zero.
     */
    override fun f(entries: zr6) {
        val counts = source as hj4
        counts.a()
        val set = entries.y as mj4
        val elements = set.b
        val links = set.c
        // Walk the entries in insertion order; the next index is packed into the link word.
        var index = set.e
        // Int.MAX_VALUE marks the end of the linked order.
        while (index != Int.MAX_VALUE) {
            // Bits 31 through 61 of the link word hold the next index.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (holder as dp3).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                entries.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * The ArrayList(Int) constructor only sets capacity, so this always returns a new empty list.
     */
    override fun g(container: dg5, proto: cf5): List<Any?> {
        return ArrayList(po0.j0(au1.x, 10))
    }

    override fun h(proto: mf5, nameResolver: zk4): ArrayList<Any?> {
        val items = (proto.k((holder as ea0).k) as List<*>?) ?: au1.x
        val result = ArrayList<Any?>(po0.j0(items, 10))
        for (annotation in items as Iterable<ce5>) {
            result.add((source as x33).h(annotation, nameResolver))
        }
        return result
    }

    override fun i(container: dg5, proto: cf5, expectedType: ck3): Any? {
        // Returns null when the proto lacks the extension; otherwise x33 converts the stored value
        // using the expected type.
        val value = u53.z(proto, (holder as ea0).i) as zd5? ?: return null
        return (source as x33).I(expectedType, value, container.a)
    }

    override fun j(proto: rf5, nameResolver: zk4): ArrayList<Any?> {
        val items = (proto.k((holder as ea0).l) as List<*>?) ?: au1.x
        val result = ArrayList<Any?>(po0.j0(items, 10))
        for (annotation in items as Iterable<ce5>) {
            result.add((source as x33).h(annotation, nameResolver))
        }
        return result
    }

    override fun k(container: dg5, proto: pe5): List<Any?> {
        val items = (proto.k((holder as ea0).h) as List<*>?) ?: au1.x
        val result = ArrayList<Any?>(po0.j0(items, 10))
        for (annotation in items as Iterable<ce5>) {
            result.add((source as x33).h(annotation, container.a))
        }
        return result
    }

    /**
     * Two values are equal here when the keys dp3 derives from them compare equal under t73.j.
     */
    override fun l(first: Any?, second: Any?): Boolean {
        val keyOf = holder as dp3
        return t73.j(keyOf.b(first), keyOf.b(second))
    }

    /**
     * Wraps the event in a block and runs it through the dispatcher in source with UserInput
     * priority. The suspension marker is passed through so the caller suspends; any other result
     * is replaced by be7.a.
     */
    override fun m(event: xe, continuation: go1): Any? {
        val dispatcher = source as hb
        val block = fb(this, event, null)
        val result = dispatcher.a(dk4.UserInput, block, continuation)
        if (result === g11.COROUTINE_SUSPENDED) {
            return result
        }
        return be7.a
    }

    override fun n(container: dg5, proto: cf5): List<Any?> {
        return ArrayList(po0.j0(au1.x, 10))
    }

    /**
     * Only validates: kind 0 throws, a message that is neither ue5 nor cf5 is reported and yields
     * null, and for cf5 an ia5.y(kind) outside 1 to 3 throws with the kind's name. Valid input
     * always gets a new empty list.
     */
    override fun o(container: dg5, callableProto: m2, kind: Int): List<Any?>? {
        if (kind == 0) {
            throw NullPointerException()
        }
        if (callableProto !is ue5) {
            if (callableProto !is cf5) {
                e91.f(callableProto, "Unknown message: ")
                return null
            }
            val ordinal = ia5.y(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                val kindName = when (kind) {
                    1 -> "FUNCTION"
                    2 -> "PROPERTY"
                    3 -> "PROPERTY_GETTER"
                    4 -> "PROPERTY_SETTER"
                    else -> "null"
                }
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: $kindName"
                )
            }
        }
        return ArrayList(po0.j0(au1.x, 10))
    }

    @Throws(IOException::class)
    override fun p(uri: Uri, input: r61): Any? {
        // Parsing is delegated to the hz4 in holder; a non-empty key list in source then narrows
        // the manifest with manifest.a.
        val manifest = (holder as hz4).p(uri, input) as m82
        val streamKeys = source as List<*>?
        if (streamKeys != null && !streamKeys.isEmpty()) {
            return manifest.a(streamKeys) as m82
        }
        return manifest
    }

    /**
     * registry.c() runs before the lookup whether or not a match is found; a missing match returns
     * null without touching the registry further.
     */
    override fun q(key: pl0): gl0? {
        val owner = holder as j64
        val registry = source as uh1
        registry.c()
        val match = t13.t(owner, key, ee3.g) ?: return null
        gm5.a(match.a).equals(key)
        return registry.g(match)
    }

    /**
     * Metadata with bit 4 of c set is accepted without adding a span.
     */
    override fun r(text: CharSequence, start: Int, end: Int, metadata: va7): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }

        // The Spannable wrapper is created on the first span only and reused for later ones; text
        // that is already Spannable is wrapped as is and not copied, and a() returns it.
        if (holder as oe7? == null) {
            holder = oe7(
                when (text) {
                    is Spannable -> {
                        text
                    }

                    else -> {
                        SpannableString(text)
                    }
                }
            )
        }

        // EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either edge.
        val span = wa7(metadata)
        (holder as oe7).setSpan(
            span,
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return true
    }

    /**
     * True when there is no current item or no state; otherwise the state's c() decides.
     */
    override fun s(): Boolean {
        val item = lookupCurrentItem()
        if (item != null) {
            val state = item.f
            if (state != null) {
                return state.c()
            }
        }
        return true
    }

    /**
     * This and h, j, k and u follow one pattern: read one extension list from the proto, default
     * to au1.x, and map each annotation through the x33 in source.
     */
    override fun t(container: bg5): ArrayList<Any?> {
        val items = (container.d.k((holder as ea0).c) as List<*>?) ?: au1.x
        val result = ArrayList<Any?>(po0.j0(items, 10))
        for (annotation in items as Iterable<ce5>) {
            result.add((source as x33).h(annotation, container.a))
        }
        return result
    }

    override fun u(container: dg5, callableProto: m2, kind: Int, parameterIndex: Int, proto: uf5): List<Any?> {
        if (kind == 0) {
            throw NullPointerException()
        }
        val items = (proto.k((holder as ea0).j) as List<*>?) ?: au1.x
        val result = ArrayList<Any?>(po0.j0(items, 10))
        for (annotation in items as Iterable<ce5>) {
            result.add((source as x33).h(annotation, container.a))
        }
        return result
    }

    /**
     * Applies the commands in order to the buffer in source. If one throws, the rethrown exception
     * carries the buffer length, composition and selection, plus the command list built by oo0.E0
     * with lastCommand passed to q0.
     */
    fun applyEdits(editCommands: List<*>): qz6 {
        var lastCommand: qr1? = null
        try {
            val size = editCommands.size
            lastCommand = null
            for (index in 0 until size) {
                lastCommand = editCommands[index] as qr1
                lastCommand.a(source as d00)
            }
        } catch (exception: Exception) {
            val message = StringBuilder()
            val length = ((source as d00).C as hm).q()
            val composition = (source as d00).g()
            val buffer = source as d00
            val selection = l07.h(zf8.e(buffer.y, buffer.z))
            message.append(
                "Error while applying EditCommand batch to buffer (length=$length, composition=$composition, selection=$selection):"
            )
            message.append('\n')
            oo0.E0(editCommands, message, "\n", null, null, q0(lastCommand, this), 60)
            throw RuntimeException(message.toString(), exception)
        }

        val buffer = source as d00
        val newText = ck((buffer.C as hm).toString())
        val selectionRange = zf8.e(buffer.y, buffer.z)
        val selection = l07(selectionRange)
        // The selection read back from the buffer is kept only when l07.g is false for the
        // previous state's b; otherwise a new range is built from l07.e and l07.f of that
        // selection.
        val keptSelection = if (!l07.g((holder as qz6).b)) selection else null
        val newSelection = keptSelection?.a ?: zf8.e(l07.e(selectionRange), l07.f(selectionRange))
        val newComposition = (source as d00).g()
        val state = qz6(newText, newSelection, newComposition)
        // The new state replaces holder, so the next batch reads its b from this result.
        holder = state
        return state
    }

    override fun v0(format: of2): Int {
        return (source as ox5).v0(format)
    }

    /**
     * Returns true when entry.a accepts the reference entry in source; otherwise entry.d is
     * checked against holder's string value with cr6.i0 and flag true, and a null value gives
     * false.
     */
    fun matches(entry: dy0): Boolean {
        if (entry.a(source as dy0)) {
            return true
        }
        val value = (holder as gv6).value as String? ?: return false
        return cr6.i0(entry.d, value, true)
    }

    /**
     * Creates an empty file named by holder in the directory e82.A. createNewFile leaves an
     * existing file untouched, and an IOException is logged, not thrown.
     */
    fun importEntriesFromJson() {
        val name = holder as String
        try {
            val files = source as e82
            File(files.A as File, name).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: $name", e)
        }
    }

    companion object {
        @JvmField
        var generation = 0

        @JvmStatic
        fun resolveHost(request: nz2): ys3? {
            val target = request.c
            var context: Context? = if (target is yk2) {
                target.getView().context
            } else {
                request.a
            }
            while (context !is vs3) {
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return (context as vs3).g()
        }

        /**
         * Counts the chunks needed for `count` items when each chunk holds at most `maxChunkSize`.
         */
        @JvmStatic
        fun countChunks(count: Int, maxChunkSize: Int): Int {
            var currentChunkChars = 0
            var chunkCount = 0
            for (index in 0 until count) {
                if (++currentChunkChars == maxChunkSize) {
                    chunkCount++
                    currentChunkChars = 0
                } else if (currentChunkChars > maxChunkSize) {
                    chunkCount++
                    currentChunkChars = 1
                }
            }
            return if (currentChunkChars + 1 > maxChunkSize) {
                chunkCount + 1
            } else {
                chunkCount
            }
        }

        @JvmStatic
        fun isHardwareAllowed(request: nz2, config: Bitmap.Config?): Boolean {
            if (vs.g(config)) {
                if (hp4.o(request, qz2.g) as Boolean) {
                    val target = request.c
                    if (target !is yk2) {
                        return true
                    }
                    val view: View = target.getView()
                    if (!view.isAttachedToWindow || view.isHardwareAccelerated) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun unparcelSafely(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            // The class loader must be set before any access, or the unparcel step may fail to
            // resolve the stored types.
            applyClassLoader(bundle)
            return try {
                // Touching the bundle forces it to unparcel its contents.
                bundle.isEmpty()
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        @JvmStatic
        fun retainKeys(configs: rn0, keys: List<*>): rn0 {
            val values = configs.a
            val map = HashMap(values)
            val keySet = HashSet(keys)
            for (key in values.keys) {
                if (!keySet.contains(key)) {
                    map.remove(key)
                }
            }
            return rn0(map)
        }

        @JvmStatic
        fun applyClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                bundle.classLoader = SubtitleAdapter::class.java.classLoader
            }
        }
    }
}
