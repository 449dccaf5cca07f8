/*
 * Source that forwards most calls to an optional parent and keeps its own session key. getDelegate
 * supplies the parent, or Sources.EMPTY when there is none, so position, type, flush, end state
 * and listener calls never see a null parent. The session key is built once in the constructor by
 * wrapping the given key around the parent's track info, and withOffset merges offsets onto that
 * key. close, resume and pause are handled locally, not by the delegate.
 */
package unnamed;

public final class ForwardingSource extends Source {
    public final boolean forwardBoundary;
    public UnaryAction sessionKey;
    public final boolean propagateClose;
    public final long createdAt;
    public final Source parent;

    public ForwardingSource(Source source, UnaryAction sessionKey, boolean customBoundary, boolean propagateClose) {
        super(0L, Timeout.EMPTY);
        this.parent = source;
        this.forwardBoundary = customBoundary;
        this.propagateClose = propagateClose;
        UnaryAction parentKey;
        // A missing parent and a parent that reports null track info are treated alike, both
        // falling back to the empty source's track info.
        if (source == null || (parentKey = source.getTrackInfo()) == null) {
            parentKey = Sources.EMPTY.trackInfo;
        }
        this.sessionKey = Sources.wrap(sessionKey, parentKey, customBoundary);
        this.createdAt = ComposeHelpers.getCurrentThreadId();
    }

    @Override
    public final void close() {
        // The local closed flag is always set; the parent is closed only when propagateClose was
        // requested and a parent exists.
        this.closed = true;
        if (this.propagateClose && this.parent != null) {
            this.parent.close();
        }
    }

    @Override
    public final Timeout getType() {
        return getDelegate().getType();
    }

    @Override
    public final UnaryAction getCues() {
        // Cues are never exposed through this wrapper, whatever the parent holds.
        return null;
    }

    public final Source getDelegate() {
        return this.parent == null ? Sources.EMPTY : this.parent;
    }

    @Override
    public final void setListener(SourceListener sourceListener) {
        getDelegate().setListener(sourceListener);
    }

    @Override
    public final void resume() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final UnaryAction getTrackInfo() {
        return this.sessionKey;
    }

    @Override
    public final void pause() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final Source withOffset(UnaryAction offset) {
        UnaryAction mergedOffset = Sources.wrap(offset, this.sessionKey, true);
        // Without boundary forwarding, the delegate is asked for its own view with a null offset,
        // and the merged offset is layered on top through Sources.forwardOffset. With forwarding,
        // the merged offset goes straight to the delegate.
        if (!this.forwardBoundary) {
            return Sources.forwardOffset(getDelegate().withOffset(null), mergedOffset, true);
        }
        return getDelegate().withOffset(mergedOffset);
    }

    @Override
    public final long getPosition() {
        return getDelegate().getPosition();
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    @Override
    public final boolean isEnded() {
        return getDelegate().isEnded();
    }
}
