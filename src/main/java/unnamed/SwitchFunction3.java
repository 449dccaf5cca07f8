/*
 * One Action3 whose behaviour is chosen by the mode fixed at construction. invoke switches on that
 * mode and casts its argument to the type each case expects, so a mismatched argument fails with
 * ClassCastException. Cases range from character tests and string mappers to dependency module
 * setup, JSON element registration, pointer-node bookkeeping and transition specs. Cases that
 * exist for side effects or type checks return UnitValue.VALUE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.ralteno.core.types.StreamPreset;

import java.util.List;
import java.util.Map;

public final class SwitchFunction3 implements Action3 {
    public final int mode;

    // Default-argument constructor: always selects mode 20.
    public SwitchFunction3(int mode, DefaultMarker marker) {
        this.mode = 20;
    }

    public SwitchFunction3(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 is true only for 'T' or 't'.
                return Boolean.valueOf(((Character) obj).charValue() == 'T' || ((Character) obj).charValue() == 't');
            case 1:
                // Modes 1 and 2 both test for a colon.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 2:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == ':');
            case 3:
                // Mode 3 accepts ASCII digits, since ':' is the character right after '9'; for
                // example '7' gives true and ':' gives false.
                return Boolean.valueOf('0' <= ((Character) obj).charValue() && ((Character) obj).charValue() < ':');
            case 4:
                ((StreamPreset) obj).getClass();
                // Mode 4 returns the preset's id, and a null preset throws NullPointerException.
                return ((StreamPreset) obj).getId();
            case 5:
                ((DrawScopeDefaults) obj).getClass();
                return UnitValue.VALUE;
            case 6:
                ((ElementRegistry) obj).getClass();
                // Mode 6 registers five lazily built entries, JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray, backed by FactoryProvider modes 2 to 6 in
                // that order.
                FactoryProvider factoryProvider = new FactoryProvider(2);
                ElementRegistry.register((ElementRegistry) obj, "JsonPrimitive", new LazyElement(factoryProvider));
                FactoryProvider factoryProvider2 = new FactoryProvider(3);
                ElementRegistry.register((ElementRegistry) obj, "JsonNull", new LazyElement(factoryProvider2));
                FactoryProvider factoryProvider3 = new FactoryProvider(4);
                ElementRegistry.register((ElementRegistry) obj, "JsonLiteral", new LazyElement(factoryProvider3));
                FactoryProvider factoryProvider4 = new FactoryProvider(5);
                ElementRegistry.register((ElementRegistry) obj, "JsonObject", new LazyElement(factoryProvider4));
                FactoryProvider factoryProvider5 = new FactoryProvider(6);
                ElementRegistry.register((ElementRegistry) obj, "JsonArray", new LazyElement(factoryProvider5));
                return UnitValue.VALUE;
            case 7:
                // Mode 7 renders a map entry as the key written by JsonQuoting.appendQuoted, then
                // ':' and the value's string form; a null entry throws.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonValue value = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonQuoting.appendQuoted(key, builder);
                return builder.append(':').append(value).toString();
            case 8:
                // Mode 8 declares three singleton definitions under the ROOT scope qualifier:
                // SharedPreferences qualified by "core" from ModuleFactory 23, unqualified
                // SharedPreferences from ModuleFactory 24, and FetcherFactory qualified by
                // "unsafeFetcherFactory" from ModuleFactory 25.
                ModuleBuilder module = (ModuleBuilder) obj;
                module.getClass();
                NameQualifier coreQualifier = new NameQualifier("core");
                ModuleFactory coreFactory = new ModuleFactory(23);
                ClassResolver resolver = ClassLookup.RESOLVER;
                TypeRef preferencesType = resolver.classOf(SharedPreferences.class);
                NameQualifier rootQualifier = SuspendFunction.ROOT;
                DefinitionKind kind = DefinitionKind.Singleton;
                BeanEntry coreEntry = new BeanEntry(rootQualifier, preferencesType, coreQualifier, coreFactory, kind);
                module.declare(new SingletonFactory(coreEntry));
                ModuleFactory defaultFactory = new ModuleFactory(24);
                TypeRef defaultPreferencesType = resolver.classOf(SharedPreferences.class);
                BeanEntry defaultEntry = new BeanEntry(rootQualifier, defaultPreferencesType, null, defaultFactory, kind);
                module.declare(new SingletonFactory(defaultEntry));
                NameQualifier fetcherQualifier = new NameQualifier("unsafeFetcherFactory");
                ModuleFactory fetcherFactory = new ModuleFactory(25);
                TypeRef fetcherType = resolver.classOf(FetcherFactory.class);
                BeanEntry fetcherEntry = new BeanEntry(rootQualifier, fetcherType, fetcherQualifier, fetcherFactory, kind);
                module.declare(new SingletonFactory(fetcherEntry));
                return UnitValue.VALUE;
            case 9:
                // Mode 9 is true for strings of three or more characters.
                return Boolean.valueOf(((String) obj).length() >= 3);
            case 10:
                ((String) obj).getClass();
                // Modes 10 to 12 reject null strings, then parse the string, return it unchanged,
                // or pair it with its normalized form.
                return TextNormalizer.parse((String) obj);
            case 11:
                ((String) obj).getClass();
                return (String) obj;
            case 12:
                ((String) obj).getClass();
                return new LabelEntry((String) obj, TextNormalizer.normalize((String) obj));
            case 13:
            case 18:
                // Modes 13 and 18, like modes 20 to 23, only cast the argument and return
                // UnitValue.VALUE; a null argument passes the cast.
                Emitter emitter = (Emitter) obj;
                return UnitValue.VALUE;
            case 14:
                List list = (List) obj;
                // Modes 14 and 19 read the first two list elements as ints, e.g. [640, 360] builds
                // a PlayerRenderer or SizeSpec from 640 and 360; a shorter list throws
                // IndexOutOfBoundsException.
                return new PlayerRenderer(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 15:
                ((Integer) obj).getClass();
                return EmptyListHolder.EMPTY;
            case 16:
                ((Integer) obj).getClass();
                return -1;
            case 17:
                ((Integer) obj).getClass();
                return null;
            case 19:
                List list2 = (List) obj;
                return new SizeSpec(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 20:
                StateEvent stateEvent = (StateEvent) obj;
                return UnitValue.VALUE;
            case 21:
                TextEvent textEvent = (TextEvent) obj;
                return UnitValue.VALUE;
            case 22:
                List items = (List) obj;
                return UnitValue.VALUE;
            case 23:
                InputEvent inputEvent = (InputEvent) obj;
                return UnitValue.VALUE;
            case 24:
                LocalScope localScope = (LocalScope) obj;
                LocalKey contextKey = ContextLocals.LOCAL_CONTEXT;
                localScope.getClass();
                Object activity = null;
                // Mode 24 reads the context stored under LOCAL_CONTEXT and unwraps ContextWrapper
                // layers until it finds an Activity, returning null if the chain reaches a
                // non-wrapper first.
                for (Context context = (Context) LocalReader.read(localScope, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            case 25:
                PointerNode node = (PointerNode) obj;
                // Mode 25 acts only for an attached node whose owner is not detached. A delegate
                // takes priority and only invalidates. With no handler, the pending event, target
                // and handler are cleared and the owner invalidated. Otherwise pending state is
                // cleared, the node is scheduled with the fixed arguments, and the new handler is
                // stored.
                if (node.isAttached()) {
                    LayoutNodeState nodeState = node.owner;
                    if (!nodeState.detached) {
                        Action3 handler = node.config.getHandler();
                        if (node.config.getDelegate() != null) {
                            nodeState.invalidate();
                        } else if (handler == null) {
                            nodeState.pendingEvent = null;
                            nodeState.pendingTarget = null;
                            nodeState.handler = null;
                            nodeState.invalidate();
                        } else {
                            nodeState.pendingEvent = null;
                            nodeState.pendingTarget = null;
                            nodeState.schedule(node, 9223372034707292159L, 0L);
                            nodeState.handler = handler;
                        }
                    }
                }
                return UnitValue.VALUE;
            case 26:
                PointerNode detachingNode = (PointerNode) obj;
                // Mode 26 removes the node's layer from the owner's layer map and pending keys,
                // then releases it from the owner before disposing it; a missing key, map or layer
                // leaves everything unchanged.
                if (detachingNode.isAttached()) {
                    LayerKey layerKey = detachingNode.layerKey;
                    if (layerKey != null) {
                        LayoutNodeState ownerState = detachingNode.owner;
                        LayerMap layers = ownerState.layers;
                        Layer layer = layers != null ? (Layer) layers.remove(layerKey) : null;
                        if (layer != null) {
                            KeySet pendingKeys = ownerState.pendingKeys;
                            if (pendingKeys != null) {
                                pendingKeys.remove(layerKey);
                            }
                            ownerState.release(layer);
                            layer.dispose();
                        }
                    }
                }
                return UnitValue.VALUE;
            case 27:
                ((Long) obj).getClass();
                // Mode 27 null-checks its Long and ignores the value.
                return UnitValue.VALUE;
            case 28:
                ((TransitionScope) obj).getClass();
                // Mode 28 combines an enter fade with an enter scale given 0.9.
                return TransitionSpecs.enterFade(null, 3).combine(TransitionSpecs.enterScale(null, 0.9f, 5));
            // Any other mode, including 29 and values outside 0 to 28, combines an exit fade with
            // an exit scale of 0.9.
            default:
                ((TransitionScope) obj).getClass();
                return TransitionSpecs.exitFade(null, 3).combine(TransitionSpecs.exitScale(0.9f));
        }
    }
}
