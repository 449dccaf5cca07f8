/*
 * Abstract base that joins a map entry with natural ordering.
 */
package unnamed;

import java.util.Map;

public abstract class ComparableEntry implements Map.Entry, Comparable {
}
