/*
 * Builds the event name and payload key used to report crash reporting preference changes to JS.
 */
package com.ralteno.crashreporting;

final class CrashReportingEvents {

    private static final String EVENT_NAME_PREFIX = "CrashReporting";

    /**
     * Emitted when the crash reporting preference changes
     */
    static final String ON_CRASH_REPORTING_STATE_CHANGED = getFullEventName("onCrashReportingStateChanged");
    static final String ON_CRASH_REPORTING_STATE_CHANGED_ENABLED_PROP = "enabled";

    /**
     * Example: onCrashReportingStateChanged becomes CrashReportingonCrashReportingStateChanged.
     */
    private static String getFullEventName(String eventName) {
        return EVENT_NAME_PREFIX + eventName;
    }
}
