/*
 * Keeps one shared default scheme in an AtomicReference that starts at SchemeDefaults.INITIAL.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultSchemeHolder {
    public static final AtomicReference defaultScheme = new AtomicReference(SchemeDefaults.INITIAL);
}
