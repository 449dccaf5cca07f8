/*
 * One Action3 that runs a different small function chosen by kind. Several kinds configure a
 * PluginBuilder by reading its config and registering hook blocks. Others install client pipeline
 * interceptors, prune stored day-stamped preference sets, broadcast to registered callbacks, draw,
 * test for a hyphen or return a field of their argument. Most kinds return UnitValue.INSTANCE.
 * Kinds 0, 2, 4, 7, 8, 16, 21, 22, 28 and the default return a computed value, and kind 15 returns
 * null.
 */
package unnamed;

import android.util.Log;

import com.ralteno.core.types.DownloadInfo;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchFunction implements Action3 {
    /**
     * Set at construction and never changed; it alone decides which branch invoke takes.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Each branch casts arg to the type it expects, so a mismatched argument throws
        // ClassCastException, and the bare getClass() calls only serve to throw
        // NullPointerException on null.
        switch (this.kind) {
            case 28:
                // arg must be a Character; the result is true only for the hyphen.
                if ((char) arg == '-') {
                    return true;
                }
                return false;
            // Any kind without its own case gets the same hyphen test as kind 28.
            default: {
                if ((char) arg == '-') {
                    return true;
                }
                return false;
            }
            case 27: {
                // The cast is the only use of arg; the result is UnitValue.INSTANCE whatever the
                // emitter holds.
                final Emitter emitter = (Emitter) arg;
                return UnitValue.INSTANCE;
            }
            case 26: {
                final PluginBuilder builder = (PluginBuilder) arg;
                builder.getClass();
                final TimeoutConfig config = (TimeoutConfig) builder.config;
                final Long requestTimeout = config.requestTimeout;
                final Long connectTimeout = config.connectTimeout;
                final Long socketTimeout = config.socketTimeout;
                // The three Long values are read from the config at this point, so reassigning
                // those config fields after this call does not change what the block holds.
                final TimeoutBlock block = new TimeoutBlock(requestTimeout, connectTimeout, socketTimeout, null);
                builder.on(RequestHooks.ON_REQUEST, block);
                return UnitValue.INSTANCE;
            }
            case 25: {
                final PluginBuilder builder = (PluginBuilder) arg;
                builder.getClass();
                // Registered on the call hook, whereas kinds 24 and 26 use the request hook.
                final RequestBlock block = new RequestBlock(builder, null, 2);
                builder.on(CallHooks.ON_CALL, block);
                return UnitValue.INSTANCE;
            }
            case 24: {
                final PluginBuilder builder = (PluginBuilder) arg;
                builder.getClass();
                ((DefaultsConfig) builder.config).getClass();
                // The config cast above is only a type and null check, and none of its fields are
                // read.
                final HookBlock block = new HookBlock(builder, null, 4);
                builder.on(RequestHooks.ON_REQUEST, block);
                return UnitValue.INSTANCE;
            }
            case 23: {
                final PluginBuilder builder = (PluginBuilder) arg;
                builder.getClass();
                final CharsetConfig config = (CharsetConfig) builder.config;
                // Builds a charset header and a fallback charset from the explicitly weighted
                // charsets and the plain charset set, then registers both along with the response
                // charset.
                final LinkedHashMap weights = config.weights;
                final LinkedHashSet charsets = config.charsets;
                // Empty weights leave pairs as EmptyItems.INSTANCE, a single entry gives a
                // singleton list, and more entries fill an ArrayList sized to the map in the map's
                // iteration order.
                Iterable pairs = EmptyItems.INSTANCE;
                if (weights.size() != 0) {
                    final Iterator iterator = weights.entrySet().iterator();
                    if (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            pairs = ListBuilder.singleton(new ValuePair(entry.getKey(), entry.getValue()));
                        } else {
                            final ArrayList pairList = new ArrayList<>(weights.size());
                            pairList.add(new ValuePair(entry.getKey(), entry.getValue()));
                            do {
                                final Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairList.add(new ValuePair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                // Weighted pairs and unweighted charsets are ordered by two different comparators,
                // ComparatorFunction 17 and 16.
                final List sortedPairs = ListUtils.sortedWith(pairs, new ComparatorFunction(17));
                final Charset responseCharset = config.responseCharset;
                // A charset that also has a weight is left out here, so it appears only once, in
                // its q-valued form.
                final ArrayList unweighted = new ArrayList<>();
                for (final Object item : charsets) {
                    if (!weights.containsKey((Charset) item)) {
                        unweighted.add(item);
                    }
                }
                final List sortedCharsets = ListUtils.sortedWith(unweighted, new ComparatorFunction(16));
                // header stays null when every listed charset and every weighted charset equals
                // DefaultCharsets.DEFAULT, including when both are empty; finding any other
                // charset in either jumps to the header builder.
                String header = null;
                Label_0455: {
                    Label_0418: {
                        Label_0364: {
                            if (!charsets.isEmpty()) {
                                final Iterator charsetIterator = charsets.iterator();
                                // Skips DEFAULT entries, and running off the end means all of them
                                // were DEFAULT, so the weights are checked next.
                                do {
                                    if (!charsetIterator.hasNext()) {
                                        break Label_0364;
                                    }
                                } while (Objects2.areEqual((Charset) charsetIterator.next(), DefaultCharsets.DEFAULT));
                                break Label_0418;
                            }
                        }
                        final Set keySet = weights.keySet();
                        if (!keySet.isEmpty()) {
                            for (final Object key : keySet) {
                                if (!Objects2.areEqual((Charset) key, DefaultCharsets.DEFAULT)) {
                                    break Label_0418;
                                }
                            }
                        }
                        header = null;
                        break Label_0455;
                    }
                    // Unweighted charsets come first, then weighted ones with their q values
                    final StringBuilder sb = new StringBuilder();
                    final Iterator nameIterator = sortedCharsets.iterator();
                    while (true) {
                        final boolean hasNext = nameIterator.hasNext();
                        if (!hasNext) {
                            break;
                        }
                        final Charset unweightedCharset = (Charset) nameIterator.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        final String name = unweightedCharset.name();
                        Objects.requireNonNull(name);
                        sb.append(name);
                    }
                    // For an unweighted US-ASCII and UTF-8 weighted 0.5, the result reads
                    // "US-ASCII,UTF-8;q=0.5".
                    for (final Object item : sortedPairs) {
                        final ValuePair pair = (ValuePair) item;
                        final Charset weightedCharset = (Charset) pair.first;
                        final float floatValue = ((Number) pair.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // A weight outside 0..1 reaches Errors.fail, and if that returns, the
                        // whole case returns null without registering any hook.
                        if (0.0 <= floatValue && floatValue <= 1.0) {
                            // The weight is scaled by 100, passed through CoroutineLauncher.round
                            // and divided by 100.0, so 0.5 gives 50 and then 0.5.
                            final double quality = CoroutineLauncher.round(100.0f * floatValue) / 100.0;
                            final String weightedName = weightedCharset.name();
                            final String s = new StringBuilder(Objects.requireNonNull(weightedName)).append(";q=").append(quality).toString();
                            sb.append(s);
                        }
                        else {
                            Errors.fail("Check failed.");
                            return null;
                        }
                    }
                    header = sb.toString();
                }
                // The fallback is the first sorted unweighted charset, else the first sorted
                // weighted one, else DEFAULT, so it is never null even when header is.
                Charset fallback = (Charset) ListUtils.firstOrNull(sortedCharsets);
                if (fallback == null) {
                    final ValuePair pair = (ValuePair) ListUtils.firstOrNull(sortedPairs);
                    fallback = ((pair != null) ? ((Charset) pair.first) : null);
                    if (fallback == null) {
                        fallback = DefaultCharsets.DEFAULT;
                    }
                }
                // header and fallback go to the before-send hook, and the response charset read
                // earlier goes to the body transform hook.
                final AcceptCharsetBlock acceptBlock = new AcceptCharsetBlock(header, fallback, null);
                builder.on(SendHooks.BEFORE_SEND, acceptBlock);
                final ResponseCharsetBlock responseBlock = new ResponseCharsetBlock(responseCharset, null);
                builder.on(TransformHooks.ON_BODY, responseBlock);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final vu2 request = (vu2) arg;
                request.getClass();
                // Kinds 21 and 22 behave the same, building through Requests.build and returning
                // its result.
                return Requests.build(request);
            }
            case 21: {
                final vu2 request = (vu2) arg;
                request.getClass();
                return Requests.build(request);
            }
            case 20: {
                // Only null-checks arg.
                arg.getClass();
                return UnitValue.INSTANCE;
            }
            case 19: {
                final at4 at4 = (at4) arg;
                at4.getClass();
                return UnitValue.INSTANCE;
            }
            case 18: {
                final Client client = (Client) arg;
                client.getClass();
                final ClientLogger logger = ClientLogging.LOGGER;
                // One block goes into the request pipeline's BEFORE phase and two into the send
                // pipeline's MONITORING phase, with the interceptor registered before the second
                // PipelineBlock.
                final PipelineBlock firstBlock = new PipelineBlock(3, null, 1);
                client.requestPipeline.intercept(Phases.BEFORE, firstBlock);
                final Pipeline sendPipeline = client.sendPipeline;
                final InterceptorBlock interceptor = new InterceptorBlock(client, null);
                final Phase monitoring = Phases.MONITORING;
                sendPipeline.intercept(monitoring, interceptor);
                final PipelineBlock secondBlock = new PipelineBlock(3, null, 2);
                sendPipeline.intercept(monitoring, secondBlock);
                return UnitValue.INSTANCE;
            }
            case 17: {
                final PluginBuilder builder = (PluginBuilder) arg;
                builder.getClass();
                // expectSuccess goes to the setup hook and the validators to the request hook. The
                // same handler list serves both the response hook (with 0) and the exception hook
                // (with 1).
                final ValidatorConfig config = (ValidatorConfig) builder.config;
                final List validators = ListUtils.toList(config.responseValidators);
                final List handlers = ListUtils.toList(config.exceptionHandlers);
                final boolean expectSuccess = config.expectSuccess;
                final SuccessCheckBlock successCheck = new SuccessCheckBlock(expectSuccess, null);
                builder.on(SetupHooks.SETUP, successCheck);
                final RequestBlock requestBlock = new RequestBlock(validators, null, 1);
                builder.on(RequestHooks.ON_REQUEST, requestBlock);
                final ValidationBlock responseBlock = new ValidationBlock(handlers, null, 0);
                builder.on(ConfigValue.RESPONSE_HOOK, responseBlock);
                final ValidationBlock exceptionBlock = new ValidationBlock(handlers, null, 1);
                builder.on(ExceptionHooks.ON_EXCEPTION, exceptionBlock);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final Element element = (Element) arg;
                element.getClass();
                // Any non-null element is accepted.
                return Boolean.TRUE;
            }
            case 15: {
                final PreferenceEditor editor = (PreferenceEditor) arg;
                // Each Set-valued preference that lacks today's formatted day is removed. One that
                // contains it is cut down to a set holding only today. The number of kept sets is
                // then stored under COUNT_KEY.
                final PreferenceKey countKey = DailyCounter.COUNT_KEY;
                final Map snapshot = editor.asMap();
                final Map entries = editor.entries;
                long count = 0L;
                // Reads entries from the asMap snapshot while writing through the editor and its
                // entries map.
                for (final Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                    final Object value = entry.getValue();
                    final boolean isSet = value instanceof Set;
                    if (isSet) {
                        final PreferenceKey key = (PreferenceKey) entry.getKey();
                        final Set set = (Set) entry.getValue();
                        // The clock is read again for each entry rather than once for the whole
                        // pass.
                        final String today = DailyCounter.formatDay(System.currentTimeMillis());
                        if (!set.contains(today)) {
                            key.getClass();
                            // checkMutable runs before each direct removal from entries, because
                            // that removal does not go through put.
                            editor.checkMutable();
                            entries.remove(key);
                        }
                        else {
                            final Object[] array = { today };
                            final HashSet todaySet = new HashSet<>(1);
                            final Object element = array[0];
                            Objects.requireNonNull(element);
                            final boolean added = todaySet.add(element);
                            if (!added) {
                                Failures.illegalArgument(element, "duplicate element: ");
                                return null;
                            }
                            // Stored as an unmodifiable set; for example, a set of three days that
                            // includes today becomes just today's day and adds one to count.
                            editor.put(key, Collections.unmodifiableSet(todaySet));
                            ++count;
                        }
                    }
                }
                // With no kept sets, the count key is removed rather than stored as zero.
                if (count == 0L) {
                    countKey.getClass();
                    editor.checkMutable();
                    entries.remove(countKey);
                }
                else {
                    editor.put(countKey, count);
                }
                // Unlike most kinds, this one returns null.
                return null;
            }
            case 14: {
                final Completable completable = (Completable) arg;
                completable.getClass();
                // Sets state 1 on the completable, just as kind 12 does.
                completable.setState(1);
                return UnitValue.INSTANCE;
            }
            case 13: {
                final DrawContext drawContext = (DrawContext) arg;
                drawContext.getClass();
                // Content is drawn first, so the rectangle below paints over it using a two-colour
                // list, transparent then black.
                drawContext.drawContent();
                final ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorValue.TRANSPARENT);
                colors[1] = new ColorValue(ColorValue.BLACK);
                DrawOps.drawRect(drawContext, FlagValueProvider.wrapList(ListBuilder.of(colors)), 0L, 0L, 0.0f, null, 8, 62);
                return UnitValue.INSTANCE;
            }
            case 12: {
                final Completable completable = (Completable) arg;
                completable.getClass();
                completable.setState(1);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // While holding Listeners.LOCK, each registered callback receives arg in list
                // order, and the size is read once before the loop.
                final Object lock = Listeners.LOCK;
                synchronized (lock) {
                    final List callbacks = Listeners.CALLBACKS;
                    final int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((Action3) callbacks.get(i)).invoke(arg);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Kinds 9 and 10 only cast arg.
                final Delay delay = (Delay) arg;
                return UnitValue.INSTANCE;
            }
            case 9: {
                final Delay delay = (Delay) arg;
                return UnitValue.INSTANCE;
            }
            case 8: {
                final StoreCorruptionException exception = (StoreCorruptionException) arg;
                exception.getClass();
                // Logs the corruption as a warning and returns the empty session config as the
                // value to use in place of the unreadable data.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return FlagValueProvider.EMPTY_SESSION_CONFIG;
            }
            case 7: {
                final Holder holder = (Holder) arg;
                holder.getClass();
                // Returns the held value as is.
                return holder.value;
            }
            case 6: {
                final Emitter emitter = (Emitter) arg;
                return UnitValue.INSTANCE;
            }
            case 5: {
                final Subscriber subscriber = (Subscriber) arg;
                subscriber.getClass();
                // getClass on Schedulers.INSTANCE is only a null check. The subscription itself is
                // moved onto the IO dispatcher.
                Schedulers.INSTANCE.getClass();
                Observables.subscribeOn(subscriber, Dispatchers.IO);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final Candidate candidate = (Candidate) arg;
                // Every candidate passes.
                return Boolean.TRUE;
            }
            case 3: {
                final Signal signal = (Signal) arg;
                return UnitValue.INSTANCE;
            }
            case 2: {
                final DownloadInfo downloadInfo = (DownloadInfo) arg;
                downloadInfo.getClass();
                // Maps a download to its id.
                return downloadInfo.getId();
            }
            case 1: {
                final PluginBuilder builder = (PluginBuilder) arg;
                builder.getClass();
                // Unlike the other plugin kinds, this one installs directly on the client's
                // receive pipeline at the SEND phase instead of going through builder.on.
                final HookBlock block = new HookBlock(3, null);
                builder.client.receivePipeline.intercept(Phases.SEND, block);
                return UnitValue.INSTANCE;
            }
            case 0: {
                // Delegates to ValueTests.test and returns its result unchanged.
                return ValueTests.test(arg);
            }
        }
    }

    /**
     * Sets kind exactly as the one-argument constructor does, and the Object argument is not
     * stored.
     */
    public SwitchFunction(int i, Object o) {
        this.kind = i;
    }
}
