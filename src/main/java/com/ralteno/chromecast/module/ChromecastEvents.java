/*
 * Holds the cast-state event name and its payload key, which ChromecastModule uses for its
 * listener, its constants and getCastState.
 */
package com.ralteno.chromecast.module;

/**
 * Chromecast DeviceEventEmitter events. Useful to prevent hard-codings.
 */
final class ChromecastEvents {

    /**
     * Declared before ON_CAST_STATE_CHANGED so that it is set first. The full name then becomes
     * ChromecastModuleonCastStateChanged.
     */
    private static final String EVENT_NAME_PREFIX = ChromecastModule.class.getSimpleName();

    static final String ON_CAST_STATE_CHANGED = ChromecastEvents.getFullEventName("onCastStateChanged");

    static final String ON_CAST_STATE_CHANGED_CAST_STATE_PROP = "castState";

    private static String getFullEventName(final String name) {
        return ChromecastEvents.EVENT_NAME_PREFIX.concat(name);
    }

}
