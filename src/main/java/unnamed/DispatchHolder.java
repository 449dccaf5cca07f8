/*
 * Holds one kind code and one untyped value, and implements many small callback and builder
 * interfaces on top of that pair. Each constructor chooses the kind and builds or stores the
 * value, and each interface method casts the value to the type it needs, so a method only works on
 * an instance made by the matching constructor; any other pairing fails with a ClassCastException.
 * The uses include crash-report sending, analytics breadcrumbs, permission results, protobuf
 * varint writing, JSON player parameters, dialog URIs and property references. Only get() and
 * toString() branch on kind after construction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class DispatchHolder implements MarkerSink, Handler, Emitter, Visitor, Applier, Builder, Supplier2, Supplier, Listener {
    /**
     * Fixed at construction and used by get() and toString() to pick a branch; the int
     * constructors also use it to choose what to build.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor, for example a CrashBuilder, a JSONObject, a
     * Bundle, an AtomicBoolean or a Uri, and the methods cast it without checking.
     */
    public Object value;

    /**
     * Sets kind 7 and keeps the crash builder that buildTask reads; the String argument is
     * ignored.
     */
    public DispatchHolder(final CrashBuilder value, final String s) {
        this.kind = 7;
        this.value = value;
    }

    /**
     * Wraps the event name and every bundle entry in one JSON object, so name "open" with bundle
     * {id=5} gives an object holding "name":"open" and "parameters":{"id":5}. bundle.get returns
     * the value untyped, and JSONObject.put can throw JSONException for values it rejects.
     */
    public static String toJson(final String s, final Bundle bundle) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        final JSONObject jsonObject2 = new JSONObject();
        for (final String s2 : bundle.keySet()) {
            jsonObject2.put(s2, bundle.get(s2));
        }
        jsonObject.put("name", s);
        jsonObject.put("parameters", jsonObject2);
        return jsonObject.toString();
    }

    /**
     * Turns a crash into the send tasks that must finish before the process goes on, and gets null
     * settings as its Object argument when settings are missing.
     */
    @Override
    public AsyncResult buildTask(final Object o) {
        final CrashBuilder crashBuilder = (CrashBuilder)this.value;
        final Settings22 settings22 = (Settings22)o;
        // Without settings nothing can be sent, so a task that has already completed with null is
        // returned and callers waiting on it are not blocked.
        if (settings22 == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Objects2.completedTask(null);
        }
        final Throwable throwable = crashBuilder.throwable;
        final CrashEvent event = crashBuilder.event;
        // Out-of-memory crashes are left for the next start, probably because there may be no
        // memory to send them now, and again an already completed task comes back.
        if (throwable instanceof OutOfMemoryError) {
            Log.i("FirebaseCrashlytics", "OOMs will be sent on restart", null);
            return Objects2.completedTask(null);
        }
        final EventFilter filter = CrashEvent.FILTER;
        // The combined task finishes only when both the event's own send task and the sender's
        // send on the event's serial executor have finished.
        return Objects2.whenAll(Arrays.asList(new Task[] { event.sendTask(), event.sender.send(null, (SerialExecutor)event.executor.value) }));
    }

    /**
     * Turns an analytics event into a breadcrumb line; when no sink has been registered through
     * register(), value is null and the event is dropped without a log.
     */
    @Override
    public void onEvent(final String s, final Bundle bundle) {
        final AnalyticsSink analyticsSink = (AnalyticsSink)this.value;
        if (analyticsSink != null) {
            try {
                // The "$A$:" prefix marks the breadcrumb as an analytics event in front of its
                // JSON form.
                final String string = "$A$:" + toJson(s, bundle);
                final Breadcrumbs crumbs = analyticsSink.crumbs;
                crumbs.getClass();
                // The breadcrumb time is kept relative to the breadcrumbs' start time, and the
                // write is queued on their serial executor, so breadcrumbs are written in the
                // order they arrive.
                final long n = System.currentTimeMillis() - crumbs.time;
                ((SerialExecutor)crumbs.executor.value).enqueue(new BreadcrumbTask(crumbs, n, string));
            }
            catch (JSONException ex) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Receives a map from permission name to granted flag and hands it, as parallel arrays, to the
     * fragment that made the oldest pending request.
     */
    @Override
    public void accept(final Object o) {
        final Map<String, Boolean> map = (Map<String, Boolean>)o;
        final Session session = (Session)this.value;
        // Keys and values come from the same map, so index i in both arrays refers to one
        // permission; for example {CAMERA=true, RECORD_AUDIO=false} gives results [0, -1], the
        // platform's granted and denied codes.
        final String[] permissions = map.keySet().toArray(new String[0]);
        final List<Boolean> values = new ArrayList<Boolean>(map.values());
        final int[] results = new int[values.size()];
        for (int i = 0; i < values.size(); ++i) {
            results[i] = (values.get(i) ? 0 : -1);
        }
        // Requests are answered in first-in order: the oldest pending request is taken off the
        // queue even when its fragment can no longer be found.
        final PendingRequest pendingRequest = (PendingRequest)session.pending.pollFirst();
        if (pendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        final String who = pendingRequest.who;
        // The fragment is looked up by the stored who key, so a fragment that has been removed
        // since the request gets only a warning.
        final BaseFragment fragment = session.store.findFragment(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(pendingRequest.requestCode, permissions, results);
    }

    /**
     * Stores the sink that onEvent needs; events that arrive before this call are dropped.
     */
    @Override
    public void register(final AnalyticsSink analyticsSink) {
        this.value = analyticsSink;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Gives back the stored message as it is, with nothing built, so the value must already be a
     * SimpleMessage.
     */
    @Override
    public Message build() {
        return (SimpleMessage)this.value;
    }

    /**
     * applyTo, visitField and visitNode all end here, each wrapping the node in an ObjectBuilder
     * tied to the stored owner.
     */
    @Override
    public Object buildObject(final Message message, final Object o) {
        return new ObjectBuilder((Owner)this.value, message);
    }

    // Writes the message between a start-group tag (3) and an end-group tag (4).
    public void writeGroup(final int n, final Object o, final Writer2 writer) throws IOException {
        final Output output = (Output)this.value;
        final ProtoMessage message = (ProtoMessage)o;
        output.writeTag(n, 3);
        writer.writeTo(message, output.writer);
        output.writeTag(n, 4);
    }

    /**
     * Schedules a prefetch for every entry that the snapshot's lookup returns for index n and
     * returns the scheduled handles; when there is no snapshot the list comes back empty.
     */
    public ArrayList collect(final int n) {
        final ArrayList list = new ArrayList();
        final PlayerRenderer playerRenderer = (PlayerRenderer)this.value;
        // The current tag and its observer are saved before the work, and the finally block puts
        // them back, so the tag state is restored even when scheduling throws.
        final TaggedHolder currentTag = TypeFactory.currentTag();
        Action3 observer;
        if (currentTag != null) {
            observer = currentTag.observer();
        }
        else {
            observer = null;
        }
        final TaggedHolder restoreTag = TypeFactory.restoreTag(currentTag);
        try {
            Snapshot snapshot;
            // A snapshot that has already been set is used first, and only otherwise is the lazy
            // one asked for, which may create it.
            if (playerRenderer.hasSnapshot) {
                snapshot = playerRenderer.snapshot;
            }
            else {
                snapshot = (Snapshot)playerRenderer.lazySnapshot.getValue();
            }
            if (snapshot != null) {
                // One counter, starting at 1, is shared by the Fetcher of every entry, so the
                // fetchers for this call can count together through the same object.
                Counter counter = new Counter();
                counter.value = 1;
                final List list2 = (List)snapshot.lookup.invoke(n);
                // Each entry holds an int index as first and a Pair2 whose long value is second,
                // and both go to prefetch.schedule; with three entries, three handles are added in
                // the lookup's order.
                for (int size = list2.size(), i = 0; i < size; ++i) {
                    final LabelEntry labelEntry = (LabelEntry)list2.get(i);
                    final PrefetchState prefetch = playerRenderer.prefetch;
                    final int intValue = ((Number)labelEntry.first).intValue();
                    final long a = ((Pair2)labelEntry.second).value;
                    final NameResolver resolver = PlayerRenderer.RESOLVER;
                    list.add(prefetch.schedule(intValue, a, false, new Fetcher(null, counter, list2, n, snapshot)));
                }
            }
        }
        finally {
            // This runs on both the normal and the exception path and pairs with the restoreTag
            // call above.
            TypeFactory.restoreTagFinal(currentTag, restoreTag, observer);
        }
        return list;
    }

    public void putFromEvent(final int n, final NodeInfo nodeInfo, final String s, final Bundle bundle) {
    }

    /**
     * Turns the checked JSONException from JSONObject.put into an unchecked error, so the
     * constructor that builds player parameters can call this again and again.
     */
    public void putInt(final int n, final String s) {
        try {
            ((JSONObject)this.value).put(s, n);
        }
        catch (final JSONException ex) {
            throw new RuntimeException("Illegal JSON value " + s + ": " + n);
        }
    }

    /**
     * The store is created lazily on first access through the provider's lazy value, and a key
     * that is not present changes nothing.
     */
    public void clearEntry(final String key) {
        final EntryStore store = (EntryStore)((LazyValue)((StoreProvider)this.value).lazyStore).getValue();
        final StoreEntry entry = (StoreEntry)store.entries.get(key);
        if (entry != null) {
            // The entry is marked cleared before it is removed, so code that still holds it can
            // see it is no longer valid.
            entry.cleared = true;
            final StoreEntry removed = (StoreEntry)store.entries.remove(key);
            if (removed != null) {
                // The handle is released only for the entry that was actually removed from the
                // map.
                removed.handle.release();
            }
        }
    }

    @Override
    public void onRelease(final int n) {
    }

    @Override
    public void onScale(final int n, final float n2) {
    }

    public NodeInfo pickNone(final int n) {
        return null;
    }

    public NodeInfo pickOther(final int n) {
        return null;
    }

    /**
     * Only the first reported result wins: the compare-and-set succeeds only while the holder's
     * slot is still null, so later exceptions are neither stored nor completed.
     */
    public void reportException(final Exception ex) {
        final Holder2 holder2 = (Holder2)this.value;
        final Wrapper wrapper = new Wrapper(ex);
        if (Atomics.HELPER.compareAndSet(holder2, null, wrapper)) {
            Atomics.complete(holder2);
        }
    }

    @Override
    public void trimMemory(final int n) {
    }

    public boolean handleCommand(final int n, final int n2, final Bundle bundle) {
        return false;
    }

    /**
     * Treats the list as name/value pairs in alternating slots and removes every pair whose name
     * matches case-insensitively; for ["A","1","b","2"], removeKey("a") leaves ["b","2"].
     */
    public void removeKey(final String str) {
        final ArrayList list = (ArrayList)this.value;
        int i = 0;
        while (i < list.size()) {
            if (str.equalsIgnoreCase((String)list.get(i))) {
                list.remove(i);
                list.remove(i);
                // Two removals take out the name and its value, and subtracting 2 cancels the step
                // below, so the pair that has moved into slot i is checked next.
                i -= 2;
            }
            i += 2;
        }
    }

    /**
     * Keys that are not in the metadata type map are stored without a check; known keys are stored
     * only when their registered type code is 1.
     */
    public void putString(final String e, final String s) {
        final KeyTypeMap keyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE;
        if (keyTypes.containsKey(e)) {
            final int intValue = (int)keyTypes.get(e);
            // illegalArgumentMessage always throws an IllegalArgumentException, so the return
            // after it is never reached and the bundle is left unchanged.
            if (intValue != 1) {
                ErrorReporter.illegalArgumentMessage(StringHashing.concatAll("The ", e, " key cannot be used to put a String"));
                return;
            }
        }
        ((Bundle)this.value).putCharSequence(e, s);
    }

    @Override
    public Builder withAttributes(final Attributes attributes) {
        return this;
    }

    @Override
    public Builder withBounds(final Bounds bounds) {
        return this;
    }

    /**
     * This builder keeps no state: every with-method returns this, and the getClass() calls here
     * and in withEnclosing and withType exist only to throw NullPointerException on a null
     * argument.
     */
    @Override
    public Builder withCondition(final Condition condition) {
        final Condition condition2 = condition;
        condition2.getClass();
        return this;
    }

    @Override
    public Builder withEnclosing(final Enclosing enclosing) {
        final Enclosing enclosing2 = enclosing;
        enclosing2.getClass();
        return this;
    }

    @Override
    public Builder withFilter(final FilterNode filterNode) {
        return this;
    }

    @Override
    public Builder withItems(final List list) {
        return this;
    }

    @Override
    public Builder withKey(final KeyNode keyNode) {
        return this;
    }

    @Override
    public Builder withNode() {
        return this;
    }

    @Override
    public Builder withOwner() {
        return this;
    }

    @Override
    public Builder withSuper() {
        return this;
    }

    @Override
    public Builder withType(final TypeNode typeNode) {
        final TypeNode typeNode2 = typeNode;
        typeNode2.getClass();
        return this;
    }

    @Override
    public Builder copy() {
        return this;
    }

    @Override
    public Builder exit() {
        return this;
    }

    /**
     * Index 0 throws a NullPointerException, because throw null does that, and any other index
     * returns this.
     */
    @Override
    public Builder forIndex(final int n) {
        switch (n) {
            case 0: {
                throw null;
            }
            default: {
                return this;
            }
        }
    }

    @Override
    public Builder inner() {
        return this;
    }

    @Override
    public Builder outerNode() {
        return this;
    }

    /**
     * Kind 13 supplies the package name of the supplied Context; every other kind builds a device
     * report from a DeviceInfo held in a ConstantSupplier.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 13: {
                String packageName = ((Context)((Supplier2)this.value).get()).getPackageName();
                // A null package name is passed to Checks.fail, and null is returned only if that
                // call returns.
                if (packageName == null) {
                    Checks.fail("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                }
                return packageName;
            }
            default: {
                // The getClass() call throws NullPointerException when the supplier holds no
                // DeviceInfo, so buildReport never sees null.
                final DeviceInfo deviceInfo = (DeviceInfo)((ConstantSupplier)this.value).value;
                deviceInfo.getClass();
                final DeviceInfoProvider instance = DeviceInfoProvider.INSTANCE;
                return DeviceInfoProvider.buildReport(deviceInfo);
            }
        }
    }

    /**
     * Only kind 28 gets a custom text, showing the store provider in value; every other kind uses
     * the Object default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 28:
                return "NavControllerViewModel(provider=" + (StoreProvider)this.value + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Accessor nodes are handled like fields and plain nodes and end in buildObject.
     */
    @Override
    public Object applyTo(final AccessorNode accessorNode, final Object o) {
        return this.buildObject(accessorNode, o);
    }

    @Override
    public Object visitClass(final ClassNode classNode, final Object o) {
        return null;
    }

    @Override
    public Object visitEmpty(final EmptyNode emptyNode, final Object o) {
        return null;
    }

    @Override
    public Object visitField(final FieldNode fieldNode, final Object o) {
        return this.buildObject(fieldNode, o);
    }

    @Override
    public Object visitNode(final Visitor2 visitor2, final Object o) {
        return this.buildObject(visitor2, o);
    }

    @Override
    public Object visitTypeArgument(final Sink2 sink2, final Object o) {
        return null;
    }

    @Override
    public Object visitWildcard(final WildcardNode wildcardNode, final Object o) {
        return null;
    }

    @Override
    public Object visitIndex(final IndexNode indexNode, final Object o) {
        return null;
    }

    @Override
    public Object visitKey(final KeyNode keyNode, final Object o) {
        return null;
    }

    @Override
    public Object visitOuter(final OuterNode outerNode, final Object o) {
        return null;
    }

    /**
     * Picks one of six property-reference classes by whether the property is mutable and how many
     * receivers it has.
     */
    @Override
    public Object visitProperty(final PropertyNode node, final Object o) {
        final Owner owner = (Owner)this.value;
        // Each non-null receiver adds 1, so the count is 0, 1 or 2; an immutable property with
        // only a first receiver gives PropertyRef1.
        final int receivers = (node.firstReceiver != null ? 1 : 0) + (node.secondReceiver != null ? 1 : 0);
        if (node.mutable) {
            if (receivers == 0) {
                return new MutablePropertyRef0(owner, node);
            }
            if (receivers == 1) {
                return new MutablePropertyRef1(owner, node);
            }
            if (receivers == 2) {
                return new MutablePropertyRef2(owner, node);
            }
        }
        else {
            if (receivers == 0) {
                return new PropertyRef0(owner, node);
            }
            if (receivers == 1) {
                return new PropertyRef1(owner, node);
            }
            if (receivers == 2) {
                return new PropertyRef2(owner, node);
            }
        }
        Failures.unsupported(node, "Unsupported property: ");
        return null;
    }

    @Override
    public Object visitSuper(final SuperNode superNode, final Object o) {
        return null;
    }

    /**
     * Non-negative ints need at most five bytes; a negative int is widened to a sign-extended
     * long, so for example -1 always takes ten bytes.
     */
    public void writeSignedVarint(final int n) {
        if (n >= 0) {
            this.writeRawVarint32(n);
            return;
        }
        // Sign extension fills the upper 32 bits with ones, which is why negative values use the
        // 64-bit writer.
        this.writeRawVarint64(n);
    }

    /**
     * The field number takes the high bits and the wire type the low three, so field 1 with wire
     * type 3 gives 11, written as the single byte 0x0B.
     */
    public void writeTag(final int fieldNumber, final int wireType) {
        this.writeRawVarint32(fieldNumber << 3 | wireType);
    }

    // Encodes 7 bits per byte, the high bit marking that more bytes follow.
    public void writeRawVarint32(int n) {
        final byte[] array = new byte[10];
        int n2 = 0;
        while (true) {
            if (n2 < 10) {
                // The loop stops once no bits remain above the low seven, and that last group is
                // written without the continuation bit.
                if ((n & 0xFFFFFF80) == 0x0) {
                    break;
                }
                array[n2] = (byte)((n & 0x7F) | 0x80);
                n >>>= 7;
                ++n2;
            }
            else {
                n2 = 0;
                break;
            }
        }
        // For 300, the loop writes 0xAC (low seven bits 0x2C plus 0x80) and shifts n to 2, then
        // this line writes 0x02, so two bytes go to the channel.
        array[n2] = (byte)n;
        ++n2;
        ((Channel)this.value).write(n2, array);
    }

    /**
     * Works like the 32-bit writer but masks a long, so a value can take up to ten bytes, as
     * negative numbers widened from int do.
     */
    public void writeRawVarint64(long n) {
        final byte[] array = new byte[10];
        int n2 = 0;
        while (true) {
            if (n2 < 10) {
                // The mask keeps every bit above the low seven; the loop goes on while any of them
                // is set.
                if ((0xFFFFFFFFFFFFFF80L & n) == 0x0L) {
                    break;
                }
                array[n2] = (byte)((int)(n & 0x7FL) | 0x80);
                n >>>= 7;
                ++n2;
            }
            else {
                n2 = 0;
                break;
            }
        }
        array[n2] = (byte)(int)n;
        ++n2;
        ((Channel)this.value).write(n2, array);
    }

    /**
     * Stores only the kind, leaving value null, and the boolean is ignored.
     */
    public DispatchHolder(final int kind, final boolean b) {
        this.kind = kind;
    }

    /**
     * A general constructor: the caller must pass a value of the type that the methods used with
     * this kind will cast to.
     */
    public DispatchHolder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Registers itself as the output's writer, so writes that go through output.writer, like the
     * message body in writeGroup, reach this instance.
     */
    public DispatchHolder(final Output output) {
        this.kind = 6;
        Charset set = Bytes.UTF_8;
        this.value = output;
        output.writer = this;
    }

    /**
     * Kind 20 creates a Player with no second argument, and any other kind builds a JSONObject of
     * player parameters.
     */
    public DispatchHolder(final Context context, final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                final JSONObject value = new JSONObject();
                this.value = value;
                // Each call goes through putInt, so a rejected value ends up as a RuntimeException
                // instead of a checked exception.
                this.putInt(0, "autoplay");
                this.putInt(0, "mute");
                this.putInt(0, "controls");
                this.putInt(1, "enablejsapi");
                this.putInt(0, "fs");
                // The origin is the app's package name after an https scheme, and its
                // JSONException is wrapped the same way as in putInt.
                final String str = "https://" + context.getPackageName();
                try {
                    value.put("origin", str);
                }
                catch (final JSONException ex) {
                    throw new RuntimeException("Illegal JSON value origin: ".concat(str));
                }
                this.putInt(0, "rel");
                this.putInt(3, "iv_load_policy");
                this.putInt(0, "cc_load_policy");
                return;
            }
            case 20: {
                final Player value2 = new Player(context, null);
                this.value = value2;
                return;
            }
        }
    }

    /**
     * Always kind 20, passing the string on to the Player it creates.
     */
    public DispatchHolder(final Context context, final String s) {
        this.kind = 20;
        final Player value = new Player(context, s);
        this.value = value;
    }

    /**
     * Builds the dialog URI for an action as kind 9, and a null bundle becomes an empty one so the
     * query parameters are never null.
     */
    public DispatchHolder(final String action, Bundle empty) {
        this.kind = 9;
        if (empty == null) {
            empty = new Bundle();
        }
        final int[] copyOf = Exceptions.copyOf(2);
        final ArrayList list = new ArrayList<String>(copyOf.length);
        // Type 1 maps to "context_choose" and type 2 to "join_tournament"; any other type throws a
        // NullPointerException through throw null.
        for (final int type : copyOf) {
            String name;
            if (type != 1) {
                if (type != 2) {
                    throw null;
                }
                name = "join_tournament";
            }
            else {
                name = "context_choose";
            }
            list.add(name);
        }
        Uri parse;
        // The two action names built above go to a fixed host with the path "/dialog/" plus the
        // action, and every other action uses the configured host and the dialog base URL.
        if (list.contains(action)) {
            final FacebookSdkState instance = FacebookSdkState.INSTANCE;
            parse = ConnectionUtils.buildUri(String.format("%s", "fb.gg"), "/dialog/".concat(action), empty);
        }
        else {
            parse = ConnectionUtils.buildUri(HostConfig.host(), FacebookSdkState.getDialogBaseUrl() + "/dialog/" + action, empty);
        }
        this.value = parse;
    }

    /**
     * Kind 3 keeps the flag in an AtomicBoolean so that it can be read and changed from more than
     * one thread.
     */
    public DispatchHolder(final boolean b) {
        this.kind = 3;
        this.value = new AtomicBoolean(b);
    }

    /**
     * Kinds 16, 17 and 27 get a Curve, a list with capacity 20 or an empty Bundle, and every other
     * kind gets a listener bound to this instance.
     */
    public DispatchHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                // The Listener26 variant is used only from API level 26 up, and older releases get
                // Listener25.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new Listener26(this);
                    return;
                }
                this.value = new Listener25(this);
                return;
            }
            case 17: {
                this.value = new ArrayList<Object>(20);
                return;
            }
            case 27: {
                this.value = new Bundle();
                return;
            }
            case 16: {
                this.value = new Curve(5, 1.0f, false, 0);
                return;
            }
        }
    }
}
