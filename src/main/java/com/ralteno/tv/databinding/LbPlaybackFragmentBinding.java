/*
 * Binds the playback fragment layout to typed references: a FrameLayout root containing the error
 * frame, two NonOverlappingFrameLayout docks, a media3 SubtitleView, a libVLC VLCVideoLayout, the
 * chapter-skip frame with its two buttons and an error TextView. Both inflate overloads funnel
 * into bind, which looks each child up in a fixed order and throws on the first one absent, naming
 * its resource. The root itself is exposed twice, through getRoot and through the
 * playbackFragmentRoot field.
 */
package com.ralteno.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteno.tv.R;
import com.ralteno.tv.layout.NonOverlappingFrameLayout;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class LbPlaybackFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout errorFrame;

  @NonNull
  public final NonOverlappingFrameLayout playbackControlsDock;

  @NonNull
  public final NonOverlappingFrameLayout playbackFragmentBackground;

  /**
   * Refers to the same object as rootView; bind fills it from the root rather than by a child
   * lookup.
   */
  @NonNull
  public final FrameLayout playbackFragmentRoot;

  @NonNull
  public final SubtitleView playbackSubtitles;

  @NonNull
  public final TextView playerError;

  /**
   * Typed as plain View, so bind accepts any widget carrying the player_youtube_share id.
   */
  @NonNull
  public final View playerYoutubeShare;

  @NonNull
  public final Button skipChapterAction;

  @NonNull
  public final LinearLayout skipChapterFrame;

  @NonNull
  public final Button skipChapterHide;

  @NonNull
  public final VLCVideoLayout videoLayout;

  private LbPlaybackFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout errorFrame,
      @NonNull NonOverlappingFrameLayout playbackControlsDock,
      @NonNull NonOverlappingFrameLayout playbackFragmentBackground,
      @NonNull FrameLayout playbackFragmentRoot, @NonNull SubtitleView playbackSubtitles,
      @NonNull TextView playerError, @NonNull View playerYoutubeShare,
      @NonNull Button skipChapterAction, @NonNull LinearLayout skipChapterFrame,
      @NonNull Button skipChapterHide, @NonNull VLCVideoLayout videoLayout) {
    this.rootView = rootView;
    this.errorFrame = errorFrame;
    this.playbackControlsDock = playbackControlsDock;
    this.playbackFragmentBackground = playbackFragmentBackground;
    this.playbackFragmentRoot = playbackFragmentRoot;
    this.playbackSubtitles = playbackSubtitles;
    this.playerError = playerError;
    this.playerYoutubeShare = playerYoutubeShare;
    this.skipChapterAction = skipChapterAction;
    this.skipChapterFrame = skipChapterFrame;
    this.skipChapterHide = skipChapterHide;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root, then attaches it
    // manually when asked; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.lb_playback_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbPlaybackFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: if error_frame and video_layout were
      // both absent, only error_frame would be reported, because the first break skips every later
      // check.
      id = R.id.error_frame;
      LinearLayout errorFrame = ViewBindings.findChildViewById(rootView, id);
      if (errorFrame == null) {
        break missingId;
      }

      id = R.id.playback_controls_dock;
      NonOverlappingFrameLayout playbackControlsDock = ViewBindings.findChildViewById(rootView, id);
      if (playbackControlsDock == null) {
        break missingId;
      }

      id = R.id.playback_fragment_background;
      NonOverlappingFrameLayout playbackFragmentBackground = ViewBindings.findChildViewById(rootView, id);
      if (playbackFragmentBackground == null) {
        break missingId;
      }

      // The root is not looked up by id, because ViewBindings.findChildViewById searches beneath
      // the given view and would not match the root's own id. The cast means the root must be a
      // FrameLayout.
      FrameLayout playbackFragmentRoot = (FrameLayout) rootView;

      id = R.id.playback_subtitles;
      SubtitleView playbackSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (playbackSubtitles == null) {
        break missingId;
      }

      id = R.id.player_error;
      TextView playerError = ViewBindings.findChildViewById(rootView, id);
      if (playerError == null) {
        break missingId;
      }

      id = R.id.player_youtube_share;
      View playerYoutubeShare = ViewBindings.findChildViewById(rootView, id);
      if (playerYoutubeShare == null) {
        break missingId;
      }

      id = R.id.skip_chapter_action;
      Button skipChapterAction = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterAction == null) {
        break missingId;
      }

      id = R.id.skip_chapter_frame;
      LinearLayout skipChapterFrame = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterFrame == null) {
        break missingId;
      }

      id = R.id.skip_chapter_hide;
      Button skipChapterHide = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterHide == null) {
        break missingId;
      }

      id = R.id.video_layout;
      VLCVideoLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; rootView is cast again for the rootView
      // field, so both it and playbackFragmentRoot hold the same FrameLayout.
      return new LbPlaybackFragmentBinding((FrameLayout) rootView, errorFrame, playbackControlsDock,
          playbackFragmentBackground, playbackFragmentRoot, playbackSubtitles, playerError,
          playerYoutubeShare, skipChapterAction, skipChapterFrame, skipChapterHide, videoLayout);
    }
    // id still carries the value set just before the failing lookup, since each assignment comes
    // before its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
