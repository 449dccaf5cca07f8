/*
 * Composable that shows a video player by mounting the platform view matching the player's runtime
 * type. On first composition it creates four views and remembers them: a PipStateSource player
 * view with styled subtitles, a VLCVideoLayout, a SurfaceView and a FrameLayout. Later
 * compositions reuse those views. It optionally runs a picture-in-picture effect on the player
 * view, then hands the matching view to SubtitleOverlay, which attaches it through effects keyed
 * on the player, the view and the screen orientation, and hosts it. Both functions register a
 * restart block that reruns them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.media3.ui.SubtitleView;

import com.ralteno.core.types.profile.Profile;

import org.videolan.libvlc.util.VLCVideoLayout;

public abstract class VideoPlayerScreen {
    public static final void VideoPlayerScreen(final Player2 player, final Profile.Settings settings, final boolean z, UiComposer composer, final int i) {
        settings.getClass();
        composer.startRestartGroup(365242071);
        // Each parameter gets a two-way change bit: player 4 or 2, settings 32 or 16, z 256 or
        // 128, ORed into the caller's bits.
        int i3 = (composer.changed(player) ? 4 : 2) | i | (composer.changedInstance(settings) ? 32 : 16) | (composer.changedFlag(z) ? 256 : 128);
        // (i3 & 147) equals 146 only when player, settings and z all carry their unchanged bits
        // (2, 16, 128) and bit 1 is clear; only then may shouldExecute skip the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            final Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            Marker obj = EmptyMarker.VALUE;
            // Each of the four rememberedValue reads is paired with updateRememberedValue when it
            // returns EmptyMarker.VALUE, so the views are built once and matched to slots by the
            // order of these reads.
            if (rememberedValue == obj) {
                PipStateSource playerView = new PipStateSource(context);
                rememberedValue = playerView;
                playerView.setShowBuffering(0);
                playerView.setUseController(false);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                View subtitleView = playerView.getSubtitleView();
                ViewParent parent = subtitleView != null ? subtitleView.getParent() : null;
                ViewGroup viewGroup = null;
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                }
                // A subtitle view whose parent is another ViewGroup is moved into the player view
                // itself.
                if (viewGroup != null && !viewGroup.equals(rememberedValue)) {
                    viewGroup.removeView(subtitleView);
                    playerView.addView(subtitleView);
                }
                SubtitleView subtitleView2 = playerView.getSubtitleView();
                if (subtitleView2 != null) {
                    // Settings hold percentages; size 100 becomes 1.0 and so a fractional text
                    // size of 0.0533, and offset 10 becomes a bottom padding fraction of 0.1.
                    float subtitlesSize = settings.getSubtitlesSize() / 100.0f;
                    float subtitlesOffset = settings.getSubtitlesOffset() / 100.0f;
                    Typeface typeface = settings.getSubtitlesBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
                    // Color.parseColor throws IllegalArgumentException on an unparseable colour
                    // string.
                    subtitleView2.setStyle(new CaptionStyle(Color.parseColor(settings.getSubtitlesTextColor()), Color.parseColor(settings.getSubtitlesBackgroundColor()), 0, 1, Color.parseColor(settings.getSubtitlesOutlineColor()), typeface));
                    // Embedded font sizes are ignored so that the size from settings applies.
                    // Styling runs only when the view is first built, so later settings changes do
                    // not restyle it.
                    subtitleView2.setApplyEmbeddedFontSizes(false);
                    subtitleView2.setBottomPaddingFraction(subtitlesOffset);
                    subtitleView2.setFractionalTextSize(subtitlesSize * 0.0533f);
                    subtitleView2.setLayerType(1, null);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            PipStateSource previewPlayer = (PipStateSource) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                VLCVideoLayout vLCVideoLayout = new VLCVideoLayout(context);
                rememberedValue2 = vLCVideoLayout;
                vLCVideoLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                composer.updateRememberedValue(rememberedValue2);
            }
            VLCVideoLayout vLCVideoLayout2 = (VLCVideoLayout) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                SurfaceView surfaceView = new SurfaceView(context);
                rememberedValue3 = surfaceView;
                surfaceView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                composer.updateRememberedValue(rememberedValue3);
            }
            SurfaceView surfaceView2 = (SurfaceView) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                FrameLayout frameLayout = new FrameLayout(context);
                rememberedValue4 = frameLayout;
                frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                composer.updateRememberedValue(rememberedValue4);
            }
            FrameLayout frameLayout2 = (FrameLayout) rememberedValue4;
            // Each branch opens and closes its own replace group, including the empty ones, so the
            // group structure changes consistently when z or the player type changes.
            if (z) {
                composer.startReplaceGroup(1774817308);
                PlatformUtils.PictureInPictureEffect(previewPlayer, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1774862475);
                composer.endGroup(false);
            }
            // The instanceof tests are independent, each mounting its own remembered view.
            if (player instanceof MediaPlayerAdapter) {
                composer.startReplaceGroup(1774894560);
                int adapterId = MediaPlayerAdapter.ID;
                // (i3 & 14) | 8 keeps the player's change bits and sets bit 8, so SubtitleOverlay
                // keeps those bits and checks the player with changedInstance.
                SubtitleOverlay(player, previewPlayer, composer, (i3 & 14) | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1774935883);
                composer.endGroup(false);
            }
            if (player instanceof VlcPlayer) {
                composer.startReplaceGroup(1774967968);
                SubtitleOverlay(player, vLCVideoLayout2, composer, (i3 & 14) | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1775009291);
                composer.endGroup(false);
            }
            if (player instanceof MpvPlayer) {
                composer.startReplaceGroup(1775041376);
                SubtitleOverlay(player, surfaceView2, composer, (i3 & 14) | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1775082699);
                composer.endGroup(false);
            }
            if (player instanceof YouTubePlayerWrapper) {
                composer.startReplaceGroup(1775118876);
                SubtitleOverlay(player, frameLayout2, composer, (i3 & 14) | 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1775164043);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null holder receives a block that reruns this function with the same player,
        // settings, z and flags.
        ComposeScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new RecomposeBlock(player, settings, z, i);
        }
    }

    public static final void SubtitleOverlay(final Player2 player, final View view, UiComposer composer, final int i) {
        composer.startRestartGroup(753364114);
        int i2;
        // Player bits are computed only when the caller passed none; from VideoPlayerScreen bit 2
        // or 4 is always present, so i is used as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(player) : composer.changedInstance(player)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // View bits are 32 for changed and 16 for unchanged; 48 masks both.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(view) ? 32 : 16;
        }
        boolean z = false;
        // (i2 & 19) equals 18 only when player and view are both unchanged and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Configuration configuration = (Configuration) composer.consume(CompositionLocals.LOCAL_CONFIGURATION);
            int playerBits = i2 & 14;
            // The player counts as changed when its bits are 4 or, with bit 8 set, when
            // changedInstance reports a new instance; the disposable-effect lambda is rebuilt when
            // either the player or the view changed.
            boolean changed = (playerBits == 4 || (i2 & 8) != 0 && composer.changedInstance(player)) | composer.changedInstance(view);
            Object rememberedValue = composer.rememberedValue();
            Marker obj = EmptyMarker.VALUE;
            if (changed || rememberedValue == obj) {
                rememberedValue = new ViewLambda(21, player, view);
                composer.updateRememberedValue(rememberedValue);
            }
            ViewEffects.disposableEffect(player, view, (Action3) rememberedValue, composer);
            // Orientation is the launched effect's key, so the suspend block restarts on rotation
            // as well as on a new player or view.
            Integer valueOf = configuration.orientation;
            boolean playerChanged = playerBits == 4 || (i2 & 8) != 0 && composer.changedInstance(player) ? true : z;
            boolean changed2 = composer.changedInstance(view) | playerChanged;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new DispatchingSuspendLambda(player, view, null, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            ViewEffects.launchedEffect((BinaryFunction) rememberedValue2, composer, valueOf);
            UiModifier modifier = CommonUtilsKt.withDuration(SizeModifiers.fillBoth, ColorUtils.DEFAULT_COLOR, Alignments.DEFAULT);
            boolean changedInstance = composer.changedInstance(view);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == obj) {
                // The hosting lambda depends only on the view, so it is rebuilt only when the view
                // changes.
                rememberedValue3 = new DispatchLambda(2, view);
                composer.updateRememberedValue(rememberedValue3);
            }
            AppHelpersKt.OptionalComposable((Action3) rememberedValue3, modifier, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            // The restart block carries the original flags i, not the recomputed i2.
            scopeHolder.updateBlock = new ComposeLambda(i, 12, player, view);
        }
    }
}
