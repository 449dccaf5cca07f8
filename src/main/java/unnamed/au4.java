/*
 * A kf4 node whose Z passes each sp4 it receives to L; L must be set before Z runs.
 */
package unnamed;

public final class au4 extends kf4 implements nl2 {

    public uh2 L;

    @Override
    public final void Z(sp4 state) {
        this.L.invoke(state);
    }
}
