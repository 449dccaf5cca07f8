/*
 * Base for view transitions whose subclasses implement enter and exit on a parent ViewGroup.
 * Unless overridden, the prepare and finish hooks only null-check the parent, and two flags record
 * entering and exiting.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {

    public boolean entering;

    public boolean exiting;

    public void prepareTransition(ToolbarState toolbar, ViewGroup parent) {
        parent.getClass();
    }

    public void finishTransition(ViewGroup parent) {
        parent.getClass();
    }

    public abstract void enter(ViewGroup parent);

    public abstract void exit(ViewGroup parent);
}
