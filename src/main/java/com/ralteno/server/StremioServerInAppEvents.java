/*
 * Builds bridge event names by prefixing the in-app module's simple class name, and holds the
 * payload key names for message events.
 */
package com.ralteno.server;

final class StremioServerInAppEvents {
    private static final String EVENT_NAME_PREFIX =
            StremioServerInAppModule.class.getSimpleName();

    static final String ON_MESSAGE_CHANNEL_PROP = "channel";
    static final String ON_MESSAGE_MESSAGE_PROP = "message";

    /**
     * Resolves to StremioServerInAppModuleonMessage, with no separator between the prefix and the
     * event name.
     */
    static final String ON_MESSAGE = getFullEventName("onMessage");

    private static String getFullEventName(final String eventName) {
        return EVENT_NAME_PREFIX.concat(eventName);
    }
}
