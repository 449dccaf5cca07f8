package com.ralteno.common.players;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.session.MediaButtonReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlaybackService extends Service {
    // The playback session (MediaControls sets it); media button intents are handed to its callback.
    static MediaSessionCompat mediaSession;

    public MediaPlaybackService() {
        super();
    }

    @Override  // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; clients can only start this service.
        return null;
    }

    @Override  // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Fails while no session has been set (a lateinit mediaSession).
        if (mediaSession == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
        }
        MediaButtonReceiver.handleIntent(mediaSession, intent);
        return START_NOT_STICKY;
    }
}
