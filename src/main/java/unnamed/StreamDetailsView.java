/*
 * Builds a details layer through the composer from the stream, metadata, library item and playback
 * statistics. It picks a background and a logo, preferring the meta item's values and falling back
 * to the library item. It then emits one container that holds two conditional layers: the
 * background while not loading, and the logo, statistics and progress when a player is present.
 * After the body it stores a b65 holding every argument on the composer's scope holder.
 */
package unnamed;

import com.ralteno.core.models.LoadableStatistics;
import com.ralteno.core.types.library.LibraryItem;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Stream;

public abstract class StreamDetailsView {
    public static final void showDetails(final boolean isLoading, boolean hasPlayer, MetaItem metaItem, LibraryItem libraryItem, Stream stream, LoadableStatistics loadableStatistics, float f, final u07 theme, xj2 composer, final int i) {
        String str;
        String logo = null;
        qa4 source;
        Object value;
        composer.Y(-2059536412);
        // For each argument, composer h, i, d or g picks one of two bits, and these are ORed with
        // the caller's i into i2.
        int i2 = (composer.h(isLoading) ? 4 : 2) | i | (composer.h(hasPlayer) ? 32 : 16) | (composer.i(metaItem) ? 256 : 128) | (composer.i(libraryItem) ? 2048 : 1024) | (composer.i(stream) ? 16384 : 8192) | (composer.i(loadableStatistics) ? 131072 : 65536) | (composer.d(f) ? 1048576 : 524288) | 12582912 | (composer.g(theme) ? 67108864 : 33554432);
        // When P returns false, only composer.S() runs and no container or layers are built.
        if (!composer.P(i2 & 1, (i2 & 38347923) != 38347922)) {
            composer.S();
        } else {
            // A null stream or source leaves value null, so statistics become null and progress 0.
            if (stream != null && (source = stream.getSource()) != null) {
                value = source.getValue();
            } else {
                value = null;
            }
            // statistics and progress are only shown for Tramvai sources
            boolean isTramvai = value instanceof Stream.Tramvai;
            LoadableStatistics statistics = isTramvai ? loadableStatistics : null;
            float progress = isTramvai ? f : 0.0F;
            // Falls back when the meta item is null or has no background; for example, a meta item
            // without a background plus a library item uses the library item's background.
            if (metaItem == null || (str = metaItem.getBackground()) == null) {
                if (libraryItem != null) {
                    str = LibraryItemExtensions.getBackground(libraryItem);
                } else {
                    str = null;
                }
            }
            String metaLogo;
            // Logo stays null only when neither the meta item nor the library item supplies one.
            if (metaItem != null && (metaLogo = metaItem.getLogo()) != null) {
                logo = metaLogo;
            } else if (libraryItem != null) {
                logo = LibraryItemExtensions.getLogo(libraryItem);
            }
            // container node holding the background and logo layers
            j82 modifier = vc6.c;
            m54 measurePolicy = c80.c(i04.G, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            t05 localMap = composer.m();
            lf4 materialized = fb7.J(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(sl3.p0);
            } else {
                composer.k0();
            }
            qf7.d(vp2.B, composer, measurePolicy);
            qf7.d(vp2.A, composer, localMap);
            qf7.d(vp2.C, composer, Integer.valueOf(compoundKeyHash));
            qf7.c(composer);
            qf7.d(vp2.z, composer, materialized);
            // The background layer shows only while not loading, and the logo layer only when
            // hasPlayer is true.
            sv4.j(!isLoading, sv4.U(1907544765, new a65(str, 0), composer), composer, 48);
            sv4.j(hasPlayer, sv4.U(-1238118426, new w90(logo, theme, statistics, progress), composer), composer, i2 >> 3 & 0xe | 0x30);
            composer.q(true);
        }
        ComposeScopeHolder mk = composer.t();
        // Skipped when t() returns no holder.
        if (mk != null) {
            mk.d = new b65(isLoading, hasPlayer, metaItem, libraryItem, stream, loadableStatistics, f, theme, i);
        }
    }
}
