/*
 * Turns a callback argument into a CatalogAction on the given NextPageLoader: the first
 * CatalogState in the list held by valueHolder is paired with the argument, passed to
 * handleAction, and Unit is returned. All four kind branches run the same steps, so kind does not
 * change the outcome.
 */
package unnamed;

import java.util.List;

public final class EventDispatcher implements Action3 {
    public final int kind;
    public final ValueProvider valueHolder;
    public final NextPageLoader dispatcher;

    public EventDispatcher(NextPageLoader dispatcher, MutableState valueHolder, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueProvider valueProvider = this.valueHolder;
        NextPageLoader dispatcher = this.dispatcher;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null argument before any action is
                // built, and an empty list makes get(0) throw.
                obj.getClass();
                dispatcher.handleAction(new CatalogAction((CatalogState) ((List) valueProvider.getValue()).get(0), obj));
                return unit;
            case 1:
                obj.getClass();
                dispatcher.handleAction(new CatalogAction((CatalogState) ((List) valueProvider.getValue()).get(0), obj));
                return unit;
            case 2:
                obj.getClass();
                dispatcher.handleAction(new CatalogAction((CatalogState) ((List) valueProvider.getValue()).get(0), obj));
                return unit;
            default:
                obj.getClass();
                dispatcher.handleAction(new CatalogAction((CatalogState) ((List) valueProvider.getValue()).get(0), obj));
                return unit;
        }
    }
}
