/*
 * At class load, builds the list of adapter factories for SQL date and time values, or an empty
 * list when java.sql.Date cannot be loaded.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class SqlTypeAdapters {
    public static List adapters;

    static {
        boolean z = true;
        try {
            // Whether Class.forName finds java.sql.Date decides which branch fills the list.
            Class.forName("java.sql.Date");
        } catch (ClassNotFoundException unused) {
            z = false;
        }
        if (z) {
            new DateTypeVariant(Date.class, 0);
            new DateTypeVariant(Timestamp.class, 1);
            // The three factory constants are wrapped in an unmodifiable list.
            adapters = Collections.unmodifiableList(Arrays.asList(new AdapterFactory[]{DateFactory.FACTORY, TimestampFactory.FACTORY, TimeFactory.FACTORY}));
        } else {
            adapters = Collections.EMPTY_LIST;
        }
    }
}
