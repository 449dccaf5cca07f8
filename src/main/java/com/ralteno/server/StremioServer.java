/*
 * Starts an embedded Node.js runtime once per process and relays string messages between it and
 * the registered Java listeners. start runs on a background thread that migrates an old settings
 * file, exports directory paths as environment variables and then runs the bundled server.js
 * through the native startNodeWithArguments. Listeners live in a static set guarded by the class
 * lock, and dispatch sends a channel and message into the native side.
 */
package com.ralteno.server;

import android.content.Context;
import android.system.ErrnoException;
import android.system.Os;

import com.ralteno.utils.StremioUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

final class StremioServer {
    public interface OnMessageListener {
        void onMessage(final String channel, final String message);
    }

    static {
        // Both native libraries load when the class is first used, before any native method can
        // run, and stremio-server loads before node.
        System.loadLibrary("stremio-server");
        System.loadLibrary("node");
    }

    /**
     * Set once and never cleared, so later start calls in the same process do nothing.
     */
    private static boolean sIsStarted = false;
    private static final Set<OnMessageListener> sListeners = new HashSet<>();

    private StremioServer() {}

    @SuppressWarnings("deprecation")
    public static synchronized void start(final Context context) {
        if (!sIsStarted) {
            sIsStarted = true;

            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String cachePath =
                            context.getCacheDir().getAbsolutePath();
                    final String filesPath =
                            context.getFilesDir().getAbsolutePath();
                    final String serverPath = filesPath + "/stremio-server";

                    // A failed migration is only printed, and the server still starts with
                    // whatever settings already sit in serverPath.
                    try {
                        migrateSettings(cachePath + "/stremio-server/" +
                                "server-settings.json",
                                serverPath + "/server-settings.json");
                    } catch (final Exception exception) {
                        exception.printStackTrace();
                    }

                    // Set before Node starts so the script can read them; for example, DATADIR
                    // becomes the app files directory and APP_PATH its stremio-server subfolder.
                    try {
                        Os.setenv("DATADIR", filesPath, true);
                        Os.setenv("TMPDIR", cachePath, true);
                        Os.setenv("APP_PATH", serverPath, true);
                    } catch (final ErrnoException exception) {
                        exception.printStackTrace();
                    }

                    // The -e flag makes Node evaluate the asset text as the script, so server.js
                    // needs no file on disk.
                    startNodeWithArguments(new String[] {
                            "node",
                            "-e",
                            StremioUtils.readAssetFile(context, "server.js")
                    });
                }
            }).start();
        }
    }

    public static synchronized void addListener(
            final OnMessageListener listener) {
        sListeners.add(listener);
    }

    public static synchronized void removeListener(
            final OnMessageListener listener) {
        sListeners.remove(listener);
    }

    private static synchronized void onMessage(final String channel,
            final String message) {
        for (final OnMessageListener listener : sListeners) {
            listener.onMessage(channel, message);
        }
    }

    private static native int startNodeWithArguments(
            final String[] arguments);

    private static void migrateSettings(final String oldSettingsPath,
            final String newSettingsPath) throws IOException {
        final File oldSettings = new File(oldSettingsPath);

        // Copies only when the new file is missing and the old one exists, so an existing settings
        // file at the new path is never overwritten.
        if (!new File(newSettingsPath).exists() && oldSettings.exists()) {
            StremioUtils.writeFile(newSettingsPath, StremioUtils.readFile(
                    new FileInputStream(oldSettings)));
        }
    }

    public static native void dispatch(final String channel,
            final String message);
}
