/*
 * Sink that takes an Action target and, whatever its stored index, performs the same step: it
 * casts the target to Action and calls getClass on it. The result of getClass is discarded. The
 * only observable effects are a ClassCastException when the target is not an Action and a
 * NullPointerException when it is null.
 */
package unnamed;

public final class IndexedActionInvoker implements Sink {

    /**
     * Chosen at construction and fixed; it picks a switch case, but every case, including default,
     * runs the same code.
     */
    public final int index;

    @Override
    public final void invoke(Object target) {
        int index = this.index;
        // The cast happens before the switch, so a wrong target type fails before the index is
        // looked at.
        Action action = (Action) target;

        // Cases 0 to 28 and the default branch are identical, so an index outside 0..28, negative
        // ones included, behaves exactly like a listed one.
        switch (index) {
            case 0:
                action.getClass();
                return;
            case 1:
                action.getClass();
                return;
            case 2:
                action.getClass();
                return;
            case 3:
                action.getClass();
                return;
            case 4:
                action.getClass();
                return;
            case 5:
                action.getClass();
                return;
            case 6:
                action.getClass();
                return;
            case 7:
                action.getClass();
                return;
            case 8:
                action.getClass();
                return;
            case 9:
                action.getClass();
                return;
            case 10:
                action.getClass();
                return;
            case 11:
                action.getClass();
                return;
            case 12:
                action.getClass();
                return;
            case 13:
                action.getClass();
                return;
            case 14:
                action.getClass();
                return;
            case 15:
                action.getClass();
                return;
            case 16:
                action.getClass();
                return;
            case 17:
                action.getClass();
                return;
            case 18:
                action.getClass();
                return;
            case 19:
                action.getClass();
                return;
            case 20:
                action.getClass();
                return;
            case 21:
                action.getClass();
                return;
            case 22:
                action.getClass();
                return;
            case 23:
                action.getClass();
                return;
            case 24:
                action.getClass();
                return;
            case 25:
                action.getClass();
                return;
            case 26:
                action.getClass();
                return;
            case 27:
                action.getClass();
                return;
            case 28:
                action.getClass();
                return;
            default:
                action.getClass();
                return;
        }
    }

    /**
     * Any int is accepted; no range check is made here or in invoke.
     */
    public IndexedActionInvoker(int index) {
        this.index = index;
    }
}
