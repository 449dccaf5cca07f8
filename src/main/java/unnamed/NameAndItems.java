/*
 * Mutable holder for a name and a growable list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NameAndItems {
    public String name;
    public final ArrayList items = new ArrayList();
}
