/*
 * Gathers many unrelated helpers into one final class. Each instance carries an integer kind and
 * two untyped slots, primary and secondary, which the constructors fill and most methods cast to
 * the collaborators they need. The helpers cover type queries that mostly forward to TypeOps, a
 * growable int index array with position anchors, saved-state provider registration, per-item pre
 * and post info records, settings fetching and caching, backend discovery, stack-trace trimming,
 * media session and track setup, a table-section parser that registers section readers, and a cue
 * and style parser. An instance only works with the methods that match the slot types its
 * constructor stored, because nothing checks kind before casting. Per-instance state lives only in
 * kind and the two slots, and some methods replace those slots, such as ensureCapacity growing the
 * index array, findBackend caching its map and ensureRestorableState creating its provider.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.ralteno.one.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each interface method expects particular types in primary and secondary, so calling one on an
 * instance built for another purpose typically fails at the cast with ClassCastException or
 * NullPointerException.
 */
public final class TaggedHolder implements StackTraceFilter, TypeMarker, Listener, NodeVisitor, Supplier2, Reflective, LifecycleFlag, Provider, TypeFilter, IntConverter {
    /**
     * Every constructor sets this once. Only get() and toString() branch on it: get() picks 13,
     * toString() picks 0 and 6, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * First untyped slot. Depending on the constructor it holds, for example, an int index array,
     * a SavedStateCore, a Resources object or a ByteReader, and each method casts it to the type
     * it expects.
     */
    public Object primary;
    /**
     * Second untyped slot. Besides holding collaborators, it is replaced at run time by some
     * methods: findBackend caches its backend map here, resetIndexes clears the anchor list and
     * ensureRestorableState stores its provider.
     */
    public Object secondary;

    @Override
    public boolean isAnnotated(SimpleTypeRef type) {
        return TypeOps.isAnnotated(type);
    }

    @Override
    public NotNullType asIntersection(SimpleTypeRef type) {
        return TypeOps.asIntersection(type);
    }

    @Override
    public CapturedConstructorRef toSimpleType(CapturedRef captured) {
        return TypeOps.toSimpleType(captured);
    }

    /**
     * Marks every index slot as empty with -1 and drops the anchor list from secondary. When the
     * array was never allocated it stays null, so the next ensureCapacity call still allocates it.
     */
    public void resetIndexes() {
        int[] indexes = (int[]) this.primary;
        if (indexes != null) {
            Arrays.fill(indexes, -1);
        }
        this.secondary = null;
    }

    @Override
    public SimpleTypeImpl getDelegateOf(NotNullType type) {
        // Unwraps a not-null wrapper to the simple type it was built from; unwrapSimple below does
        // the same but falls back to its argument.
        return type.original;
    }

    /**
     * Hands out the bundle saved under key only once: the entry is removed on the first read, so a
     * second call with the same key returns null. Reading is only allowed after restoration;
     * before that an illegal-state error is reported and null returned.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        SavedStateCore core = (SavedStateCore) this.primary;
        if (core.restored) {
            Bundle bundle = core.restoredState;
            // A component restored without any saved bundle yields null for every key.
            if (bundle == null) {
                return null;
            }
            Bundle result = null;
            if (bundle.containsKey(key)) {
                Bundle restored = bundle.getBundle(key);
                if (restored == null) {
                    StateErrors.missingKey(key);
                    throw null;
                }
                result = restored;
            }
            // Removal runs whether or not the key was present, so an absent key leaves the bundle
            // unchanged.
            bundle.remove(key);
            // Once every key has been consumed the bundle itself is released, and later calls take
            // the null-bundle path above.
            if (bundle.isEmpty()) {
                core.restoredState = null;
            }
            return result;
        }
        ErrorReporter.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public boolean isNullableType(TypeRef type) {
        // Calling getClass() on the argument throws NullPointerException for null, so this line
        // and the same pattern elsewhere act as non-null checks before any other work.
        type.getClass();
        SimpleTypeImpl simple = TypeOps.asSimpleType(type);
        // The answer is true exactly when the type has a simple form and TypeOps.asIntersection
        // gives a non-null view of it; a type without a simple form gives false.
        if ((simple != null ? TypeOps.asIntersection(simple) : null) != null) {
            return true;
        }
        return false;
    }

    /**
     * Writes a Loaders: header, indented by prefix, only when the loader map of the LoaderModel
     * held in secondary has at least one entry; an empty map prints nothing.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        IntMap loaders = ((LoaderModel) this.secondary).loaders;
        if (loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            if (loaders.size() > 0) {
                if (loaders.valueAt(0) != null) {
                    LoaderErrors.fail();
                    return;
                }
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaders.keyAt(0));
                writer.print(": ");
                throw null;
            }
        }
    }

    @Override
    public void markNotNull(SimpleTypeRef type) {
        TypeOps.markNotNull(type);
    }

    /**
     * Builds a ProtoWriter over the stream that receives both encoder maps, then encodes the
     * message with the encoder registered in primary. The lookup key is the EncodableMessage class
     * object itself, so an encoder registered under any other class or interface is not found.
     */
    public void encodeTo(EncodableMessage message, ByteArrayOutputStream stream) throws IOException {
        ProtoWriter writer = new ProtoWriter(stream, (HashMap) this.primary, (HashMap) this.secondary);
        ValueEncoder encoder = (MessageEncoder) ((HashMap) this.primary).get(EncodableMessage.class);
        if (encoder != null) {
            encoder.encode(message, writer);
            return;
        }
        // Without a registered encoder nothing is written to the stream, and EncodeFailure names
        // the class that had no encoder.
        throw new EncodeFailure("No encoder for " + EncodableMessage.class);
    }

    @Override
    public PendingTask fetchSettings(Object obj) throws InterruptedException, ExecutionException, JSONException {
        try {
            // The argument carries no data; the cast only expresses that a Void value is expected.
            Void ignored = (Void) obj;
            SettingsLoader loader = (SettingsLoader) this.secondary;
            // get() blocks the calling thread until FetchCallable finishes; an
            // InterruptedException or ExecutionException from it reaches the outer catch and is
            // rethrown unchanged.
            JSONObject json = (JSONObject) ((ExecutorHolder) ((SettingsFetcher) this.primary).executorHolder).executor
                    .submit(new FetchCallable(1, this)).get();
            // A null result skips caching and publishing entirely, so whatever settings were
            // published before stay in place.
            if (json != null) {
                SettingsData settings = ((SettingsParser) loader.parser).parse(json);
                CacheFile cache = (CacheFile) loader.cache;
                long expiresAt = settings.expiresAt;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                }
                FileWriter writer = null;
                try {
                    // expires_at is added to the JSON before it is written, so the cache file and
                    // the later log line both include it; a failing put lands in the same catch as
                    // a failing write.
                    json.put("expires_at", expiresAt);
                    writer = new FileWriter((File) cache.file);
                    writer.write(json.toString());
                    writer.flush();
                } catch (Exception e) {
                    Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
                } finally {
                    IoUtils.closeQuietly(writer, "Failed to close settings writer.");
                }
                SettingsLoader.logSettings("Loaded settings: ", json);
                String instanceId = ((SettingsRequest) loader.request).instanceId;
                // The instance id goes into shared preferences opened with mode 0 and is saved
                // with apply(), which queues the disk write instead of waiting for it.
                SharedPreferences.Editor edit = ((Context) loader.context).getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                edit.putString("existing_instance_identifier", instanceId);
                // After this, the parsed settings are stored in the settings reference before the
                // pending completion is completed, so code resumed by that completion already
                // finds them in the reference.
                edit.apply();
                ((AtomicReference) loader.settings).set(settings);
                ((Completion) ((AtomicReference) loader.pendingSettings).get()).complete(settings);
            }
            return EqualityUtils.completedTask(null);
        } catch (Throwable th) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping it, so
            // callers see the original exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Grows the lazily created index array until index i is valid, filling every new slot with -1.
     * A null array becomes max(i, 10) + 1 slots: i = 3 gives 11 and i = 40 gives 41. An existing
     * array doubles until its length exceeds i: length 11 with i = 30 goes to 22, then 44. A
     * smaller i leaves the array untouched.
     */
    public void ensureCapacity(int i) {
        int[] indexes = (int[]) this.primary;
        if (indexes == null) {
            int[] created = new int[Math.max(i, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
        } else if (i >= indexes.length) {
            int length = indexes.length;
            while (length <= i) {
                length *= 2;
            }
            int[] grown = new int[length];
            this.primary = grown;
            // Old entries keep their positions; only the tail from the old length onward is filled
            // with -1 below.
            System.arraycopy(indexes, 0, grown, 0, indexes.length);
            int[] current = (int[]) this.primary;
            Arrays.fill(current, indexes.length, current.length, -1);
        }
    }

    @Override
    public CaptureResult getCaptureInfo(SimpleTypeRef type) {
        return TypeOps.captureInfo(this, type);
    }

    /**
     * Lets block fill a SignatureBuilder, then records a MethodInfo in the signature table. The
     * key is owner, taken from primary, then a dot, the name, the parameter type texts in
     * parentheses and the return type text. Registering the same key again replaces the earlier
     * entry.
     */
    public void registerFunction(String name, Action3 block) {
        Map signatures = ((SignatureTable) this.secondary).signatures;
        SignatureBuilder builder = new SignatureBuilder(this, name);
        // The block must run first, because the parameter list and return type read below exist
        // only after it has filled the builder.
        block.invoke(builder);
        String owner = (String) this.primary;
        ArrayList parameters = builder.parameters;
        // Each parameter is a pair whose first element is its type text and whose second is its
        // Qualifiers; this pass collects only the type texts, in order.
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
        Iterator it = parameters.iterator();
        while (it.hasNext()) {
            names.add((String) ((PairValue) it.next()).first);
        }
        String returnType = (String) builder.returnType.first;
        // Fails with NullPointerException when the return pair holds no type text.
        returnType.getClass();
        String signature = name + '(' + ListUtils.joinToString(names, "", null, null, StringLambdas.TO_STRING, 30) + ')';
        // Single-character return texts are kept as they are; longer ones first go through
        // HashingUtil.wrap with the L and ; pieces.
        if (returnType.length() > 1) {
            returnType = HashingUtil.wrap(';', "L", returnType);
        }
        String descriptor = signature + returnType;
        StringBuilder sb = new StringBuilder();
        sb.append(owner);
        sb.append('.');
        sb.append(descriptor);
        // The stored MethodInfo pairs the return Qualifiers with the parameter Qualifiers in
        // parameter order, which a second pass over the same list collects.
        Qualifiers returnQualifiers = (Qualifiers) builder.returnType.second;
        ArrayList qualifiers = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
        Iterator it2 = parameters.iterator();
        while (it2.hasNext()) {
            qualifiers.add((Qualifiers) ((PairValue) it2.next()).second);
        }
        signatures.put(sb.toString(), new MethodInfo(returnQualifiers, qualifiers));
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceFilter[] filters = (StackTraceFilter[]) this.primary;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < 1; i++) {
            StackTraceFilter stackFilter = filters[i];
            if (trimmed.length > 1024) {
                trimmed = stackFilter.filter(elements);
            }
        }
        if (trimmed.length > 1024) {
            return ((StackTrimmer) this.secondary).filter(trimmed);
        }
        return trimmed;
    }

    /**
     * Maps a backend name to a new instance of the factory class registered for it in the
     * discovery service's metadata. It returns null when no class is registered or the class
     * cannot be created. The name-to-class map is built on the first call and cached in secondary,
     * so later calls skip the package lookup.
     */
    public CctBackendFactory findBackend(String name) {
        BaseBundle bundle;
        Map discover = (Map) this.secondary;
        if (discover == null) {
            Context context = (Context) this.primary;
            try {
                // Every lookup failure below, whether no PackageManager, no service info or an
                // unknown package, leaves bundle null and falls through to the empty-map path.
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    } else {
                        bundle = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // The empty map is cached too, so missing metadata is not looked up again and
                // every later name resolves to null.
                discover = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    Object obj = bundle.get(key);
                    // Only string values under keys that start with backend: are read; other
                    // metadata entries are ignored.
                    if ((obj instanceof String) && key.startsWith("backend:")) {
                        // A value lists backend names separated by commas. The -1 limit keeps
                        // trailing empty pieces, which the isEmpty check then drops.
                        String[] split = ((String) obj).split(",", -1);
                        for (String part : split) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                // substring(8) removes the eight-character backend: prefix, so key
                                // backend:x.Factory with value "a, b" maps both a and b to
                                // x.Factory. When two keys list the same name, the key iterated
                                // last wins.
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                discover = hashMap;
            }
            this.secondary = discover;
        }
        String backendName = (String) discover.get(name);
        if (backendName == null) {
            return null;
        }
        try {
            // The class must extend CctBackendFactory and declare a no-argument constructor.
            // asSubclass throws ClassCastException for any other class, and that exception is not
            // among the five caught below, so it reaches the caller.
            return (CctBackendFactory) Class.forName(backendName).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + backendName + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + backendName + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + backendName + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(backendName), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(backendName), e);
        }
        // Each caught reflection failure is logged with its cause and ends here with null, the
        // same result as an unregistered name.
        return null;
    }

    @Override
    public SimpleTypeImpl getSimpleTypeOf(SimpleTypeRef type, boolean nullable) {
        return TypeOps.simpleTypeWith(type, nullable);
    }

    /**
     * Prefers the default type from the options, with its arguments replaced by star projections.
     * When the options carry no default type, or that replacement yields null, the lazily computed
     * error type in primary is returned instead.
     */
    public ResolvedType resolveAnnotatedType(ErasureOptions options) {
        SimpleTypeImpl defaultType = options.defaultType;
        if (defaultType != null) {
            ResolvedType replaced = TypeReplacer.withStarArguments(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        // The LazyRef is created in the kind-24 constructor, so this path needs an instance built
        // there.
        return (ErrorTypeImpl) ((LazyRef) this.primary).getValue();
    }

    @Override
    public VarianceRef getVariance(ArgumentRef argument) {
        return TypeOps.varianceOf(argument);
    }

    /**
     * Looks up the erased upper bound for a parameter through the memoizing function created in
     * the kind-24 constructor, keyed by an ErasureKey built from both arguments; both must be
     * non-null.
     */
    public TypeImpl invokeTypeFactory(ParameterRef parameter, ErasureOptions options) {
        parameter.getClass();
        options.getClass();
        return (TypeImpl) ((MemoFunction) this.secondary).invoke(new ErasureKey(parameter, options));
    }

    @Override
    public int nextNonWhitespace(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        while (true) {
            i = ((ProtoBuffer) this.secondary).following(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public int previousNonWhitespace(int i) {
        do {
            i = ((ProtoBuffer) this.secondary).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Reads the provider under the same lock that registerSavedStateProvider holds, so lookups and
     * registrations from different threads are serialized.
     */
    public StateProvider getSavedStateProvider(String key) {
        SavedStateCore core = (SavedStateCore) this.primary;
        StateProvider provider;
        synchronized (core.lock) {
            provider = (StateProvider) core.providers.find(key);
        }
        return provider;
    }

    @Override
    public Object invokeCallback(CallContext context, Object obj) {
        return ((Action2) this.primary).invoke(context, obj);
    }

    /**
     * Resolves a string resource by name in the package recorded by the kind-22 constructor.
     * getIdentifier returns 0 when no such resource exists, and that case yields null instead of a
     * lookup exception.
     */
    public String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public boolean isInlineClassType(SimpleTypeRef type) {
        type.getClass();
        return TypeOps.isDefinitelyNotNull(TypeOps.typeConstructorOf(type));
    }

    /**
     * Opens a gap of count empty slots at start: entries from start onward move up by count,
     * entries pushed past the end of the array are dropped, and the gap is filled with -1. With
     * length 11, start 2 and count 3, entries 2..7 move to 5..10, old 8..10 are lost and 2..4
     * become -1. Anchors at or after start move up by count.
     */
    public void removeRange(int start, int count) {
        int[] indexes = (int[]) this.primary;
        // A null array, or a start at or beyond the array length, leaves both the array and the
        // anchors unchanged.
        if (indexes != null && start < indexes.length) {
            int end = start + count;
            // ensureCapacity(end) makes the array longer than end before copying, so the gap
            // always fits. It may replace primary, which is why primary is read again below.
            ensureCapacity(end);
            int[] current = (int[]) this.primary;
            System.arraycopy(current, start, current, end, (current.length - start) - count);
            Arrays.fill((int[]) this.primary, start, end, -1);
            ArrayList anchors = (ArrayList) this.secondary;
            if (anchors != null) {
                for (int index = anchors.size() - 1; index >= 0; index--) {
                    Anchor anchor = (Anchor) ((ArrayList) this.secondary).get(index);
                    int position = anchor.position;
                    if (position >= start) {
                        anchor.position = position + count;
                    }
                }
            }
        }
    }

    @Override
    public ResolvedType getArrayType(TypeRef type) {
        return TypeOps.arrayTypeOf(type);
    }

    /**
     * Closes count slots at start. Entries after the range move down by count and the last count
     * slots become -1. Anchors inside the range are removed and those after it move down by count.
     * With length 11, start 2 and count 3, entries 5..10 move to 2..7 and slots 8..10 become -1;
     * an anchor at 3 is dropped and one at 7 becomes 4.
     */
    public void collapseRange(int start, int count) {
        int[] indexes = (int[]) this.primary;
        if (indexes != null && start < indexes.length) {
            int end = start + count;
            ensureCapacity(end);
            int[] current = (int[]) this.primary;
            System.arraycopy(current, end, current, start, (current.length - start) - count);
            int[] shifted = (int[]) this.primary;
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            ArrayList anchors = (ArrayList) this.secondary;
            if (anchors != null) {
                // The anchor list is walked from its end, so remove(index) never shifts an entry
                // that is still to be visited.
                for (int index = anchors.size() - 1; index >= 0; index--) {
                    Anchor anchor = (Anchor) ((ArrayList) this.secondary).get(index);
                    int position = anchor.position;
                    if (position >= start) {
                        if (position < end) {
                            ((ArrayList) this.secondary).remove(index);
                        } else {
                            anchor.position = position - count;
                        }
                    }
                }
            }
        }
    }

    @Override
    public SimpleTypeImpl getFlexibleUpper(SimpleTypeRef type) {
        return TypeOps.flexibleUpper(type);
    }

    /**
     * Turns a DESCRIBE response into playable tracks. It reads the optional session range, keeps
     * each media section whose encoding is recognized, and starts a loader for each kept track on
     * the owning media period. It then updates the period's source with the duration and seek
     * flags. Failures are reported through the session listener, and the session is then left
     * unprepared.
     */
    public void configureTracks(DescribeResponse response) {
        RtspSession session = (RtspSession) this.secondary;
        SessionTiming timing = SessionTiming.DEFAULT;
        // Without a range attribute the DEFAULT timing is used; a malformed one reports an SDP
        // format error and stops before any track is created.
        String range = (String) ((SdpDescription) response.description).attributes.get("range");
        if (range != null) {
            try {
                timing = SessionTiming.parse(range);
            } catch (ParseFailure e) {
                session.listener.onSessionError("SDP format error.", e);
                return;
            }
        }
        Uri uri = session.uri;
        // Tracks are collected in a growable array that starts with four slots.
        Checks.checkNonNegative(4, "initialCapacity");
        Object[] tracks = new Object[4];
        int index = 0;
        int count = 0;
        while (true) {
            FixedList media = ((SdpDescription) response.description).media;
            if (index < media.count) {
                MediaInfo mediaInfo = (MediaInfo) media.get(index);
                // The encoding is upper-cased first, so the case labels below also match lowercase
                // names such as h264.
                String encoding = TextCase.toUpper(mediaInfo.rtpMap.encoding);
                int format;
                switch (encoding) {
                    case "MPEG4-GENERIC":
                        format = 0;
                        break;
                    case "L8":
                        format = 1;
                        break;
                    case "AC3":
                        format = 2;
                        break;
                    case "AMR":
                        format = 3;
                        break;
                    case "L16":
                        format = 4;
                        break;
                    case "VP8":
                        format = 5;
                        break;
                    case "VP9":
                        format = 6;
                        break;
                    case "H264":
                        format = 7;
                        break;
                    case "H265":
                        format = 8;
                        break;
                    case "OPUS":
                        format = 9;
                        break;
                    case "PCMA":
                        format = 10;
                        break;
                    case "PCMU":
                        format = 11;
                        break;
                    case "MP4A-LATM":
                        format = 12;
                        break;
                    case "AMR-WB":
                        format = 13;
                        break;
                    case "MP4V-ES":
                        format = 14;
                        break;
                    case "H263-1998":
                        format = 15;
                        break;
                    case "H263-2000":
                        format = 16;
                        break;
                    default:
                        format = -1;
                        break;
                }
                // All 17 recognized encodings take the same branch and produce a track. An
                // unrecognized encoding maps to -1 and is skipped without error, so only
                // recognized sections count toward the track list.
                switch (format) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                        MediaTrack track = new MediaTrack((SessionInfo) response.sessionInfo, mediaInfo, uri);
                        int length = tracks.length;
                        int next = count + 1;
                        // The array is copied to a larger one only when expandedCapacity reports
                        // more room than it has now; existing tracks keep their slots.
                        int capacity = Capacities.expandedCapacity(length, next);
                        if (capacity > tracks.length) {
                            tracks = Arrays.copyOf(tracks, capacity);
                        }
                        tracks[count] = track;
                        count = next;
                        break;
                    default:
                        break;
                }
                index++;
            } else {
                FixedList list = Lists.asList(count, tracks);
                SessionListener listener = session.listener;
                // A description with no recognized media section is a session error, and the
                // session stays unprepared.
                if (list.isEmpty()) {
                    listener.onSessionError("No playable track.", null);
                    return;
                }
                long stop = timing.stopMs;
                MediaPeriod period = (MediaPeriod) listener.owner;
                // Each track becomes a LoaderWrapper indexed by its position among the kept
                // tracks. The wrapper is added to period.loaders and starts loading at once with
                // the period's listener.
                for (int i = 0; i < list.count; i++) {
                    MediaTrack track = (MediaTrack) list.get(i);
                    LoaderWrapper wrapper = new LoaderWrapper(period, track, i, period.loadCallback);
                    period.loaders.add(wrapper);
                    Loadable loadable = wrapper.info.loadable;
                    SessionListener periodListener = period.listener;
                    wrapper.loader.startLoading(loadable, periodListener, 0);
                }
                StreamSource source = (StreamSource) period.sourceRef.value;
                // Duration is stop minus start in milliseconds, converted to microseconds for the
                // source.
                source.durationUs = StringConstants.msToUs(stop - timing.startMs);
                // A stopMs equal to that sentinel value marks the source live and not seekable;
                // any other stop makes it seekable and not live.
                source.seekable = !(stop == -9223372036854775807L);
                source.live = stop == -9223372036854775807L;
                source.placeholder = false;
                source.refreshTimeline();
                // prepared is set only after the timeline refresh, at the very end of the
                // successful path.
                session.prepared = true;
                return;
            }
        }
    }

    @Override
    public ResolvedType getIntersectionOf(ArgumentRef argument) {
        return TypeOps.intersectionOf(argument);
    }

    /**
     * Moves the session from state 2 back to state 1 and clears paused. In any other state the
     * Preconditions.checkState call fails before anything changes. A pending seek, stored in
     * microseconds, is then replayed in milliseconds.
     */
    public void resumePlayback() {
        RtspSession session = (RtspSession) this.secondary;
        boolean pausedState = true;
        if (session.state != 2) {
            pausedState = false;
        }
        Preconditions.checkState(pausedState);
        session.state = 1;
        session.paused = false;
        long pendingSeek = session.pendingSeekMs;
        // The sentinel value means no seek was recorded, so no seek is issued.
        if (pendingSeek != -9223372036854775807L) {
            session.seekTo(StringConstants.usToMs(pendingSeek));
        }
    }

    @Override
    public int getTypeParameterCount(ConstructorRef constructor) {
        return TypeOps.typeParameterCount(constructor);
    }

    /**
     * Clears flag in the holder's record and returns the info that flag guards: 4 returns preInfo
     * and 8 returns postInfo. When neither bit remains, the record leaves the map and goes back to
     * the pool. For flags 12, taking 4 leaves 8 and keeps the record; taking 8 next leaves 0 and
     * recycles it. A holder without a record, or without the flag set, yields null.
     */
    public HolderInfo takeFlagged(ItemHolder holder, int flag) {
        SimpleMap records = (SimpleMap) this.primary;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            InfoRecord record = (InfoRecord) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    int remaining = flags & (~flag);
                    record.flags = remaining;
                    HolderInfo info;
                    if (flag == 4) {
                        info = record.preInfo;
                    } else if (flag != 8) {
                        // Flags other than 4 and 8 are rejected with an illegal-argument error.
                        ErrorReporter.illegalArgument("Must provide flag PRE or POST");
                        return null;
                    } else {
                        info = record.postInfo;
                    }
                    // 12 combines bits 4 and 8, so this tests that neither pre nor post info
                    // remains.
                    if ((remaining & 12) == 0) {
                        records.removeAt(index);
                        // The fields are cleared before release so that a pooled record holds no
                        // info references and carries no stale flags into its next use.
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        InfoRecord.POOL.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isSubtypeOf(ParameterRef parameter, ConstructorRef constructor) {
        return TypeOps.isSubtypeOf(parameter, constructor);
    }

    /**
     * Registers provider under key; a key that is already present throws IllegalArgumentException.
     * The contains check and the insert happen inside one synchronized block, so two threads
     * cannot both register the same key.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        SavedStateCore core = (SavedStateCore) this.primary;
        synchronized (core.lock) {
            if (core.providers.contains(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            core.providers.insert(key, provider);
        }
    }

    @Override
    public SimpleTypeImpl getUpperBoundOf(TypeRef type) {
        // Returns the upper bound of a flexible type when TypeOps provides one, and otherwise the
        // type's simple form. A type that has neither ends in NullPointerException at the
        // getClass() check.
        type.getClass();
        FlexType flexible = TypeOps.asFlexibleType(type);
        if (flexible != null) {
            SimpleTypeImpl upper = TypeOps.upperBoundOf(flexible);
            if (upper != null) {
                return upper;
            }
        }
        SimpleTypeImpl simple = TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    /**
     * The AND with -2 clears only the lowest flag bit and leaves the pre and post bits alone; a
     * holder without a record is ignored.
     */
    public void clearFlags(ItemHolder holder) {
        InfoRecord record = (InfoRecord) ((SimpleMap) this.primary).get(holder);
        if (record != null) {
            record.flags &= -2;
        }
    }

    @Override
    public ConstructorImpl getTypeConstructor(SimpleTypeRef type) {
        return TypeOps.typeConstructorOf(type);
    }

    /**
     * Removes a holder from both structures. The highest slot of the KeyedArray in secondary that
     * holds this exact object, compared by identity, is marked DELETED. The holder's record in
     * primary is removed and returned to the pool.
     */
    public void removeEntry(ItemHolder holder) {
        KeyedArray holders = (KeyedArray) this.secondary;
        int index = holders.size() - 1;
        while (index >= 0) {
            if (holder != holders.valueAt(index)) {
                index--;
                continue;
            }
            // Slots are marked rather than removed, and garbage is set to record that deleted
            // markers are present; a slot already holding DELETED is left as it is.
            Object[] values = holders.values;
            Object current = values[index];
            Object deleted = GraphResponseParser.DELETED;
            if (current != deleted) {
                values[index] = deleted;
                holders.garbage = true;
            }
            break;
        }
        InfoRecord record = (InfoRecord) ((SimpleMap) this.primary).remove(holder);
        if (record != null) {
            // The record is cleared the same way as in takeFlagged before it goes back to the
            // pool.
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
    }

    @Override
    public boolean isCapturedType(SimpleTypeRef type) {
        // True when the type has a simple form for which TypeOps.typeOf, given this holder as
        // context, returns non-null.
        type.getClass();
        SimpleTypeImpl simple = TypeOps.asSimpleType(type);
        return (simple != null ? TypeOps.typeOf(this, simple) : null) != null;
    }

    /**
     * Adds AutoRecreated to the class names kept by the recreator provider. The provider is
     * created on first use and stored in secondary. This only works while saving is still allowed
     * in the SavedStateCore; otherwise an illegal-state error is reported.
     */
    public void ensureRestorableState() {
        if (((SavedStateCore) this.primary).savingAllowed) {
            RecreatorProvider provider = (RecreatorProvider) this.secondary;
            if (provider == null) {
                provider = new RecreatorProvider(this);
            }
            this.secondary = provider;
            try {
                // getDeclaredConstructor is called only to check that a no-argument constructor is
                // declared; a class without one fails with IllegalArgumentException carrying the
                // reflection error as its cause.
                AutoRecreated.class.getDeclaredConstructor(new Class[0]);
                RecreatorProvider current = (RecreatorProvider) this.secondary;
                if (current != null) {
                    String name = AutoRecreated.class.getName();
                    current.classNames.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        }
        ErrorReporter.illegalState("Can not perform this action after onSaveInstanceState");
    }

    @Override
    public CapturedRef getTypeOf(SimpleTypeRef type) {
        return TypeOps.typeOf(this, type);
    }

    /**
     * Computes erased upper bounds for the bounds in list and collects them in a TypeSet. If the
     * first bound's classifier is a class, each argument it cannot keep becomes a star projection,
     * and the result is substituted with out variance. If the classifier is a type parameter, its
     * own upper bounds are processed recursively, unless it is in options.visited. An empty result
     * returns the shared TypeSet.EMPTY.
     */
    public TypeSet substituteArguments(Substitutor substitutor, List list, ErasureOptions options) {
        Substitution substitution = substitutor.substitution;
        TypeSet result = new TypeSet();
        Iterator it = list.iterator();
        if (it.hasNext()) {
            TypeImpl bound = (TypeImpl) it.next();
            Classifier classifier = bound.getConstructor().getDeclaration();
            if (classifier instanceof ClassDecl) {
                Set visited = options.visited;
                ResolvedType unwrapped = bound.unwrap();
                ResolvedType erased;
                // Flexible types are handled bound by bound, so the lower and upper bounds each
                // get their own argument list before they are recombined.
                if (unwrapped instanceof FlexType) {
                    FlexType flexible = (FlexType) unwrapped;
                    SimpleTypeImpl lower = flexible.lowerBound;
                    // Arguments are replaced only when the constructor has parameters and a
                    // declaration; otherwise the bound keeps its arguments.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
                        Iterator it2 = parameters.iterator();
                        while (it2.hasNext()) {
                            ParameterRef parameter = (ParameterRef) it2.next();
                            List current = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) ListUtils.getOrNull(parameter.getIndex(), current);
                            boolean excluded = visited != null && visited.contains(parameter);
                            // An argument is kept only when the bound supplies one at that
                            // parameter's index, the parameter is not in options.visited and the
                            // substitution maps the argument's type; in every other case the
                            // parameter gets a star projection.
                            if (argument == null || excluded || substitution.lookup(argument.getType()) == null) {
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = GraphResponseParser.replaceArguments(lower, arguments, null, 2);
                    }
                    SimpleTypeImpl upper = flexible.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
                        Iterable parameters2 = upper.getConstructor().getParameters();
                        parameters2.getClass();
                        ArrayList arguments2 = new ArrayList(CollectionUtils.sizeOrDefault(parameters2, 10));
                        Iterator it3 = parameters2.iterator();
                        while (it3.hasNext()) {
                            ParameterRef parameter2 = (ParameterRef) it3.next();
                            List current2 = bound.getArguments();
                            ArgumentRef argument2 = (ArgumentRef) ListUtils.getOrNull(parameter2.getIndex(), current2);
                            boolean excluded2 = visited != null && visited.contains(parameter2);
                            if (argument2 == null || excluded2 || substitution.lookup(argument2.getType()) == null) {
                                argument2 = new StarProjection(parameter2);
                            }
                            arguments2.add(argument2);
                        }
                        upper = GraphResponseParser.replaceArguments(upper, arguments2, null, 2);
                    }
                    erased = FlexTypes.flexible(lower, upper);
                } else if (unwrapped instanceof SimpleTypeImpl) {
                    SimpleTypeImpl simple = (SimpleTypeImpl) unwrapped;
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getDeclaration() != null) {
                        Iterable parameters3 = simple.getConstructor().getParameters();
                        parameters3.getClass();
                        ArrayList arguments3 = new ArrayList(CollectionUtils.sizeOrDefault(parameters3, 10));
                        Iterator it4 = parameters3.iterator();
                        while (it4.hasNext()) {
                            ParameterRef parameter3 = (ParameterRef) it4.next();
                            List current3 = bound.getArguments();
                            ArgumentRef argument3 = (ArgumentRef) ListUtils.getOrNull(parameter3.getIndex(), current3);
                            boolean excluded3 = visited != null && visited.contains(parameter3);
                            if (argument3 == null || excluded3 || substitution.lookup(argument3.getType()) == null) {
                                argument3 = new StarProjection(parameter3);
                            }
                            arguments3.add(argument3);
                        }
                        erased = GraphResponseParser.replaceArguments(simple, arguments3, null, 2);
                    } else {
                        erased = simple;
                    }
                } else {
                    Failures.noMatch();
                    return null;
                }
                // inheritEnhancement carries enhancement from the unwrapped type over to the
                // erased one before it is substituted in out position.
                result.add(substitutor.safeSubstitute(TypeOps.inheritEnhancement(erased, unwrapped), VarianceKind.OUT_VARIANCE));
            } else if (classifier instanceof ParameterRef) {
                Set visited2 = options.visited;
                // A parameter listed in options.visited is not expanded; it resolves through
                // resolveAnnotatedType instead.
                if (visited2 == null || !visited2.contains(classifier)) {
                    List upperBounds = ((ParameterRef) classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(substituteArguments(substitutor, upperBounds, options));
                } else {
                    result.add(resolveAnnotatedType(options));
                }
            }
        }
        BackingMap backing = result.backing;
        // The backing map is built before its size is read, and an empty set is replaced by the
        // shared EMPTY instance.
        backing.build();
        if (backing.size > 0) {
            return result;
        }
        return TypeSet.EMPTY;
    }

    @Override
    public boolean isStubType(SimpleTypeRef type) {
        type.getClass();
        ConstructorImpl constructor = getConstructorOf(type);
        return TypeOps.isPrimitive(constructor) && !TypeOps.isStub(type);
    }

    @Override
    public int nextWordBoundary(int i) {
        do {
            i = ((ProtoBuffer) this.secondary).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    @Override
    public ResolvedType createIntersection(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            ErrorReporter.illegalState("Expected some types");
            return null;
        } else if (size != 1) {
            ArrayList lowerBounds = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
            Iterator it = types.iterator();
            boolean hasError = false;
            boolean hasFlexible = false;
            while (it.hasNext()) {
                ResolvedType type = (ResolvedType) it.next();
                // Once set, hasError stays true for the rest of the loop, so one error type
                // anywhere marks the whole list.
                if (hasError || EqualityUtils.isError(type)) {
                    hasError = true;
                } else {
                    hasError = false;
                }
                SimpleTypeImpl simple = null;
                if (type instanceof SimpleTypeImpl) {
                    simple = (SimpleTypeImpl) type;
                } else if (type instanceof FlexType) {
                    // For flexible inputs only the lower bound joins lowerBounds here; the upper
                    // bounds are collected in a second pass.
                    simple = ((FlexType) type).lowerBound;
                    hasFlexible = true;
                } else {
                    Failures.noMatch();
                    return null;
                }
                lowerBounds.add(simple);
            }
            if (hasError) {
                String[] strArr = {types.toString()};
                return ErrorTypes.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, strArr);
            }
            Intersector intersector = Intersector.INSTANCE;
            if (!hasFlexible) {
                return intersector.intersect(lowerBounds);
            }
            ArrayList upperBounds = new ArrayList(CollectionUtils.sizeOrDefault(types, 10));
            Iterator it2 = types.iterator();
            while (it2.hasNext()) {
                upperBounds.add(TypeOps.upperBoundOrSelf((ResolvedType) it2.next()));
            }
            return FlexTypes.flexible(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
        } else {
            return (ResolvedType) ListUtils.single(types);
        }
    }

    @Override
    public void consume(ByteReader data) {
        TsReader reader = (TsReader) this.secondary;
        SparseArray readers = reader.readers;
        BitReader bits = (BitReader) this.primary;
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() & 128) != 0) {
            data.skipBytes(6);
            // Integer division drops a trailing partial entry: 10 remaining bytes give two
            // entries.
            int count = data.bytesLeft() / 4;
            for (int i = 0; i < count; i++) {
                data.readBytes(bits.data, 0, 4);
                bits.setPosition(0);
                int program = bits.readBits(16);
                bits.skipBits(3);
                if (program == 0) {
                    bits.skipBits(13);
                } else {
                    int pid = bits.readBits(13);
                    // An id that already has a reader keeps it, so repeated sections do not add
                    // readers or raise pmtCount again.
                    if (readers.get(pid) == null) {
                        readers.put(pid, new SectionReader(new PmtReader(reader, pid)));
                        reader.pmtCount++;
                    }
                }
            }
            // Except in mode 2, the reader registered under key 0 is removed once this section has
            // been handled.
            if (reader.mode != 2) {
                readers.remove(0);
            }
        }
    }

    @Override
    public int previousWordBoundary(int i) {
        do {
            i = ((ProtoBuffer) this.secondary).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public void onEvent(TimeAdjuster adjuster, OutputSink output, TrackIds ids) {
    }

    @Override
    public StarProjection getStarProjection(TypeRef type) {
        return TypeOps.starProjectionOf(type);
    }

    @Override
    public void readInto(ByteSource source, int count) throws IOException {
        int[] offset = (int[]) this.secondary;
        try {
            source.read((byte[]) this.primary, offset[0], count);
            offset[0] = offset[0] + count;
        } finally {
            source.close();
        }
    }

    @Override
    public ParameterRef getTypeParameter(ConstructorRef constructor, int i) {
        return TypeOps.typeParameterOf(constructor, i);
    }

    @Override
    public void cancel() {
        // The action runs only when compareAndSet(0, 1) succeeds. Later calls find the state at 1
        // and do nothing.
        if (((AtomicState) this.secondary).compareAndSet(0, 1)) {
            ((Action0) this.primary).invoke();
        }
    }

    @Override
    public int getSize(TypeRef type) {
        return TypeOps.sizeOf(type);
    }

    @Override
    public boolean isSameClass(ConstructorRef first, ConstructorRef second) {
        first.getClass();
        second.getClass();
        if (!(first instanceof ConstructorImpl)) {
            ErrorReporter.illegalArgument("Failed requirement.");
            return false;
        } else if (!(second instanceof ConstructorImpl)) {
            ErrorReporter.illegalArgument("Failed requirement.");
            return false;
        } else if (!TypeOps.sameConstructors(first, second)) {
            ConstructorImpl left = (ConstructorImpl) first;
            ConstructorImpl right = (ConstructorImpl) second;
            Map map = (Map) this.primary;
            if (!((ConstructorEquality) this.secondary).areEqual(left, right)) {
                if (map != null) {
                    ConstructorImpl leftMatch = (ConstructorImpl) map.get(left);
                    ConstructorImpl rightMatch = (ConstructorImpl) map.get(right);
                    // Either direction is enough: left mapped to right, or right mapped to left.
                    if ((leftMatch != null && leftMatch.equals(right)) || (rightMatch != null && rightMatch.equals(left))) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public boolean isOrdinaryTag(CapturedRef captured) {
        // Only LegacyCapturedType instances count; other captured types give false.
        return captured instanceof LegacyCapturedType;
    }

    @Override
    public boolean isEqualType(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeOps.isEqualType(first, second);
    }

    @Override
    public int getArgumentCount(ArgumentListRef arguments) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeRef) {
            return TypeOps.sizeOf((TypeRef) arguments);
        }
        if (arguments instanceof ArgumentList) {
            return ((ArgumentList) arguments).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(arguments);
        Class<?> cls = arguments.getClass();
        MessageErrors.fail(sb, ", ", ModelTypes.FACTORY.classOf(cls));
        return 0;
    }

    @Override
    public void parseCues(byte[] data, int offset, int length, CueOptions options, CueConsumer output) {
        ByteReader reader = (ByteReader) this.primary;
        // reset takes the end offset as its limit, so reading stops at offset + length instead of
        // at the end of data.
        reader.reset(offset + length, data);
        reader.setPosition(offset);
        ArrayList styles = new ArrayList();
        try {
            WebvttHeader.validate(reader);
        } catch (ParseFailure e) {
            throw new IllegalArgumentException(e);
        }
        while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList();
        while (true) {
            int start = 0;
            int event = -1;
            // The next line decides the block type: no line left ends parsing, STYLE starts a
            // style block, a NOTE prefix starts a comment block and anything else is treated as a
            // cue.
            while (event == -1) {
                start = reader.position;
                String line = reader.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    event = 0;
                } else if ("STYLE".equals(line)) {
                    event = 2;
                } else if (line.startsWith("NOTE")) {
                    event = 1;
                } else {
                    event = 3;
                }
            }
            // Rewinding to the start of that line lets each handler read its block from the first
            // line.
            reader.setPosition(start);
            if (event == 0) {
                LazyValue.emit(new CueSubtitle(cues), options, output);
                return;
            }
            if (event == 1) {
                // A NOTE block runs until the next empty line or the end of input and is
                // discarded.
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            if (event == 2) {
                // Style blocks must come before the first cue; a later one is rejected with an
                // illegal-argument error.
                if (!cues.isEmpty()) {
                    ErrorReporter.illegalArgument("A style block was found after the first cue.");
                    return;
                }
                // Skips the STYLE line itself; the block body runs from here to the next empty
                // line.
                reader.readLine(StandardCharsets.UTF_8);
                CssParser parser = (CssParser) this.secondary;
                ByteReader input = parser.input;
                StringBuilder sb = parser.tokenBuilder;
                sb.setLength(0);
                int blockStart = reader.position;
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                // The CSS reader is pointed at the same bytes with its limit at the end of the
                // style block, so CSS parsing cannot read past the block.
                input.reset(reader.position, reader.data);
                input.setPosition(blockStart);
                ArrayList parsed = new ArrayList();
                while (true) {
                    CssParser.skipWhitespace(input);
                    String selector;
                    // A rule must start with ::cue. The form ::cue { gives an empty selector that
                    // applies to every cue, and ::cue(x) gives selector x; anything else ends
                    // parsing of this block.
                    if (input.bytesLeft() < 5 || !"::cue".equals(input.readString(5, StandardCharsets.UTF_8))) {
                        selector = null;
                    } else {
                        int mark = input.position;
                        String token = CssParser.nextToken(input, sb);
                        if (token == null) {
                            selector = null;
                        } else if ("{".equals(token)) {
                            // Rewinds so that the { is read again by the check after the selector.
                            input.setPosition(mark);
                            selector = "";
                        } else {
                            if ("(".equals(token)) {
                                int pos = input.position;
                                int limit = input.limit;
                                boolean found = false;
                                // Scan up to and including the closing parenthesis.
                                while (pos < limit && !found) {
                                    found = ((char) input.data[pos]) == ')';
                                    pos++;
                                }
                                // The selector is the trimmed text from the current position up
                                // to, but not including, the ) that was found.
                                selector = input.readString((pos - 1) - input.position, StandardCharsets.UTF_8).trim();
                            } else {
                                selector = null;
                            }
                            if (!")".equals(CssParser.nextToken(input, sb))) {
                                selector = null;
                            }
                        }
                    }
                    // Without a selector or an opening {, the rule loop stops; styles parsed so
                    // far are still kept.
                    if (selector == null || !"{".equals(CssParser.nextToken(input, sb))) {
                        break;
                    }
                    // Every field starts unset: empty targets, no colors, and -1 for the tri-state
                    // and unit fields.
                    CssStyle style = new CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    if (!selector.isEmpty()) {
                        // A voice part, located with indexOf(91), is matched against VOICE_PATTERN
                        // and then cut off before the tag, id and classes are read.
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        String deviceInfo = StringConstants.DEVICE_INFO;
                        // The rest is split on dots. The first part is the tag, with an id after
                        // the character found by indexOf(35) if there is one, and any further
                        // parts are classes; for c.loud the tag is c and the classes are {loud}.
                        String[] parts = selector.split("\\.", -1);
                        String tag = parts[0];
                        int idStart = tag.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tag.substring(0, idStart);
                            style.targetId = tag.substring(idStart + 1);
                        } else {
                            style.targetTag = tag;
                        }
                        if (parts.length > 1) {
                            int end = parts.length;
                            Preconditions.checkArgument(end <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, end);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    String token = null;
                    boolean blockEnd = false;
                    // Declarations are read until the next token is } or there is no token left.
                    while (!blockEnd) {
                        int mark = input.position;
                        token = CssParser.nextToken(input, sb);
                        blockEnd = token == null || "}".equals(token);
                        if (!blockEnd) {
                            input.setPosition(mark);
                            CssParser.skipWhitespace(input);
                            String property = CssParser.readIdentifier(input, sb);
                            // A declaration needs a non-empty property name followed by a colon;
                            // anything else records nothing.
                            if (!property.isEmpty() && ":".equals(CssParser.nextToken(input, sb))) {
                                CssParser.skipWhitespace(input);
                                StringBuilder valueBuilder = new StringBuilder();
                                String value;
                                // Value tokens are concatenated until a ; or }, which is left
                                // unread; reaching the end of input gives no value.
                                while (true) {
                                    int valueMark = input.position;
                                    String part = CssParser.nextToken(input, sb);
                                    if (part == null) {
                                        value = null;
                                        break;
                                    }
                                    if ("}".equals(part) || ";".equals(part)) {
                                        input.setPosition(valueMark);
                                        value = valueBuilder.toString();
                                        break;
                                    }
                                    valueBuilder.append(part);
                                }
                                if (value != null && !value.isEmpty()) {
                                    int endMark = input.position;
                                    String end = CssParser.nextToken(input, sb);
                                    // After the value, a ; is consumed and a } is left for the
                                    // block-end check; any other token drops the declaration.
                                    if (!";".equals(end)) {
                                        if (!"}".equals(end)) {
                                            continue;
                                        }
                                        input.setPosition(endMark);
                                    }
                                    if ("color".equals(property)) {
                                        style.fontColor = Colors.parseColor(value, true);
                                        style.hasFontColor = true;
                                    } else if ("background-color".equals(property)) {
                                        style.backgroundColor = Colors.parseColor(value, true);
                                        style.hasBackgroundColor = true;
                                    } else if ("ruby-position".equals(property)) {
                                        if ("over".equals(value)) {
                                            style.rubyPosition = 1;
                                        } else if ("under".equals(value)) {
                                            style.rubyPosition = 2;
                                        }
                                    } else if ("text-combine-upright".equals(property)) {
                                        // text-combine-upright is switched on for all and for any
                                        // value that starts with digits.
                                        style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                    } else if ("text-decoration".equals(property)) {
                                        if ("underline".equals(value)) {
                                            style.underline = 1;
                                        }
                                    } else if ("font-family".equals(property)) {
                                        style.fontFamily = TextCase.toLower(value);
                                    } else if ("font-weight".equals(property)) {
                                        if ("bold".equals(value)) {
                                            style.bold = 1;
                                        }
                                    } else if ("font-style".equals(property)) {
                                        if ("italic".equals(value)) {
                                            style.italic = 1;
                                        }
                                    } else if ("font-size".equals(property)) {
                                        // font-size must match FONT_SIZE_PATTERN in lowercase.
                                        // Group 1 is the number and group 2 the unit: % gives unit
                                        // 3, em gives 2 and px gives 1.
                                        Matcher matcher = CssParser.FONT_SIZE_PATTERN.matcher(TextCase.toLower(value));
                                        if (!matcher.matches()) {
                                            LazyGridKt.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                        } else {
                                            String unit = matcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    SwitchErrors.unexpected();
                                                    return;
                                            }
                                            String size = matcher.group(1);
                                            size.getClass();
                                            style.fontSize = Float.parseFloat(size);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A style is kept only when its block closed with }; a block cut off by the
                    // end of input is dropped.
                    if ("}".equals(token)) {
                        parsed.add(style);
                    }
                }
                // Styles accumulate over all style blocks and are passed to every cue parsed
                // afterwards.
                styles.addAll(parsed);
                continue;
            }
            if (event == 3) {
                // A cue may start directly with its timing line, or with one identifier line
                // followed by the timing line; in the second case the trimmed identifier is passed
                // to parseCue. A block that matches neither yields no cue and is skipped.
                Pattern pattern = CueParser.HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                String line = reader.readLine(charset);
                CueInfo cue;
                if (line == null) {
                    cue = null;
                } else {
                    Pattern header = CueParser.HEADER_PATTERN;
                    Matcher matcher = header.matcher(line);
                    if (matcher.matches()) {
                        cue = CueParser.parseCue(null, matcher, reader, styles);
                    } else {
                        cue = null;
                        String next = reader.readLine(charset);
                        if (next != null) {
                            Matcher nextMatcher = header.matcher(next);
                            if (nextMatcher.matches()) {
                                cue = CueParser.parseCue(line.trim(), nextMatcher, reader, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    @Override
    public ArgumentListRef getArguments(SimpleTypeRef type) {
        return TypeOps.argumentsOf(type);
    }

    @Override
    public boolean isTypeParameterOnly(TypeRef type) {
        type.getClass();
        // Only SpecialTypeRef instances count; apart from the non-null check, nothing else affects
        // the answer.
        return type instanceof SpecialTypeRef;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 13:
                return new Scheduler((Clock) ((Supplier2) this.primary).get(), (Config) ((Lazy) this.secondary).value);
            default:
                return new Uploader((EventStore) ((Supplier2) this.primary).get(), (UploadTimer) ((Supplier2) this.secondary).get());
        }
    }

    @Override
    public Object apply(Object next) {
        return ((Action3) this.secondary).invoke(next);
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeRef type) {
        return TypeOps.isMarkedNullable(type);
    }

    @Override
    public void checkNotNullable(TypeRef type) {
        type.getClass();
        TypeOps.asFlexibleType(type);
    }

    @Override
    public ArgumentRef getProjectionAt(SimpleTypeRef type, int i) {
        type.getClass();
        if (i >= 0 && i < TypeOps.sizeOf(type)) {
            return TypeOps.argumentAt(type, i);
        }
        return null;
    }

    @Override
    public boolean isNothingType(ConstructorRef constructor) {
        return TypeOps.isNothingType(constructor);
    }

    @Override
    public boolean isStarProjection(ArgumentRef argument) {
        return TypeOps.isStarProjection(argument);
    }

    @Override
    public void markNullable(SimpleTypeRef type) {
        TypeOps.markNullable(type);
    }

    @Override
    public FlexType asFlexibleType(TypeRef type) {
        return TypeOps.asFlexibleType(type);
    }

    @Override
    public CaptureMode getTypeAlias(CapturedRef captured) {
        return TypeOps.typeAliasOf(captured);
    }

    @Override
    public ConstructorImpl getConstructorOf(TypeRef type) {
        type.getClass();
        SimpleTypeImpl simple = TypeOps.asSimpleType(type);
        if (simple == null) {
            simple = getLowerBoundOf(type);
        }
        return TypeOps.typeConstructorOf(simple);
    }

    @Override
    public VarianceRef getVarianceOf(ParameterRef parameter) {
        // Converts the parameter's variance to its marker; a null variance fails at the getClass()
        // check.
        parameter.getClass();
        VarianceKind variance = parameter.getVariance();
        variance.getClass();
        return AppUtils.toMarker(variance);
    }

    @Override
    public boolean isDefinitelyNotNull(ConstructorRef constructor) {
        return TypeOps.isDefinitelyNotNull(constructor);
    }

    @Override
    public boolean isNullable(SimpleTypeRef type) {
        type.getClass();
        ConstructorImpl constructor = TypeOps.typeConstructorOf(type);
        return TypeOps.isNothing(constructor);
    }

    @Override
    public int getDepth() {
        // Always 1, whatever the instance holds.
        return 1;
    }

    @Override
    public SimpleTypeImpl getSimpleType(TypeRef type) {
        return TypeOps.asSimpleType(type);
    }

    @Override
    public boolean isAnyType(ConstructorRef constructor) {
        return TypeOps.isAnyType(constructor);
    }

    @Override
    public ArgumentRef getArgumentAt(CapturedArgRef captured) {
        return TypeOps.argumentOf(captured);
    }

    @Override
    public boolean isUnitType(CapturedRef captured) {
        return TypeOps.isUnitType(captured);
    }

    @Override
    public boolean isNothing(ConstructorRef constructor) {
        return TypeOps.isNothing(constructor);
    }

    @Override
    public boolean isPrimitive(ConstructorRef constructor) {
        return TypeOps.isPrimitive(constructor);
    }

    @Override
    public ArgumentRef getArgumentOf(ArgumentListRef arguments, int index) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeRef) {
            return TypeOps.argumentAt((TypeRef) arguments, index);
        }
        if (arguments instanceof ArgumentList) {
            Object obj = ((ArgumentList) arguments).get(index);
            obj.getClass();
            return (ArgumentRef) obj;
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(arguments);
        Class<?> cls = arguments.getClass();
        MessageErrors.fail(sb, ", ", ModelTypes.FACTORY.classOf(cls));
        return null;
    }

    @Override
    public boolean isDifferentNullability(ResolvedType type) {
        type.getClass();
        SimpleTypeImpl lower = getLowerBoundOf(type);
        return TypeOps.isMarkedNullable(lower) != TypeOps.isMarkedNullable(getUpperBoundOf(type));
    }

    @Override
    public boolean isSpecialType(ConstructorRef constructor) {
        return TypeOps.isSpecialType(constructor);
    }

    @Override
    public SimpleTypeImpl unwrapFlexible(FlexType flexible) {
        // Returns the upper bound of the flexible type, not the lower one.
        return TypeOps.upperBoundOf(flexible);
    }

    @Override
    public SimpleTypeRef unwrapSimple(SimpleTypeRef type) {
        type.getClass();
        NotNullType notNull = TypeOps.asIntersection(type);
        if (notNull != null) {
            SimpleTypeImpl original = notNull.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager");
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                LoaderOwner owner = (LoaderOwner) this.primary;
                String simpleName = owner.getClass().getSimpleName();
                // An empty simple name, as for anonymous classes, is replaced by the full class
                // name cut after its last separator character found by lastIndexOf(46).
                if (simpleName.length() <= 0) {
                    simpleName = owner.getClass().getName();
                    int lastIndexOf = simpleName.lastIndexOf(46);
                    if (lastIndexOf > 0) {
                        simpleName = simpleName.substring(lastIndexOf + 1);
                    }
                }
                sb.append(simpleName);
                sb.append("{");
                sb.append(Integer.toHexString(System.identityHashCode(owner)));
                sb.append("}");
                sb.append("}");
                return sb.toString();
            }
            case 6: {
                StringBuilder sb2 = new StringBuilder(100);
                Object obj = this.secondary;
                sb2.append(obj.getClass().getSimpleName());
                sb2.append('{');
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    sb2.append((String) entries.get(i));
                    if (i < size - 1) {
                        sb2.append(", ");
                    }
                }
                sb2.append('}');
                return sb2.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public SimpleTypeImpl getLowerBoundOf(TypeRef type) {
        type.getClass();
        FlexType flexible = TypeOps.asFlexibleType(type);
        if (flexible != null) {
            SimpleTypeImpl lower = TypeOps.lowerBoundOf(flexible);
            if (lower != null) {
                return lower;
            }
        }
        SimpleTypeImpl simple = TypeOps.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public ArgumentRef getArgumentAtIndex(TypeRef type, int i) {
        return TypeOps.argumentAt(type, i);
    }

    @Override
    public ResolvedType getLowerType(CapturedRef captured) {
        return TypeOps.lowerTypeOf(captured);
    }

    /**
     * Kinds 7, 26, 27 and 28 get dedicated slot contents: two counters, an info-record map with a
     * keyed array, a reference array with its queue, or a ByteReader with a CssParser. Any other
     * kind gets two ValueStores.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 7:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            case 26:
                this.primary = new SimpleMap(0);
                this.secondary = new KeyedArray(null);
                return;
            case 27:
                this.primary = new ReferenceArray(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 28:
                this.primary = new ByteReader();
                this.secondary = new CssParser();
                return;
            default:
                this.primary = new ValueStore();
                this.secondary = new ValueStore();
                return;
        }
    }

    /**
     * Both slots stay null; methods such as ensureCapacity fill primary on demand.
     */
    public TaggedHolder(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Adds an entry that joins name, = and String.valueOf(obj), so a null value shows up as the
     * text null; the builder is sized for exactly those pieces.
     */
    public void appendEntry(Object obj, String name) {
        int length = name.length();
        String value = String.valueOf(obj);
        int valueLength = value.length();
        String entry = StringHashing.join(new StringBuilder(length + 1 + valueLength), name, "=", value);
        ((ArrayList) this.primary).add(entry);
    }

    @Override
    public Collection getSupertypes(ConstructorRef constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    /**
     * Stores info as the holder's post info and sets bit 8, taking a record from the pool when the
     * holder has none; a second call replaces the earlier post info.
     */
    public void putFlagValue(ItemHolder holder, HolderInfo info) {
        SimpleMap records = (SimpleMap) this.primary;
        InfoRecord record = (InfoRecord) records.get(holder);
        if (record == null) {
            record = InfoRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags = 8 | record.flags;
    }

    @Override
    public boolean isInlineClass(ConstructorRef constructor) {
        return TypeOps.isInlineClass(constructor);
    }

    @Override
    public void recordNothing(SimpleTypeRef type, ConstructorRef constructor) {
    }

    @Override
    public SimpleTypeImpl getFlexibleLower(FlexType flexible) {
        return TypeOps.lowerBoundOf(flexible);
    }

    @Override
    public ResolvedType getCommonSupertype(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeOps.commonSupertype(this, first, second);
    }

    @Override
    public Collection getPossibleTypes(SimpleTypeRef type) {
        return TypeOps.possibleTypesOf(this, type);
    }

    @Override
    public TypeRef replaceSimple(TypeRef type) {
        return TypeOps.replaceSimple(this, type);
    }

    /**
     * Stores both values as given; nothing checks that they match what the kind's methods will
     * cast them to.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The argument order is reversed here: the first object becomes secondary and the second
     * becomes primary.
     */
    public TaggedHolder(Object obj, Object obj2, boolean flag, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 20 keeps obj in primary and the constructing thread in secondary. Any other kind keeps
     * obj in secondary with an empty list in primary, the layout that appendEntry and the kind-6
     * toString use.
     */
    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        switch (i) {
            case 20:
                this.primary = obj;
                this.secondary = Thread.currentThread();
                return;
            default:
                this.secondary = obj;
                this.primary = new ArrayList();
                return;
        }
    }

    /**
     * Kind 9: the constructor-pair map, which may be null, goes to primary and the required
     * ConstructorEquality to secondary; isSameClass reads both.
     */
    public TaggedHolder(HashMap hashMap, ConstructorEquality equality) {
        this.kind = 9;
        equality.getClass();
        this.primary = hashMap;
        this.secondary = equality;
    }

    /**
     * Kind 15 wraps a SavedStateCore; secondary stays null until ensureRestorableState creates the
     * recreator provider.
     */
    public TaggedHolder(SavedStateCore core) {
        this.kind = 15;
        this.primary = core;
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is thrown as it is and
     * callers need not declare checked exceptions; the RuntimeException return type lets them
     * write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Kind 4 for filter: the given filters plus a StackTrimmer built with 16 as the fallback.
     */
    public TaggedHolder(StackTraceFilter[] filters) {
        this.kind = 4;
        this.primary = filters;
        this.secondary = new StackTrimmer(16);
    }

    /**
     * Kind 8 for cancel: the action and a state starting at 0, so the action can run at most once.
     */
    public TaggedHolder(Action0 action) {
        this.kind = 8;
        this.primary = action;
        this.secondary = new AtomicState(0);
    }

    /**
     * The owner must also be a StoreOwner, and its store is passed to the kind-0 constructor.
     */
    public static TaggedHolder createForType(LoaderOwner owner) {
        return new TaggedHolder(owner, ((StoreOwner) owner).provideSource());
    }

    /**
     * Kind 0 keeps the owner and gets a LoaderModel from a ModelProvider over the owner's store.
     * The key is the default key prefix plus the model class's qualified name. A local or
     * anonymous model class has no qualified name and is rejected.
     */
    public TaggedHolder(LoaderOwner owner, ModelStore store) {
        this.kind = 0;
        this.primary = owner;
        store.getClass();
        EmptyExtras extras = EmptyExtras.INSTANCE;
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, LoaderModel.FACTORY, extras);
        ClassRef modelClass = ModelTypes.FACTORY.classOf(LoaderModel.class);
        String name = modelClass.qualifiedName();
        if (name == null) {
            ErrorReporter.illegalArgument("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoaderModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Kind 14 keeps the session in secondary and a handler from StringConstants.createHandler in
     * primary.
     */
    public TaggedHolder(RtspSession session) {
        this.kind = 14;
        this.secondary = session;
        this.primary = StringConstants.createHandler(null);
    }

    /**
     * Kind 22 requires a context and keeps its Resources, plus the package name that owns a known
     * string resource, which getStringResource uses. Any other kind keeps only the context.
     */
    public TaggedHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 22:
                ArgChecks.checkNotNull(context);
                Resources resources = context.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                return;
            default:
                this.secondary = null;
                this.primary = context;
                return;
        }
    }

    /**
     * Kind 23 pairs the table reader with a 4-byte BitReader that consume reuses for every entry.
     */
    public TaggedHolder(TsReader reader) {
        this.kind = 23;
        this.secondary = reader;
        this.primary = new BitReader(4, new byte[4]);
    }

    /**
     * Kind 24 sets up the two lazy parts used by resolveAnnotatedType and invokeTypeFactory: a
     * lazily computed default type and a memoized erasure function kept in storage named for upper
     * bound erasure results. Both lambdas receive this holder.
     */
    public TaggedHolder(ProjectionComputer computer) {
        this.kind = 24;
        StorageManager storage = new StorageManager("Type parameter upper bound erasure results");
        DefaultTypeLambda defaultType = new DefaultTypeLambda(3, this);
        this.primary = new LazyRef(defaultType);
        this.secondary = storage.memoize(new EraseLambda(5, this));
    }
}
