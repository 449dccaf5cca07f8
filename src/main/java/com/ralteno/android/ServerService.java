/*
 * Keeps a server running inside a foreground service until the process ends. Each start command
 * makes sure a notification channel exists and promotes the service to the foreground. It then
 * starts the server, passing an optional IPC key taken from the intent. Destroying the service or
 * removing its task ends the whole process. Binding returns the one binder held in a field.
 */
package com.ralteno.android;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import com.ralteno.common.platform.StremioServer;
import com.ralteno.one.R;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ServerService extends Service {
    public final ServerServiceBinder binder = new ServerServiceBinder();

    public ServerService() {
        super();
    }

    @Override  // android.app.Service
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override  // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        // Flag 1 removes the notification as well, so it does not outlive the process exit below.
        this.stopForeground(1);
        System.exit(0);
        // System.exit does not return; the throw only closes this path.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    @Override  // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Notification channels exist only from API 26, and creating a channel again with the same
        // id on later starts adds no second one. Importance 3 is the default level.
        if(Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel("server_service_channel"
                    , "Server", 3);
            this.getSystemService(NotificationManager.class)
                    .createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, "server_service_channel")
                .setContentTitle("Stremio")
                .setContentText("Running server in the background")
                .setSmallIcon(R.drawable.ic_symbol)
                .build();
        // The foreground type stays 0 below API 30 and is 2 from API 30 on.
        int serviceType = 0;
        if(Build.VERSION.SDK_INT >= 30) {
            serviceType = 2;
        }
        // ServiceCompat picks the startForeground variant of each API level; the call must happen on
        // every start so the service stays in the foreground.
        ServiceCompat.startForeground(this, 11470, notification, serviceType);
        // A null intent, as on a sticky restart, or a blank extra both end up as no key. For
        // example, "  " yields an empty map, while "abc" yields SERVER_IPC_KEY=abc.
        String ipcKey = intent == null ? null : intent.getStringExtra("ipc_key");
        if(ipcKey == null) {
            ipcKey = "";
        }

        if(StringsKt.isBlank(ipcKey)) {
            ipcKey = null;
        }

        Map arg = ipcKey != null ? Collections.singletonMap("SERVER_IPC_KEY", ipcKey) :
                MapsKt.emptyMap();
        Context context = this.getApplicationContext();
        StremioServer.start(context, arg);
        // 1 asks the system to recreate the service after it is killed, which is when the intent
        // can be null.
        return 1;
    }

    @Override  // android.app.Service
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        // Removing the task shuts down the same way as onDestroy.
        this.stopForeground(1);
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
