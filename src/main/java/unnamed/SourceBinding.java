/*
 * Immutable triple that ties a handler to a source node at an index; it holds data only.
 */
package unnamed;

public final class SourceBinding {
    public final SourceNode source;
    public final int index;
    public final BindingHandler handler;

    public SourceBinding(SourceNode source, int index, BindingHandler handler) {
        this.source = source;
        this.index = index;
        this.handler = handler;
    }
}
