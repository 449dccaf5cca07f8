/*
 * Abstract set base whose size() returns the subclass's elementCount(), so subclasses supply the
 * count through that method.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, MutableSetMarker
{
    public CountedSet()
    {
    }

    @Override
    public final int size()
    {
        return elementCount();
    }

    public abstract int elementCount();

    public CountedSet(int i)
    {
    }
}
