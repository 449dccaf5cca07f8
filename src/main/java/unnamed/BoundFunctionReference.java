/*
 * Packs many unrelated one-argument operations into one callable: invoke switches on the selector
 * fixed at construction, casts the base class's bound receiver and the argument to the types that
 * branch expects, and runs that branch. Branches cover a presenter's start and stop, UI state
 * updates, event forwarding and queueing, fixed or computed encoded sizes, mapping a response's
 * attributes to entries, rebuilding server settings with timeouts, delayed jobs, callback
 * registration, and turning Android key events into text input or editing commands. A selector
 * paired with the wrong argument or receiver type fails with ClassCastException. Side-effect
 * branches return Unit; the others return a size, a list, a server state or a Boolean.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * One instance serves one branch; the selector and the receiver held by MethodReferenceBase
 * together decide which code runs and on what object.
 */
public final class BoundFunctionReference extends MethodReferenceBase implements Action3 {
    /**
     * Chooses the branch of invoke: 0 through 24 have their own cases, and every other value,
     * negatives included, falls through to the key-event handling in default.
     */
    public final int selector;

    /**
     * Hands its arguments to the base in a different order than it takes them (flags before owner,
     * receiver before name), so callers must follow this constructor's parameter order; selector
     * is final and stays fixed for the instance's life.
     */
    public BoundFunctionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.selector = selector;
    }

    /**
     * Runs the branch named by selector on obj. Each branch casts or unboxes obj first, so an
     * argument of another type, or a null where a branch unboxes a primitive, throws before any
     * side effect.
     */
    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        // Fallback size used only by selector 8, for negative ints that do not go through
        // sizeOfInt.
        int defaultSize = 10;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                // True starts the presenter; false launches jobs for its outstanding requests when
                // a session is active, then empties its bookkeeping and stops it.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Presenter receiver = (Presenter) this.receiver;
                TaskMap taskMap = receiver.taskMap;
                if (booleanValue) {
                    receiver.onStart();
                } else {
                    // Jobs are launched only while a session exists; without one the tracked
                    // requests and the pending event are simply discarded by the clearing below.
                    if (receiver.activeSession != null) {
                        Object[] values = taskMap.values;
                        long[] metadata = taskMap.metadata;
                        // One long of metadata holds the control bytes of eight slots and groups
                        // are scanned up to the second-to-last long; with fewer than two longs
                        // lastGroup is negative and no slot is visited.
                        int lastGroup = metadata.length - 2;
                        // Walk the metadata groups and visit every occupied slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots and the last scans
                                    // 7: with lastGroup 2, group 0 gives ~(0-2)>>>31 = 0, so 8
                                    // slots, while group 2 gives ~0>>>31 = 1, so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of word is the current slot's control byte;
                                        // a value below 128, meaning the high bit is clear, marks
                                        // a slot whose value is read.
                                        if ((255 & word) < 128) {
                                            // Each group covers eight consecutive slots, so group
                                            // 1, slot 3 reads values[11].
                                            int slotIndex = (group << 3) + slot;
                                            PlayerStartEvent request = (PlayerStartEvent) values[slotIndex];
                                            // Each tracked request gets its own StartJob with mode
                                            // argument 0, launched in the presenter's scope; the
                                            // request object is passed to the job, so clearing the
                                            // map afterwards does not take it away from the job.
                                            CoroutineLauncher.launch(receiver.getScope(), null, null, new StartJob(receiver, request, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits for the next iteration.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the walk right after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Still needed because a last group skipped by the check above
                                // never reaches the inner break.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending event gets its own job with mode argument 1, launched after
                        // all map entries.
                        PlayerStartEvent pending = receiver.pendingEvent;
                        if (pending != null) {
                            CoroutineLauncher.launch(receiver.getScope(), null, null, new StartJob(receiver, pending, null, 1), 3);
                        }
                    }
                    // These three steps run on every false value, with or without a session, so
                    // onStop is reached with no tracked requests and no pending event left.
                    taskMap.clear();
                    receiver.pendingEvent = null;
                    receiver.onStop();
                }
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AddonDetailsModel addonDetailsModel = (AddonDetailsModel) this.receiver;
                // Reads the current UI state and publishes a copy carrying the new boolean; the
                // remaining arguments, including the trailing 15, go to the copy helper as
                // written.
                AddonDetailsState addonDetailsState = (AddonDetailsState) addonDetailsModel.uiState.flow.getValue();
                addonDetailsModel.stateFlow.updateState(null, AddonDetailsState.copy$default(addonDetailsState, null, null, false, null, booleanValue2, 15));
                return unit;
            case 2:
                Event event = (Event) obj;
                EventHandler eventHandler = (EventHandler) this.receiver;
                eventHandler.handle(event);
                return unit;
            // Same forwarding as selector 2: the event goes straight to the receiver's handle and
            // Unit is returned.
            case 3:
                Event event3 = (Event) obj;
                EventHandler eventHandler2 = (EventHandler) this.receiver;
                eventHandler2.handle(event3);
                return unit;
            // Doubles are charged a fixed 8 whatever their value; the unboxing and getClass calls
            // only make a null argument or receiver throw.
            case 4:
                ((Number) obj).doubleValue();
                SizeCalculator sizeCalculator = (SizeCalculator) this.receiver;
                sizeCalculator.getClass();
                return 8;
            // Floats are charged a fixed 4 in the same way.
            case 5:
                ((Number) obj).floatValue();
                SizeCalculator sizeCalculator2 = (SizeCalculator) this.receiver;
                sizeCalculator2.getClass();
                return 4;
            // Selectors 6 and 7 both delegate to sizeOfLong with the value unboxed through
            // longValue, so a fractional Number is truncated first.
            case 6:
                long longValue = ((Number) obj).longValue();
                SizeCalculator sizeCalculator3 = (SizeCalculator) this.receiver;
                return sizeCalculator3.sizeOfLong(longValue);
            case 7:
                long longValue2 = ((Number) obj).longValue();
                SizeCalculator sizeCalculator4 = (SizeCalculator) this.receiver;
                return sizeCalculator4.sizeOfLong(longValue2);
            case 8:
                int intValue = ((Number) obj).intValue();
                SizeCalculator sizeCalculator5 = (SizeCalculator) this.receiver;
                // Negative ints skip sizeOfInt and cost the fixed 10 set above, e.g. -1 gives 10
                // while 1 gives sizeOfInt(1); selector 9 has no such check and passes negatives to
                // sizeOfInt.
                if (intValue >= 0) {
                    defaultSize = sizeCalculator5.sizeOfInt(intValue);
                } else {
                    sizeCalculator5.getClass();
                }
                return defaultSize;
            case 9:
                int intValue2 = ((Number) obj).intValue();
                SizeCalculator sizeCalculator6 = (SizeCalculator) this.receiver;
                return sizeCalculator6.sizeOfInt(intValue2);
            // Booleans are charged a fixed 1.
            case 10:
                ((Boolean) obj).booleanValue();
                SizeCalculator sizeCalculator7 = (SizeCalculator) this.receiver;
                sizeCalculator7.getClass();
                return 1;
            case 11:
                String s = (String) obj;
                // A null string throws NullPointerException here, before any sizing.
                s.getClass();
                SizeCalculator sizeCalculator8 = (SizeCalculator) this.receiver;
                return sizeCalculator8.sizeOfString(s);
            case 12:
                ByteHolder byteHolder = (ByteHolder) obj;
                byteHolder.getClass();
                SizeCalculator sizeCalculator9 = (SizeCalculator) this.receiver;
                byte[] bytes = byteHolder.data;
                // A byte array is sized as its length prefix plus its payload: three bytes give
                // sizeOfInt(3) + 3.
                return sizeCalculator9.sizeOfInt(bytes.length) + bytes.length;
            case 13:
                Continuation2 continuation2 = (Continuation2) obj;
                SuspendHandler suspendHandler = (SuspendHandler) this.receiver;
                return suspendHandler.handle(continuation2);
            // Returns whatever the receiver's handle returns, unlike the event branches, which
            // return Unit.
            case 14:
                Event2 event2 = (Event2) obj;
                event2.getClass();
                EventQueue eventQueue = (EventQueue) this.receiver;
                eventQueue.enqueue(event2);
                return unit;
            // Selectors 14, 15, 17, 19 and 22 all enqueue a non-null Event2 on the receiver queue
            // the same way; getClass makes a null event throw before it is enqueued.
            case 15:
                Event2 event22 = (Event2) obj;
                event22.getClass();
                EventQueue eventQueue2 = (EventQueue) this.receiver;
                eventQueue2.enqueue(event22);
                return unit;
            case 16:
                Response response = (Response) obj;
                response.getClass();
                Parser parser = (Parser) this.receiver;
                int parserCount = Parser.count;
                parser.getClass();
                IndexRange range = Ranges.range(0, response.size);
                // Typed as Object because it is later replaced by either the mapped entries or
                // EmptyLists.EMPTY; when the response has no items this empty ArrayList is the
                // result.
                Object list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(range, 10));
                Iterator iter = range.iterator();
                // Only the first item of the response is converted
                if (((IndexRangeIterator) iter).hasNext) {
                    Item attribute = response.itemAt(((IntIterator) iter).nextInt());
                    attribute.getClass();
                    // A first item without attributes yields EmptyLists.EMPTY rather than a new
                    // list.
                    Attributes attrs = attribute.attributes;
                    if (attrs != null) {
                        // Copies the attribute array into a list in index order, so the filter
                        // below keeps the attributes' original order.
                        Attribute[] attrArray = attrs.entries;
                        IndexRange range2 = Ranges.range(0, attrArray.length);
                        ArrayList list2 = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(range2, 10));
                        Iterator iter2 = range2.iterator();
                        while (((IndexRangeIterator) iter2).hasNext) {
                            list2.add(attrArray[((IntIterator) iter2).nextInt()]);
                        }

                        // Keeps only attributes that are ContentSource; the rest are dropped
                        // without a placeholder, so entry indices count kept sources only.
                        ArrayList list3 = new ArrayList<>();
                        for (Object next : list2) {
                            if (next instanceof ContentSource) {
                                list3.add(next);
                            }
                        }
                        ArrayList entries = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(list3, 10));
                        list = entries;
                        // Indices count from 0 over the kept sources: attributes [source A, plain
                        // B, source C] give an entry with index 0 for A and one with index 1 for
                        // C.
                        int index = 0;
                        for (Object next : list3) {
                            int nextIndex = index + 1;
                            // Guards against the int counter wrapping past Integer.MAX_VALUE into
                            // negative values.
                            if (index < 0) {
                                Utils.throwIndexOverflow();
                                throw null;
                            }
                            ContentSource source = (ContentSource) next;
                            TitleText title;
                            // A null title gives a null text; subtitle and image are passed on as
                            // the source returns them.
                            entries.add(new SourceEntry(index, (title = source.getTitle()) != null ? title.text : null, source.getSubtitle(), source.getImage()));
                            index = nextIndex;
                        }
                    } else {
                        list = EmptyLists.EMPTY;
                    }
                }

                return list;
            case 17:
                Event2 queuedEvent = (Event2) obj;
                queuedEvent.getClass();
                EventQueue queue2 = (EventQueue) this.receiver;
                queue2.enqueue(queuedEvent);
                return unit;
            case 18:
                Throwable e = (Throwable) obj;
                ErrorSink sink5 = (ErrorSink) this.receiver;
                sink5.onError(e);
                return unit;
            case 19:
                Event2 queuedEvent2 = (Event2) obj;
                queuedEvent2.getClass();
                EventQueue queue3 = (EventQueue) this.receiver;
                queue3.enqueue(queuedEvent2);
                return unit;
            case 20:
                Continuation2 continuation = (Continuation2) obj;
                Handler2 handler2 = (Handler2) this.receiver;
                return handler2.handle(continuation);
            case 21:
                // Builds a new server state from the current one: copy every setting, install a
                // fresh dispatcher, let the configured block adjust the builder, then apply the
                // config's timeouts last so they win over the block.
                TimeoutConfig config = (TimeoutConfig) obj;
                ServerConfigBuilder builder = ((Server) this.receiver).configBuilder;
                // getClass makes a null builder, and below a null current state, throw before any
                // copying.
                builder.getClass();
                ServerState serverState = (ServerState) Server.state.getValue();
                serverState.getClass();
                ServerStateBuilder serverStateBuilder = new ServerStateBuilder();
                serverStateBuilder.dispatcher = serverState.dispatcher;
                serverStateBuilder.connectionPool = serverState.connectionPool;
                // Interceptor lists are added into the builder's lists rather than assigned to
                // them.
                Lists.addAll(serverStateBuilder.interceptors, serverState.interceptors);
                Lists.addAll(serverStateBuilder.networkInterceptors, serverState.networkInterceptors);
                serverStateBuilder.eventListenerFactory = serverState.eventListenerFactory;
                serverStateBuilder.retryOnConnectionFailure = serverState.retryOnConnectionFailure;
                serverStateBuilder.authenticator = serverState.authenticator;
                serverStateBuilder.followRedirects = serverState.followRedirects;
                serverStateBuilder.followSslRedirects = serverState.followSslRedirects;
                serverStateBuilder.cookieJar = serverState.cookieJar;
                serverStateBuilder.cache = serverState.cache;
                serverStateBuilder.dns = serverState.dns;
                serverStateBuilder.proxy = serverState.proxy;
                serverStateBuilder.proxySelector = serverState.proxySelector;
                serverStateBuilder.proxyAuthenticator = serverState.proxyAuthenticator;
                serverStateBuilder.socketFactory = serverState.socketFactory;
                serverStateBuilder.sslSocketFactory = serverState.sslSocketFactory;
                serverStateBuilder.trustManager = serverState.trustManager;
                serverStateBuilder.connectionSpecs = serverState.connectionSpecs;
                serverStateBuilder.protocols = serverState.protocols;
                serverStateBuilder.hostnameVerifier = serverState.hostnameVerifier;
                serverStateBuilder.certificatePinner = serverState.certificatePinner;
                serverStateBuilder.connectTimeout = serverState.connectTimeout;
                serverStateBuilder.readTimeout = serverState.readTimeout;
                serverStateBuilder.writeTimeout = serverState.writeTimeout;
                serverStateBuilder.pingInterval = serverState.pingInterval;
                serverStateBuilder.callTimeout = serverState.callTimeout;
                serverStateBuilder.certificateChainCleaner = serverState.certificateChainCleaner;
                serverStateBuilder.routeDatabase = serverState.routeDatabase;
                // Replaces the dispatcher copied above, so each rebuilt state gets a new
                // CallDispatcher instead of the current one.
                serverStateBuilder.dispatcher = new CallDispatcher(13);
                // Runs before the timeout overrides, so connect, read or write timeouts the block
                // sets are replaced whenever config supplies them.
                builder.block.invoke(serverStateBuilder);
                // A null config, or a null timeout field, keeps whatever the copy and the block
                // produced for that timeout.
                if (config != null) {
                    Number number = config.connectTimeoutMillis;
                    long timeoutMillis = 0;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (number != null) {
                        long longValue3 = number.longValue();
                        Clock clock = TimeSource.clock;
                        // Long.MAX_VALUE becomes 0 before checkDuration; any other value passes
                        // through, e.g. 3000 stays 3000 milliseconds.
                        serverStateBuilder.connectTimeout = TimeHelper.checkDuration(longValue3 == Long.MAX_VALUE ? 0L : longValue3);
                    }
                    Number number2 = config.socketTimeoutMillis;
                    if (number2 != null) {
                        long longValue4 = number2.longValue();
                        Clock clock = TimeSource.clock;
                        serverStateBuilder.readTimeout = TimeHelper.checkDuration(longValue4 == Long.MAX_VALUE ? 0L : longValue4);
                        // The write timeout follows the socket timeout: 5000 sets both read and
                        // write to 5000, while Long.MAX_VALUE leaves timeoutMillis at 0 so both
                        // become 0. connectTimeoutMillis never touches the write timeout.
                        if (longValue4 != Long.MAX_VALUE) {
                            timeoutMillis = longValue4;
                        }
                        serverStateBuilder.writeTimeout = TimeHelper.checkDuration(timeoutMillis);
                    }
                }
                // The result is a new state object; Server.state is only read in this branch.
                return new ServerState(serverStateBuilder);
            case 22:
                Event2 queuedEvent3 = (Event2) obj;
                queuedEvent3.getClass();
                EventQueue queue4 = (EventQueue) this.receiver;
                queue4.enqueue(queuedEvent3);
                return unit;
            case 23:
                long milli = ((Delay) obj).millis;
                Dispatchers2Holder holder2 = (Dispatchers2Holder) this.receiver;
                holder2.getClass();
                // Looks up the receiver's current Dispatchers2 through Pending.local; when none is
                // found the delay is dropped and nothing is scheduled.
                Dispatchers2 disp = (Dispatchers2) NodeLocals.currentValueOf(holder2, Pending.local);
                if (disp != null) {
                    Action func0 = new Action(holder2, milli);
                    // The job receives the delay, the found dispatchers and an Action bound to the
                    // same holder and delay.
                    CoroutineLauncher.launch(holder2.getScope(), null, null, new DelayJob(holder2, milli, disp, func0, null), 3);
                }
                return unit;
            case 24:
                Action3 call = (Action3) obj;
                ActionHolder holder4 = (ActionHolder) this.receiver;
                // Registers the callback on the receiver; nothing here checks whether it is
                // already present.
                holder4.callbacks.add(call);
                return unit;
            default:
                // Turns one key event into either inserted text or an editing command and returns
                // whether it was handled that way.
                KeyEvent keyEvent = ((KeyInput) obj).event;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                PendingState pendingState = handler.preparedSelectionState;
                boolean activeFlag = handler.editable;
                TextInput eventText;
                // Only key-down events (action 0) carrying a non-control Unicode character can
                // produce text; everything else goes to the command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadState = handler.keyCombiner;
                    deadState.getClass();
                    int unicode = keyEvent.getUnicodeChar();
                    Integer handled;
                    // A set high bit marks a dead key that is combined with the next character
                    if ((Integer.MIN_VALUE & unicode) != 0) {
                        // The accent is stored with the flag bit cleared, and this key itself
                        // emits no text.
                        deadState.deadChar = Integer.MAX_VALUE & unicode;
                        handled = null;
                    } else {
                        Integer deadChar = deadState.deadChar;
                        if (deadChar != null) {
                            // A stored accent is used up by the next printable key whether or not
                            // it combines.
                            deadState.deadChar = null;
                            int dreturn = KeyCharacterMap.getDeadChar(deadChar, unicode);
                            Integer combined = dreturn;
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then used and the accent is lost, so accent then 'q'
                            // inserts just 'q' when the key map has no such pair.
                            if (dreturn == 0) {
                                combined = null;
                            }
                            handled = combined != null ? combined.intValue() : unicode;
                        } else {
                            handled = unicode;
                        }
                    }

                    if (handled != null) {
                        // appendCodePoint turns a code point above the Basic Multilingual Plane
                        // into a surrogate pair in the string.
                        eventText = new TextInput(new StringBuilder().appendCodePoint(handled).toString(), 1);
                    } else {
                        eventText = null;
                    }
                } else {
                    eventText = null;
                }

                boolean metaPressed;
                if (eventText != null) {
                    // Text is applied only when the handler is editable, after which the pending
                    // selection state is cleared; a non-editable handler returns false and the
                    // character is discarded.
                    if (activeFlag) {
                        handler.applyCommands(Utils.listOf(eventText));
                        pendingState.value = null;
                        metaPressed = true;
                    } else {
                        metaPressed = false;
                    }
                } else if (Utils.keyEventType(keyEvent) == 2) {
                    KeyMapping keyMapping = KeyDefaults.defaultMapping;
                    int modifiers = Objects2.metaState(keyEvent);
                    int shiftMask = KeyFlags.shiftMask;
                    KeyCommand kCommand;
                    // Commands are looked up in stages and the first stage that yields one wins.
                    // This stage covers meta states 9 and 1; with meta state 1, BACKSPACE becomes
                    // DELETE_FROM_LINE_START here and never reaches the plain backspace rule
                    // below.
                    if (modifiers == 9) {
                        long lineKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                        if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_LEFT)) {
                            kCommand = KeyCommand.SELECT_LINE_LEFT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_RIGHT)) {
                            kCommand = KeyCommand.SELECT_LINE_RIGHT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_UP)) {
                            kCommand = KeyCommand.SELECT_HOME;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_DOWN)) {
                            kCommand = KeyCommand.SELECT_END;
                        } else {
                            kCommand = null;
                        }
                    } else if (modifiers == 1) {
                        long lineKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                        if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_LEFT)) {
                            kCommand = KeyCommand.LINE_LEFT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_RIGHT)) {
                            kCommand = KeyCommand.LINE_RIGHT;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_UP)) {
                            kCommand = KeyCommand.HOME;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.DIRECTION_DOWN)) {
                            kCommand = KeyCommand.END;
                        } else if (KeyCodes.matches(lineKey, KeyCodes.BACKSPACE)) {
                            kCommand = KeyCommand.DELETE_FROM_LINE_START;
                        } else {
                            kCommand = null;
                        }
                    } else {
                        kCommand = null;
                    }

                    if (kCommand == null) {
                        StateHolder bundle = FloatState.holder;
                        int ctrlMask = KeyFlags.ctrlMask;
                        int editModifiers = Objects2.metaState(keyEvent);
                        long editKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                        boolean isBackspace = KeyCodes.matches(editKey, KeyCodes.BACKSPACE);
                        KeyCommand newLine = KeyCommand.NEW_LINE;
                        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
                        // Backspace maps to DELETE_PREV_CHAR under meta states 0, 8 and 12, to
                        // DELETE_PREV_WORD under 2 and 10, and to no command under any other
                        // state.
                        if (isBackspace) {
                            if (editModifiers != 0 && editModifiers != 8) {
                                int altMask = KeyFlags.altMask;
                                if (editModifiers != 12) {
                                    if (editModifiers == 2 || editModifiers == 10) {
                                        kCommand = KeyCommand.DELETE_PREV_WORD;
                                    } else {
                                        kCommand = null;
                                    }
                                } else {
                                    kCommand = deletePrevChar;
                                }
                            } else {
                                kCommand = deletePrevChar;
                            }
                        } else if ((KeyCodes.matches(editKey, KeyCodes.ENTER) || KeyCodes.matches(editKey, KeyCodes.NUM_PAD_ENTER))
                                && (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)) {
                            // Enter and keypad Enter insert a new line only under meta states 0,
                            // 8, 2 and 10.
                            kCommand = newLine;
                        } else {
                            kCommand = null;
                        }
                        // Word, paragraph and line-edge stage: meta state 10 selects, 2 moves,
                        // deletes or deselects, 8 selects to line start or end, and 1 with DELETE
                        // deletes to the line end.
                        if (kCommand == null) {
                            int wordModifiers = Objects2.metaState(keyEvent);
                            KeyCommand ncom2 = KeyCommand.SELECT_LINE_START;
                            KeyCommand nbud = KeyCommand.SELECT_LINE_END;
                            if (wordModifiers == 10) {
                                long wordKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_4)) {
                                    kCommand = KeyCommand.SELECT_LEFT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_6)) {
                                    kCommand = KeyCommand.SELECT_RIGHT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_8)) {
                                    kCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_2)) {
                                    kCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    kCommand = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_4)) {
                                    kCommand = KeyCommand.LEFT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_6)) {
                                    kCommand = KeyCommand.RIGHT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_8)) {
                                    kCommand = KeyCommand.PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_2)) {
                                    kCommand = KeyCommand.NEXT_PARAGRAPH;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.KEY_H)) {
                                    kCommand = deletePrevChar;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.DELETE)) {
                                    kCommand = KeyCommand.DELETE_NEXT_WORD;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.BACKSLASH)) {
                                    kCommand = KeyCommand.DESELECT;
                                } else {
                                    kCommand = null;
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                                if (KeyCodes.matches(wordKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_7)) {
                                    kCommand = ncom2;
                                } else if (KeyCodes.matches(wordKey, KeyCodes.MOVE_END) || KeyCodes.matches(wordKey, KeyCodes.NUM_PAD_1)) {
                                    kCommand = nbud;
                                } else {
                                    kCommand = null;
                                }
                            } else if (wordModifiers == 1 && KeyCodes.matches(AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode()), KeyCodes.DELETE)) {
                                kCommand = KeyCommand.DELETE_TO_LINE_END;
                            } else {
                                kCommand = null;
                            }
                            // Last stage. kCommand starts as REDO so that branches which assign
                            // nothing keep it: meta state 10 with KEY_Z and meta state 2 with
                            // KEY_Y both end as REDO, while meta state 2 with KEY_Z gives UNDO.
                            if (kCommand == null) {
                                Object value = bundle.value;
                                int meta = Objects2.metaState(keyEvent);
                                kCommand = KeyCommand.REDO;
                                if (meta != 10) {
                                    KeyCommand copy = KeyCommand.COPY;
                                    KeyCommand cut = KeyCommand.CUT;
                                    KeyCommand paste = KeyCommand.PASTE;
                                    if (meta == 2) {
                                        long charKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(charKey, KeyCodes.KEY_C) || KeyCodes.matches(charKey, KeyCodes.INSERT) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_0)) {
                                            kCommand = copy;
                                        } else if (!KeyCodes.matches(charKey, KeyCodes.KEY_V)) {
                                            if (KeyCodes.matches(charKey, KeyCodes.KEY_X)) {
                                                kCommand = cut;
                                            } else if (KeyCodes.matches(charKey, KeyCodes.KEY_A)) {
                                                kCommand = KeyCommand.SELECT_ALL;
                                            } else if (!KeyCodes.matches(charKey, KeyCodes.KEY_Y)) {
                                                if (KeyCodes.matches(charKey, KeyCodes.KEY_Z)) {
                                                    kCommand = KeyCommand.UNDO;
                                                } else {
                                                    kCommand = null;
                                                }
                                            }
                                        } else {
                                            kCommand = paste;
                                        }
                                    } else if (meta == 8) {
                                        long charKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_4)) {
                                            kCommand = KeyCommand.SELECT_LEFT_CHAR;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_6)) {
                                            kCommand = KeyCommand.SELECT_RIGHT_CHAR;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_8)) {
                                            kCommand = KeyCommand.SELECT_UP;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_2)) {
                                            kCommand = KeyCommand.SELECT_DOWN;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.PAGE_UP) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_9)) {
                                            kCommand = KeyCommand.SELECT_PAGE_UP;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_3)) {
                                            kCommand = KeyCommand.SELECT_PAGE_DOWN;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_7)) {
                                            kCommand = ncom2;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.MOVE_END) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_1)) {
                                            kCommand = nbud;
                                        } else if (!KeyCodes.matches(charKey, KeyCodes.INSERT) && !KeyCodes.matches(charKey, KeyCodes.NUM_PAD_0)) {
                                            kCommand = null;
                                        } else {
                                            kCommand = paste;
                                        }
                                    } else if (meta != 0) {
                                        kCommand = null;
                                    } else {
                                        // Unmodified keys map to caret moves, paging, line edges,
                                        // new line, deletion, the clipboard keys and TAB.
                                        long charKey = AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode());
                                        if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_4)) {
                                            kCommand = KeyCommand.LEFT_CHAR;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_6)) {
                                            kCommand = KeyCommand.RIGHT_CHAR;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_UP) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_8)) {
                                            kCommand = KeyCommand.UP;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_2)) {
                                            kCommand = KeyCommand.DOWN;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DIRECTION_CENTER)) {
                                            kCommand = KeyCommand.CENTER;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.PAGE_UP) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_9)) {
                                            kCommand = KeyCommand.PAGE_UP;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.PAGE_DOWN) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_3)) {
                                            kCommand = KeyCommand.PAGE_DOWN;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.MOVE_HOME) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_7)) {
                                            kCommand = KeyCommand.LINE_START;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.MOVE_END) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_1)) {
                                            kCommand = KeyCommand.LINE_END;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.ENTER) || KeyCodes.matches(charKey, KeyCodes.NUM_PAD_ENTER)) {
                                            kCommand = newLine;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.BACKSPACE)) {
                                            kCommand = deletePrevChar;
                                        } else if (KeyCodes.matches(charKey, KeyCodes.DELETE)) {
                                            kCommand = KeyCommand.DELETE_NEXT_CHAR;
                                        } else if (!KeyCodes.matches(charKey, KeyCodes.PASTE)) {
                                            if (KeyCodes.matches(charKey, KeyCodes.CUT)) {
                                                kCommand = cut;
                                            } else if (KeyCodes.matches(charKey, KeyCodes.COPY)) {
                                                kCommand = copy;
                                            } else if (KeyCodes.matches(charKey, KeyCodes.TAB)) {
                                                kCommand = KeyCommand.TAB;
                                            } else {
                                                kCommand = null;
                                            }
                                        } else {
                                            kCommand = paste;
                                        }
                                    }
                                } else if (!KeyCodes.matches(AppHelpersKt.packIntToHighBits(keyEvent.getKeyCode()), KeyCodes.KEY_Z)) {
                                    kCommand = null;
                                }
                            }
                        }
                    }

                    // A command whose editsText is set is refused when the handler is not
                    // editable, and the event then returns false; commands with editsText false
                    // run either way.
                    if (kCommand != null && (!kCommand.editsText || activeFlag)) {
                        // The flag starts true and is handed to the command, so the return value
                        // is whatever the flag holds after the command runs.
                        BooleanFlag flag = new BooleanFlag();
                        flag.value = true;
                        Command command = new Command(26, kCommand, handler, flag);
                        Config currentConfig = handler.currentValue;
                        // The command works on a fresh ViewState built from the current value,
                        // offset mapping, layout result and pending selection state, not on the
                        // handler's value directly.
                        ViewState newState = new ViewState(currentConfig, handler.offsetMapping, handler.textState.getLayoutResult(), pendingState);
                        command.invoke(newState);
                        boolean sameSelection = TextRanges.sameRange(newState.selection, currentConfig.selection);
                        StyledText text = newState.text;
                        // onValueChange fires only when the selection range or the text differs
                        // from the value before the command, so a command that changes neither
                        // triggers no update.
                        if (!sameSelection || !Equality.areEqual(text, currentConfig.text)) {
                            handler.onValueChange.invoke(Config.copy$default(currentConfig, text, newState.selection, 4));
                        }

                        // Set after every command that runs, whether or not it changed the value.
                        handler.undoState.forceSnapshot = true;
                        metaPressed = flag.value;
                    } else {
                        metaPressed = false;
                    }
                } else {
                    metaPressed = false;
                }

                return metaPressed;
        }
    }
}
