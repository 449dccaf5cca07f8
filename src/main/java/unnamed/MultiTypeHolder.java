/*
 * Holds an int role code and one target object, and each interface method casts target to the type
 * its role needs. A method therefore works only on a holder built for that role, and any other
 * holder fails with ClassCastException. The roles shown are annotation argument visiting, spring
 * animation specs (type 21 wraps a VectorizedFloatSpec, type 20 holds one SpringItem per
 * dimension), a request header builder (type 8), an XML manifest parser (16), a consent map (27),
 * a thread pool (17), RecyclerView child bounds and removal, deferred deep-link response handling
 * and a subscription manager driven by runAndWatch. Constructors decide the target; only
 * runAndWatch replaces it afterwards.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class MultiTypeHolder implements AnnotationVisitor, VectorizedAnimation, ValueProvider, SplitStrategy, LoadableParser, FloatSpecSource, SuccessListener, ChildBoundsCallback, Releasable, NetworkResponseCallback {
    /**
     * Set by the constructors and read only by toString, where 27 selects the consent string; no
     * other method checks it before casting target.
     */
    public int type;
    /**
     * Its runtime class must match the cast in whichever method is called. runAndWatch swaps it
     * for a promoted manager.
     */
    public Object target;

    public MultiTypeHolder(int n) {
        this.type = n;
        // Codes 16, 27 and 18 get dedicated targets. Every other code, including 8 used by the
        // header constructor, gets a new Holder(19, false), which addHeader later fills.
        switch (n) {
            case 16: {
                try {
                    this.target = XmlPullParserFactory.newInstance();
                    return;
                }
                catch (XmlPullParserException xmlPullParserException) {
                    Failures.fail("Couldn't create XmlPullParserFactory instance", xmlPullParserException);
                    // If Failures.fail returns, throw null raises a NullPointerException, so
                    // construction never finishes without a factory.
                    throw null;
                }
            }
            case 27: {
                this.target = new EnumMap(ConsentType.class);
                return;
            }
            case 18: {
                this.target = new SparseArray();
                return;
            }
        }
        this.target = new Holder(19, false);
    }

    public MultiTypeHolder(ServiceComponent component) {
        this.type = 28;
        this.target = component.handler;
    }

    public MultiTypeHolder(float f, float f2, AnimationVector vector) {
        this.type = 21;
        int[] sharedInts = SharedArrays.INTS;
        FloatSpecSource source;
        // The exact pair 1.0 and 1500.0 with no vector reuses the shared DefaultSpringSource. A
        // vector gives per-dimension springs through the type-20 constructor. Otherwise one
        // SpringItem serves every dimension.
        if (vector == null && f == 1.0f && f2 == 1500.0f) {
            source = DefaultSpringSource.INSTANCE;
        } else if (vector != null) {
            source = new MultiTypeHolder(vector, f, f2);
        } else {
            SingleSpecSource single = new SingleSpecSource();
            single.spec = new SpringItem(f, f2);
            source = single;
        }
        this.target = new VectorizedFloatSpec(source);
    }

    public MultiTypeHolder(EnumMap enumMap) {
        this.type = 27;
        // The entries are copied into a fresh map, so setConsent on this holder never writes into
        // the caller's map.
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.target = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public MultiTypeHolder(View view) {
        this.type = 14;
        // API level 30 and above gets Wrapper3, and older levels get Wrapper4.
        if (Build.VERSION.SDK_INT >= 30) {
            Wrapper3 wrapper3 = new Wrapper3(view);
            wrapper3.view = view;
            this.target = wrapper3;
        } else {
            this.target = new Wrapper4(view);
        }
    }

    public MultiTypeHolder(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    public MultiTypeHolder(int n, Object object, Object object2) {
        this.type = n;
        this.target = object2;
    }

    public MultiTypeHolder(int n, boolean bl) {
        this.type = n;
    }

    public MultiTypeHolder(String session, int n) {
        // The int constructor gives code 8 a Holder target, which addHeader casts to.
        this(8);
        this.addHeader("User-Agent", "AndroidXMedia3/1.11.1-stremio01");
        // CSeq carries n in decimal, and Session is added only when it is non-null.
        this.addHeader("CSeq", String.valueOf(n));
        if (session != null) {
            this.addHeader("Session", session);
        }
    }

    public MultiTypeHolder(Field field) {
        this.type = 10;
        this.target = field;
        // Access checks on the field are turned off once here, at construction.
        field.setAccessible(true);
    }

    public MultiTypeHolder(UUID uuid, int n, byte[] byArray, UUID[] uuids) {
        this.type = 3;
        this.target = uuid;
    }

    public MultiTypeHolder(AnimationVector vector, float f, float f2) {
        this.type = 20;
        int size = vector.size();
        SpringItem[] items = new SpringItem[size];
        // Each SpringItem gets the same f and f2 plus that dimension's value from the vector;
        // get(i) later returns items[i].
        for (int i = 0; i < size; i++) {
            items[i] = new SpringItem(f, f2, vector.get(i));
        }
        this.target = items;
    }

    public MultiTypeHolder(Config2 threadFactory) {
        this.type = 17;
        SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core size 0, no thread limit and a SynchronousQueue mean each task goes to an idle
        // thread or a new one. Threads idle for 60 seconds end, so an unused pool holds no
        // threads.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
    }

    /**
     * Arguments passed to this method are ignored.
     */
    @Override
    public final void E(NameValue name, ClassLiteral value) {
    }

    @Override
    public final AnnotationArgumentVisitor H(NameValue name) {
        AnnotationArgumentVisitor annotationArgumentVisitor;
        String string2 = name.asString();
        // Argument names route to array visitors: data and filePartClassNames use mode 0, strings
        // uses mode 1, and any other name gets null, so its values are skipped.
        if (!"data".equals(string2)) {
            if ("filePartClassNames".equals(string2)) {
                annotationArgumentVisitor = new ArrayValueVisitor(this, 0);
                return annotationArgumentVisitor;
            }
            if ("strings".equals(string2)) {
                annotationArgumentVisitor = new ArrayValueVisitor(this, 1);
                return annotationArgumentVisitor;
            }
            annotationArgumentVisitor = null;
            return annotationArgumentVisitor;
        }
        annotationArgumentVisitor = new ArrayValueVisitor(this, 0);
        return annotationArgumentVisitor;
    }

    /**
     * Arguments passed to this method are ignored.
     */
    @Override
    public final void J(NameValue name, ClassId classId, NameValue entryName) {
    }

    /**
     * Returning null gives the caller no visitor for this argument.
     */
    @Override
    public final AnnotationVisitor M(ClassId classId, NameValue name) {
        return null;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final void release(Signal signal) {
        ((Releaser)this.target).release(signal);
    }

    @Override
    public final long durationNanos(AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        return ((VectorizedFloatSpec)this.target).durationNanos(vector, vector2, vector3);
    }

    @Override
    public final int childStart(View view) {
        // The child's getLeft minus the layout params' b.left and leftMargin. childEnd adds the
        // matching right values, so the two bounds include those extras.
        return (view.getLeft() - ((LayoutParams)view.getLayoutParams()).b.left - ((LayoutParams)view.getLayoutParams()).leftMargin);
    }

    @Override
    public final Iterator split(TextSplitter splitter, CharSequence charSequence) {
        // Each call returns a new MatcherIterator bound to this holder, the splitter and the text.
        return new MatcherIterator(this, splitter, charSequence, 0);
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void onResponse(int n, Throwable throwable, byte[] byArray) {
        int code;
        DeepLinkHolder deepLinkHolder = (DeepLinkHolder)this.target;
        // Only 200, 204 and 304 go on. Any other status logs a warning with the exception and
        // stops.
        switch (n) {
            default: {
                DiagnosticLogger diagnosticLogger = ((DeepLinkService)deepLinkHolder.owner).logger;
                DeepLinkService.checkLogger(diagnosticLogger);
                diagnosticLogger.warning.logPair(n, throwable, "Network Request for Deferred Deep Link failed. response, exception");
                return;
            }
            case 200: 
            case 204: {
                code = n;
                break;
            }
            case 304: {
                code = n;
                break;
            }
        }
        // An accepted status that arrives with an exception is still treated as a failure.
        if (throwable != null) {
            DeepLinkService deepLinkService = (DeepLinkService)deepLinkHolder.owner;
            DiagnosticLogger diagnosticLogger = deepLinkService.logger;
            DeepLinkService.checkLogger(diagnosticLogger);
            diagnosticLogger.warning.logPair(code, throwable, "Network Request for Deferred Deep Link failed. response, exception");
            return;
        }
        DeepLinkService deepLinkService = (DeepLinkService)deepLinkHolder.owner;
        Config config = deepLinkService.config;
        AppConfig appConfig = deepLinkService.appConfig;
        DiagnosticLogger diagnosticLogger = deepLinkService.logger;
        Manager manager = deepLinkService.manager;
        DeepLinkService.checkInitialized(config);
        // The fetched flag is set before the body is checked, so an empty or unparsable body still
        // marks the fetch as done.
        config.deepLinkFetched.set(true);
        if (byArray == null || byArray.length == 0) {
            DeepLinkService.checkLogger(diagnosticLogger);
            diagnosticLogger.verbose.log("Deferred Deep Link response empty.");
            return;
        }
        // The bytes are decoded with the default charset.
        String response = new String(byArray);
        try {
            JSONObject jSONObject = new JSONObject(response);
            // Missing keys yield empty strings and a 0.0 timestamp rather than exceptions. An
            // empty deeplink ends handling with only a verbose log.
            String deepLink = jSONObject.optString("deeplink", "");
            if (TextUtils.isEmpty(deepLink)) {
                DeepLinkService.checkLogger(diagnosticLogger);
                diagnosticLogger.verbose.log("Deferred Deep Link is empty.");
                return;
            }
            String gclid = jSONObject.optString("gclid", "");
            String gbraid = jSONObject.optString("gbraid", "");
            String gadSource = jSONObject.optString("gad_source", "");
            double timestamp = jSONObject.optDouble("timestamp", 0.0);
            Bundle bundle = new Bundle();
            DeepLinkService.checkInitialized(manager);
            // A link that fails validation is never stored. When the deep link params flag is on
            // and the app id is supported, its parameters are still sent in a _cmp event with _cis
            // set to ddp; otherwise nothing is sent.
            if (!manager.isValidDeepLink(deepLink)) {
                DeepLinkService.checkLogger(diagnosticLogger);
                diagnosticLogger.warning.logTriple("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                Build2.ensureLoaded();
                if (!appConfig.isEnabled(null, Flags.DEEP_LINK_PARAMS)) return;
                if (!Manager.isSupportedAppId(deepLinkService.appInfo().appId())) return;
                manager.addDeepLinkParams(bundle, Uri.parse(deepLink), false);
                bundle.putString("_cis", "ddp");
                EventHandler eventHandler = deepLinkService.eventHandler;
                DeepLinkService.checkEventHandler(eventHandler);
                eventHandler.logEvent("auto", "_cmp", bundle);
                return;
            }
            // gbraid and gad_source are added only when non-empty, while gclid is always put, even
            // as an empty string.
            if (!TextUtils.isEmpty(gbraid)) {
                bundle.putString("gbraid", gbraid);
            }
            if (!TextUtils.isEmpty(gadSource)) {
                bundle.putString("gad_source", gadSource);
            }
            bundle.putString("gclid", gclid);
            bundle.putString("_cis", "ddp");
            Build2.ensureLoaded();
            // Parameters are merged with true here, against false in the failed-validation branch.
            if (appConfig.isEnabled(null, Flags.DEEP_LINK_PARAMS) && Manager.isSupportedAppId(deepLinkService.appInfo().appId())) {
                manager.addDeepLinkParams(bundle, Uri.parse(deepLink), true);
            }
            EventHandler eventHandler = deepLinkService.eventHandler;
            DeepLinkService.checkEventHandler(eventHandler);
            eventHandler.logEvent("auto", "_cmp", bundle);
            // The link is stored with the response timestamp only after the event has been logged.
            manager.storeDeepLink(deepLink, timestamp);
        }
        catch (JSONException jSONException) {
            DiagnosticLogger errorLogger = deepLinkService.logger;
            DeepLinkService.checkLogger(errorLogger);
            errorLogger.error.logValue(jSONException, "Failed to parse the Deferred Deep Link response. exception");
        }
    }

    @Override
    public final Object get() {
        // Each call takes a fresh value from the inner provider and wraps it in a new
        // ResponseWrapper.
        return new ResponseWrapper((Response)((ValueProvider)this.target).get());
    }

    @Override
    public final void onSuccess(Object object) {
        Holder2 holder2 = (Holder2)((Wrapper)this.target).value;
        // target must be a Wrapper whose value is a Holder2; the success value itself is unused.
        holder2.completer.complete();
    }

    public final void addHeader(String string2, String string3) {
        Holder holder = (Holder)this.target;
        // The name and value are both trimmed, and the name goes through HeaderNames.standardize
        // before the null check.
        String name = HeaderNames.standardize(string2.trim());
        String value = string3.trim();
        ChartUtilsKt.checkEntryNotNull(name, value);
        // The map is created on first use, and each name maps to a list of values. A repeated
        // name, such as two addHeader calls for CSeq, appends a second value instead of replacing
        // the first.
        HeaderMap headerMap = (HeaderMap)(holder.headers != null ? holder.headers : (holder.headers = HeaderMap.create()));
        Header header = (Header)headerMap.get(name);
        if (header == null) {
            header = HeaderList.builder(4);
            headerMap = (HeaderMap)(holder.headers != null ? holder.headers : (holder.headers = HeaderMap.create()));
            headerMap.put(name, header);
        }
        header.add(value);
    }

    @Override
    public final AnimationVector valueAt(long l, AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        return ((VectorizedFloatSpec)this.target).valueAt(l, vector, vector2, vector3);
    }

    @Override
    public final int parentStart() {
        return ((LayoutManager)this.target).y();
    }

    @Override
    public final int parentEnd() {
        LayoutManager layoutManager = (LayoutManager)this.target;
        return layoutManager.m - layoutManager.z();
    }

    @Override
    public final View childAt(int n) {
        return ((LayoutManager)this.target).t(n);
    }

    @Override
    public final int childEnd(View view) {
        return (view.getRight() + ((LayoutParams)view.getLayoutParams()).b.right + ((LayoutParams)view.getLayoutParams()).rightMargin);
    }

    @Override
    public final Object parse(Uri uri, SourceInputStream stream) throws IOException {
        try {
            // A new parser is made on every call, so the shared factory is the only state kept
            // between parses.
            XmlPullParser xmlPullParser = ((XmlPullParserFactory)this.target).newPullParser();
            xmlPullParser.setInput(stream, null);
            return (StreamManifest)new StreamManifestParser(uri.toString()).parse(xmlPullParser);
        }
        catch (XmlPullParserException xmlPullParserException) {
            // An IOException carried as the detail is rethrown unchanged, so I/O failures reach
            // callers as IOException; any other XML error goes through ParserException.b.
            if (xmlPullParserException.getDetail() instanceof IOException) {
                throw (IOException)xmlPullParserException.getDetail();
            }
            throw ParserException.b(null, xmlPullParserException);
        }
    }

    public final void parseHeaders(List list) {
        int n = 0;
        while (n < list.size()) {
            String line = (String)list.get(n);
            String constant = StringConstants.VALUE;
            // The split is at the first colon plus one optional space, with limit 2. So "CSeq: 3"
            // gives CSeq and 3, and "A: b:c" gives A and b:c; lines with no colon are skipped.
            String[] parts = line.split(":\\s?", 2);
            if (parts.length == 2) {
                this.addHeader(parts[0], parts[1]);
            }
            ++n;
        }
    }

    public final Session resolveClass(ClassId classId, ClassLoaderHolder holder) {
        // Dots in classId.h().b() become '$', the form Class.forName uses for nested classes. The
        // classId.g() prefix and a dot are added unless g().d() is true, so "Outer.Inner" under
        // "a.b" becomes "a.b.Outer$Inner".
        String className = classId.h().b().replace('.', '$');
        if (!classId.g().d()) {
            className = classId.g() + "." + className;
        }
        ClassLoader classLoader = (ClassLoader)this.target;
        Session session = null;
        Class clazz = null;
        try {
            // Passing false loads the class without running its static initializer. A missing
            // class leaves clazz null, and null is returned.
            clazz = Class.forName(className, false, classLoader);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class resolves to null.
        }
        if (clazz != null) {
            Descriptor descriptor = ReflectUtils.load(clazz);
            if (descriptor != null) {
                // A Session is returned only when ReflectUtils.load yields a descriptor; otherwise
                // the result is null.
                session = new Session(29, descriptor);
            }
        }
        return session;
    }

    /**
     * Wraps this holder and the task in a Runner with code 15 and hands it to the executor inside
     * target.
     */
    public final void runOnExecutor(Task task) {
        ((Executor2)this.target).executor.execute(new Runner(15, this, task));
    }

    public final void removeChildAt(int n) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        View view = recyclerView.getChildAt(n);
        // A child found at n is passed to RecyclerView.F and has its animation cleared;
        // removeViewAt runs whether or not a child was found.
        if (view != null) {
            RecyclerView.F(view);
            ChildAnimator itemAnimator = recyclerView.I;
            view.clearAnimation();
        }
        recyclerView.removeViewAt(n);
    }

    public final Object runAndWatch(Key key, Action2 action) {
        // A null target marks a disposed manager, which is reported through
        // StateChecks.throwIllegalState.
        if (this.target == null) {
            StateChecks.throwIllegalState("Called runAndWatch on a manager that has been disposed of");
        }
        Manager2 manager2 = (Manager2)this.target;
        // A single-channel manager that gets a different key is promoted. Its scopes are copied
        // into a MultiChannelManager, each paired with the old channel, then the old manager is
        // disposed and target switches, so later calls use the promoted one.
        if (manager2 instanceof Manager3) {
            Manager3 manager3 = (Manager3)manager2;
            ChannelKey current = manager3.channel;
            if (current != null && !current.equals(key)) {
                MultiChannelManager promoted = new MultiChannelManager();
                ChannelKey channel = manager3.channel;
                if (channel == null) {
                    StateChecks.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                PackedSet set = manager3.scopeSet;
                ArrayList entries = promoted.entries;
                // Without a packed set the manager holds one scope, which becomes the only entry.
                if (set == null) {
                    Object scope = manager3.scope;
                    scope.getClass();
                    entries.add(new Entry(scope, channel));
                } else {
                    // Walks the metadata words of the packed set and copies every occupied slot.
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // last is metadata.length - 2, so the final metadata word is never read.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // A word is skipped when every byte has bit 7 set and bit 0 clear,
                            // because then the masked value equals 0x8080808080808080.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For i below last, ~(i - last) is non-negative and the shift
                                // gives 0, so count is 8. At i == last the shift gives 1, so count
                                // is 7.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int slot = 0; slot < count; ++slot) {
                                    // A byte below 128 is an occupied slot; its element is at
                                    // index i * 8 + slot, and the shift moves the next slot's byte
                                    // into place.
                                    if ((word & 255L) < 128L) {
                                        Object element = elements[(i << 3) + slot];
                                        entries.add(new Entry(element, channel));
                                    }
                                    word >>= 8;
                                }
                                // A scan shorter than 8 slots happens only on the last word and
                                // ends the walk.
                                if (count != 8) break;
                            }
                            if (i == last) break;
                            ++i;
                        }
                    }
                }
                promoted.endRun();
                manager3.dispose();
                this.target = promoted;
            }
        }
        Manager2 active = (Manager2)this.target;
        active.getClass();
        ReadObserver observer = active.readObserverFor(key);
        // The observer is opened before beginRun, and the action runs with the token entered. The
        // previous token is restored and the token disposed even if the action throws, while
        // endRun is reached only when the action returns normally.
        Token token = Tokens.current().open(observer);
        active.beginRun(key);
        Object result;
        try {
            Token previous = token.enter();
            try {
                result = action.invoke();
            }
            finally {
                Token.leave(previous);
            }
        }
        finally {
            token.dispose();
        }
        active.endRun();
        return result;
    }

    public final boolean isPlayStoreVersionSupported() {
        DeepLinkService deepLinkService = (DeepLinkService)this.target;
        try {
            // Reads the versionCode of com.android.vending with flags 128 and compares it with
            // 80837300. Any exception is logged at debug level and gives false.
            int versionCode = PackageUtils.of(deepLinkService.context).getPackageInfo(128, "com.android.vending").versionCode;
            return versionCode >= 80837300;
        }
        catch (Exception exception) {
            DiagnosticLogger diagnosticLogger = deepLinkService.logger;
            DeepLinkService.checkLogger(diagnosticLogger);
            diagnosticLogger.debug.logValue(exception, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }

    @Override
    public final void s(NameValue name, Object value) {
        Header2 header2 = (Header2)this.target;
        String string2 = name.asString();
        // version is replaced only by an int[], so any other value keeps the old one.
        // multifileClassName is always overwritten, with null for non-strings, and every other
        // name is ignored.
        if ("version".equals(string2)) {
            if (value instanceof int[]) {
                header2.version = (int[])value;
            }
        } else if ("multifileClassName".equals(string2)) {
            header2.multifileClassName = value instanceof String ? (String)value : null;
        }
    }

    public final void setConsent(ConsentType consentType, ConsentSource source) {
        ((EnumMap)this.target).put(consentType, source);
    }

    public final void setConsentFromCode(ConsentType consentType, int n) {
        ConsentSource source;
        // Codes 0 and -20 map to API, -10 to MANIFEST, -30 to TCF and 30 to INITIALIZATION; every
        // other code, including duplicates of none of these, maps to UNSET.
        switch (n) {
            default: {
                source = n != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
                break;
            }
            case 0: {
                source = ConsentSource.API;
                break;
            }
            case -10: {
                source = ConsentSource.MANIFEST;
                break;
            }
            case -20: {
                source = ConsentSource.API;
                break;
            }
            case -30: {
                source = ConsentSource.TCF;
            }
        }
        ((EnumMap)this.target).put(consentType, source);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 27: 
        }
        // The string is "1" followed by one code per ConsentType in declaration order, with UNSET
        // filling absent keys. For three types with only the second set, the result is "1" +
        // UNSET.code + second code + UNSET.code.
        StringBuilder stringBuilder = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentSource source = (ConsentSource)((EnumMap)this.target).get(consentType);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            stringBuilder.append(source.code);
        }
        return stringBuilder.toString();
    }

    @Override
    public final AnimationVector velocityAt(long l, AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        return ((VectorizedFloatSpec)this.target).velocityAt(l, vector, vector2, vector3);
    }

    @Override
    public final AnimationVector endVelocity(AnimationVector vector, AnimationVector vector2, AnimationVector vector3) {
        return ((VectorizedFloatSpec)this.target).endVelocity(vector, vector2, vector3);
    }

    @Override
    public final Item get(int n) {
        // For type 20 this returns the per-dimension SpringItem. An index outside the vector size
        // throws ArrayIndexOutOfBoundsException.
        return ((SpringItem[])this.target)[n];
    }
}
