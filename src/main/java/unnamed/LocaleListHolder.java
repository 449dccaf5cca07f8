/*
 * Wraps a LocaleListCompat so that equality, hashing and text form follow the wrapped locale list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public static final int DEFAULT_FLAGS;
    public final LocaleListCompat localeList;

    public LocaleListHolder(LocaleListCompat list) {
        this.localeList = list;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes through LocaleListCompat.equals, while hashCode and toString read its
        // wrapped field directly; a null localeList throws a NullPointerException in each.
        return other instanceof LocaleListHolder && localeList.equals(((LocaleListHolder) other).localeList);
    }

    @Override
    public final int hashCode() {
        return localeList.wrapped.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.wrapped.toString();
    }

    static {
        DEFAULT_FLAGS = 0;
        Locale[] localeArray = new Locale[0];
        new LocaleList(localeArray);
    }
}
