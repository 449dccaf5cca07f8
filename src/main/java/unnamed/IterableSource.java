/*
 * Anything that can give an Iterator over its items.
 */
package unnamed;

import java.util.Iterator;

public interface IterableSource {
    Iterator iterator();
}
