package com.ralteno.common.players;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.EqualityUtils;

public final class MediaPlaybackService extends Service {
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
        // Always fails: the mediaSession property is not initialized.
        EqualityUtils.throwUninitialized("mediaSession");
        throw null;
    }
}
