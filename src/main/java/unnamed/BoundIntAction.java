/*
 * Adapts a one-argument action to a no-argument call by passing it the int fixed at construction,
 * boxed, and returning Unit.
 */
package unnamed;

public final class BoundIntAction implements Action2 {
    public final Action3 action;
    public final int value;

    public BoundIntAction(int value, Action3 action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer integer = this.value;
        action.invoke(integer);
        return Unit.INSTANCE;
    }
}
