/*
 * Concrete ChannelRequest that also holds a request host, resource lookup, type factory, config
 * and provider state. Four of these are exposed through getters, and isDetached, isInline,
 * isSuspend and isPlaceholder all answer false. Both copy methods go through copyInternal. It
 * builds a new instance from the given scope, origin, int, condition and fallback, keeps this
 * instance's collaborators and channelOpenedFromPayment flag, and carries over its state.
 */
package unnamed;

public final class ChannelRequestImpl extends ChannelRequest implements RequestHandler {
    /**
     * Kept only so copies receive it; no getter in this class returns it.
     */
    public final ConfigSource config;
    public final ProviderState providerState;
    public final RequestHost requestHost;
    public final ResourceLookup resourceLookup;
    public final TypeSource typeFactory;

    public ChannelRequestImpl(Scope scope, DataOrigin dataSource, RequestCondition condition, boolean z, int i, RequestHost requestHost, ResourceLookup resourceLookup, TypeSource typeFactory, ConfigSource config, ProviderState providerState, FallbackHolder fallbackHolder) {
        // A null fallback is replaced with FallbackHolder.DEFAULT before it reaches the
        // superclass.
        super(scope, dataSource, condition, z, i, fallbackHolder == null ? FallbackHolder.DEFAULT : fallbackHolder);
        this.requestHost = requestHost;
        this.resourceLookup = resourceLookup;
        this.typeFactory = typeFactory;
        this.config = config;
        this.providerState = providerState;
    }

    @Override
    public final RequestDescriptor copyWithContext(int i, RequestCondition condition, NameSource nameResolver, ReplyHandler replyHandler, MethodName methodName, FallbackHolder fallbackHolder) {
        // The method name argument is ignored, so this and copyWithScope behave the same for the
        // same inputs.
        return copyInternal(nameResolver, replyHandler, i, condition, fallbackHolder);
    }

    @Override
    public final ChannelRequest copyWithScope(int i, RequestCondition condition, NameSource nameResolver, ReplyHandler replyHandler, MethodName methodName, FallbackHolder fallbackHolder) {
        return copyInternal(nameResolver, replyHandler, i, condition, fallbackHolder);
    }

    public final ChannelRequestImpl copyInternal(NameSource nameResolver, ReplyHandler replyHandler, int i, RequestCondition condition, FallbackHolder fallbackHolder) {
        // nameResolver and replyHandler are cast to Scope and DataOrigin, so callers must pass
        // instances of those types or a ClassCastException follows.
        ChannelRequestImpl channelRequestImpl = new ChannelRequestImpl((Scope) nameResolver, (DataOrigin) replyHandler, condition, this.channelOpenedFromPayment, i, this.requestHost, this.resourceLookup, this.typeFactory, this.config, this.providerState, fallbackHolder);
        // state is assigned after construction because the constructor takes no state; the copy
        // refers to the same state object.
        channelRequestImpl.state = this.state;
        return channelRequestImpl;
    }

    @Override
    public final HostBase getRequestHost() {
        return this.requestHost;
    }

    @Override
    public final ResourceLookup getResourceLookup() {
        return this.resourceLookup;
    }

    @Override
    public final TypeSource getTypeFactory() {
        return this.typeFactory;
    }

    @Override
    public final ProviderState getProviderState() {
        return this.providerState;
    }

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final boolean isPlaceholder() {
        return false;
    }
}
