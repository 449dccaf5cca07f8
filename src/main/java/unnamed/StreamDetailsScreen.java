/*
 * Composable wrapper that passes its captured flags, meta item, library item, stream, statistics,
 * progress and modifier on to StreamDetails.content, with the Composer given as the first
 * argument.
 */
package unnamed;

import com.ralteno.core.models.LoadableStatistics;
import com.ralteno.core.types.library.LibraryItem;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Stream;

public final class StreamDetailsScreen implements BinaryFunction {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final MetaItem metaItem;
    public final LibraryItem libraryItem;
    public final Stream stream;
    public final LoadableStatistics statistics;
    public final float progress;
    public final ViewModifier modifier;

    public StreamDetailsScreen(boolean firstFlag, boolean secondFlag, MetaItem metaItem, LibraryItem libraryItem, Stream stream, LoadableStatistics statistics, float progress, ViewModifier modifier, int changedFlags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.metaItem = metaItem;
        this.libraryItem = libraryItem;
        this.stream = stream;
        this.statistics = statistics;
        this.progress = progress;
        this.modifier = modifier;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from updateChangedFlags(1), not from the caller's argument or
        // from the constructor's changedFlags.
        int flags = ComposeFlags.updateChangedFlags(1);
        StreamDetails.content(this.firstFlag, this.secondFlag, this.metaItem, this.libraryItem, this.stream, this.statistics, this.progress, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
