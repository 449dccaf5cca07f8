/*
 * Keeps a non-null collection of items, checked with getClass(), plus a replaceable list that
 * starts as a list built from DefaultItems.DEFAULT.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListHolder
{
    public final Collection items;
    public List cachedList;

    public ListHolder(Collection items)
    {
        items.getClass();
        this.items = items;
        this.cachedList = ListBuilder.listOf(DefaultItems.DEFAULT);
    }
}
