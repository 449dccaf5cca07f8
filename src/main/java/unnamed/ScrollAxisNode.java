/*
 * Modifier node that publishes scroll semantics for one axis. The constructor stores the state,
 * controller, axis and reverse flag, then builds a fixed scroll callback. initScrollState creates
 * the axis range from two ScrollAxisLambda instances, and makes a reverse callback only when
 * reverseScroll is set. applySemantics writes the callback, the range under an axis-specific key,
 * the optional reverse action, a dispatch action and the controller's current scroll value into
 * the subscriber.
 */
package unnamed;

public final class ScrollAxisNode extends ModifierNodeBase implements k46 {
    public final ScrollAction scrollCallback;
    public ScrollAction reverseCallback;
    public Action2 scrollState;
    public ScrollController scrollController;
    public ScrollAxis scrollAxis;
    public boolean reverseScroll;
    public sz5 scrollAxisRange;

    public ScrollAxisNode(Action2 action2, ScrollController scrollController, ScrollAxis scrollAxis, boolean z) {
        this.scrollState = action2;
        this.scrollController = scrollController;
        this.scrollAxis = scrollAxis;
        this.reverseScroll = z;
        this.scrollCallback = new ScrollAction(this, 0);
        // Must run before applySemantics, which throws when scrollAxisRange is still null.
        initScrollState();
    }

    @Override
    public final void applySemantics(Subscriber subscriber) {
        Observables.prepare(subscriber);
        ScrollAction scrollAction = this.scrollCallback;
        subscriber.set(r46.P, scrollAction);
        PropertyMetadata[] propertyMetadataArr = Observables.properties;
        // Vertical stores the range under r46.w; any other axis value uses r46.v.
        if (this.scrollAxis == ScrollAxis.Vertical) {
            if (this.scrollAxisRange == null) {
                Objects2.throwUninitialized("scrollAxisRange");
                throw null;
            }
            t46 semanticsPropertyKey = r46.w;
            PropertyMetadata propertyMetadata = propertyMetadataArr[13];
            // getClass here only forces a null check on the key.
            semanticsPropertyKey.getClass();
            subscriber.set(semanticsPropertyKey, this.scrollAxisRange);
        } else if (this.scrollAxisRange == null) {
            Objects2.throwUninitialized("scrollAxisRange");
            throw null;
        } else {
            t46 semanticsPropertyKey2 = r46.v;
            PropertyMetadata propertyMetadata2 = propertyMetadataArr[12];
            semanticsPropertyKey2.getClass();
            subscriber.set(semanticsPropertyKey2, this.scrollAxisRange);
        }
        // Missing when reverseScroll was false at the last initScrollState call, and then no
        // action is set under g46.f.
        ScrollAction scrollAction2 = this.reverseCallback;
        if (scrollAction2 != null) {
            subscriber.set(g46.f, new SemanticsValue(null, scrollAction2));
        }
        ScrollAxisLambda scrollAxisLambda = new ScrollAxisLambda(this, 2);
        // The dispatch action wraps a third ScrollAxisLambda, which is built fresh on every
        // applySemantics call.
        subscriber.set(g46.C, new SemanticsValue(null, new DispatchLambda(14, scrollAxisLambda)));
        ScrollValue scrollValue = this.scrollController.scrollValue();
        t46 semanticsPropertyKey3 = r46.f;
        PropertyMetadata propertyMetadata3 = propertyMetadataArr[24];
        semanticsPropertyKey3.getClass();
        subscriber.set(semanticsPropertyKey3, scrollValue);
    }

    @Override
    public final boolean isClipping() {
        return false;
    }

    /**
     * The two lambdas capture this node, but reverseCallback is fixed here, so a later change to
     * reverseScroll only takes effect after calling this again.
     */
    public final void initScrollState() {
        this.scrollAxisRange = new sz5(new ScrollAxisLambda(this, 0), new ScrollAxisLambda(this, 1));
        this.reverseCallback = this.reverseScroll ? new ScrollAction(this, 1) : null;
    }
}
