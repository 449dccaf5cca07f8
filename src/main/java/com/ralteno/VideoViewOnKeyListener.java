/*
 * Handles remote-control and keyboard keys on the VLC video view. Left and right, or rewind and
 * fast-forward, build up a seek target in 15-second steps and commit it after a second without
 * presses, while play/pause, space and center toggle playback.
 */
package com.ralteno;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.ralteno.vlc.video.VLCVideoView;

final class VideoViewOnKeyListener implements View.OnKeyListener {
    private static final int SEEK_STEP = 15000;
    private static final int SEEK_TIMEOUT = 1000;
    /**
     * Bound to the looper of the thread that builds the listener; the delayed commit runs there.
     */
    private final Handler mSeekHandler = new Handler();
    private int mSeekMultiplier = 0;

    @Override
    public boolean onKey(final View view, final int keyCode, final KeyEvent event) {
        // The listener must be attached only to VLCVideoView instances, or this cast throws.
        final VLCVideoView videoView = (VLCVideoView) view;

        // A held key acts only on repeat counts 0, 4, 8 and so on, which slows repeated seeks.
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() % 4 != 0) {
            return false;
        }

        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (videoView.isSeekable()) {
                    mSeekMultiplier += (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) ? -1 : 1;
                    // Example: with getTime() at 60000 and two right presses, the multiplier is 2
                    // and the target is 90000, clamped between 0 and the duration.
                    final long seekTime = Math.max(Math.min(videoView.getTime() + (mSeekMultiplier * SEEK_STEP), videoView.getDuration()), 0);
                    final int delay = seekTime == videoView.getDuration() || seekTime == 0 ? 0 : SEEK_TIMEOUT;
                    videoView.requestSeek(seekTime);
                    // Clearing the pending commit means only the last target of a burst is
                    // applied; at either end the delay is 0, so the commit happens at once.
                    mSeekHandler.removeCallbacksAndMessages(null);
                    mSeekHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (videoView.isAttachedToWindow()) {
                                videoView.seek(seekTime);
                                mSeekMultiplier = 0;
                            }
                        }
                    }, delay);
                }
                // Seek keys are consumed even when the video isn't seekable.
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_SPACE:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                // Repeats are ignored, so a held key toggles playback only once.
                if (event.getRepeatCount() > 0) {
                    return false;
                }

                if (videoView.isPlaying()) {
                    videoView.pause();
                } else {
                    videoView.play();
                }

                return true;
            default:
                return false;
        }
    }
}
