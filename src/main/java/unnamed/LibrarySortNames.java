/*
 * Maps a library sort option to a display label taken from the localized strings the composer
 * supplies. Each known sort is tested for equality against its singleton in turn. An unrecognized
 * sort falls back to its toString, and any other value reaches Branches.unreachable.
 */
package unnamed;

import com.ralteno.core.models.LibraryWithFilters;

public abstract class LibrarySortNames {
    public static final String labelFor(LibraryWithFilters.Sort sort, Composer composer) {
        LocalizedStrings cp = (LocalizedStrings) composer.consume(LocalStrings.CURRENT);
        if (sort.equals(LibraryWithFilters.Sort.LAST_WATCHED.INSTANCE)) {
            return cp.lastWatched();
        }
        if (sort.equals(LibraryWithFilters.Sort.TIMES_WATCHED.INSTANCE)) {
            return cp.timesWatched();
        }
        if (sort.equals(LibraryWithFilters.Sort.NAME.INSTANCE)) {
            return cp.sortName();
        }
        if (sort.equals(LibraryWithFilters.Sort.NAME_REVERSE.INSTANCE)) {
            return cp.sortNameReverse();
        }
        if (sort.equals(LibraryWithFilters.Sort.NOT_WATCHED.INSTANCE)) {
            return cp.notWatched();
        }
        if (sort.equals(LibraryWithFilters.Sort.WATCHED.INSTANCE)) {
            return cp.watched();
        }
        // UNRECOGNIZED is matched by type rather than by equality, so any instance of it, whatever
        // it holds, takes this path.
        if (sort instanceof LibraryWithFilters.Sort.UNRECOGNIZED) {
            return sort.toString();
        }
        Branches.unreachable();
        return null;
    }
}
