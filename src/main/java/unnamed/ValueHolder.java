/*
 * Holds one ValueFlow, always reports not cancelled, and returns that same flow from getFlow.
 */
package unnamed;

public final class ValueHolder implements FlowProvider {
    public final ValueFlow value;

    public ValueHolder(ValueFlow value) {
        this.value = value;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final ValueFlow getFlow() {
        return value;
    }
}
