/*
 * Event consumer that reports one load start to a media source listener. The window index and
 * period id are taken from the target dispatcher.
 */
package unnamed;

public final class DispatchConsumer implements EventConsumer {
    public final int index;
    public final MediaLoadData callback;
    public final LoadEventInfo renderer;
    public final EventDispatcher target;

    public DispatchConsumer(EventDispatcher target, LoadEventInfo renderer, MediaLoadData callback, int index) {
        this.target = target;
        this.renderer = renderer;
        this.callback = callback;
        this.index = index;
    }

    /**
     * obj must be a MediaSourceListener, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((MediaSourceListener) obj).onLoadStarted(this.target.windowIndex, this.target.mediaPeriodId, this.renderer, this.callback, this.index);
    }
}
