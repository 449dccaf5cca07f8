/*
 * Exposes the Chromecast video view to React Native: it creates the view, publishes its command
 * and event names, and forwards JavaScript calls to it. JavaScript looks up a command id by name
 * in the commands map, and receiveCommand switches on that same id, checks the argument types and
 * calls the matching view method. Setting the "media" prop triggers a media load, with defaults
 * for any optional field that is missing or has the wrong type. Each event is registered as a
 * direct event whose registration name equals the event name.
 */
package com.ralteno.chromecast.video;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public final class ChromecastVideoViewManager extends ViewGroupManager<ChromecastVideoView> {
    // Constants
    private static final String REACT_CLASS = "RCT" + ChromecastVideoView.class.getSimpleName();
    private static final String REACT_REGISTRATION_NAME = "registrationName";
    /**
     * These ids are shared by getCommandsMap and the switch in receiveCommand, so changing one
     * without the other leaves a command unhandled.
     */
    private static final int COMMAND_PLAY = 1;
    private static final int COMMAND_PAUSE = 2;
    private static final int COMMAND_SEEK = 3;
    private static final int COMMAND_LOAD_SUBTITLES = 4;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        Map<String, Integer> commands = MapBuilder.newHashMap();
        commands.put("play", COMMAND_PLAY);
        commands.put("pause", COMMAND_PAUSE);
        commands.put("seek", COMMAND_SEEK);
        commands.put("loadSubtitles", COMMAND_LOAD_SUBTITLES);
        return commands;
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        // Registering each event name as its own registrationName lets the view's emitter dispatch
        // directly to the matching JavaScript prop.
        Map<String, Object> map = MapBuilder.newHashMap();
        // Set device name changed
        map.put(ChromecastEvents.ON_DEVICE_NAME_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_DEVICE_NAME_CHANGED_EVENT));
        // Set buffering
        map.put(ChromecastEvents.ON_BUFFERING_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_BUFFERING_EVENT));
        // Set play
        map.put(ChromecastEvents.ON_PLAYING_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_PLAYING_EVENT));
        // Set paused
        map.put(ChromecastEvents.ON_PAUSED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_PAUSED_EVENT));
        // Set end reached
        map.put(ChromecastEvents.ON_END_REACHED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_END_REACHED_EVENT));
        // Set error
        map.put(ChromecastEvents.ON_ERROR_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_ERROR_EVENT));
        // Set time changed
        map.put(ChromecastEvents.ON_TIME_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_TIME_CHANGED_EVENT));
        // Set seek performed
        map.put(ChromecastEvents.ON_SEEK_PERFORMED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_SEEK_PERFORMED_EVENT));
        // Set seek requested
        map.put(ChromecastEvents.ON_SEEK_REQUESTED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, ChromecastEvents.ON_SEEK_REQUESTED_EVENT));
        return map;
    }

    @Override
    public Map<String, Object> getExportedViewConstants() {
        // Exported so JavaScript can refer to the event names as constants instead of repeating
        // the strings.
        Map<String, Object> map = MapBuilder.newHashMap();
        map.put("ON_DEVICE_NAME_CHANGED", ChromecastEvents.ON_DEVICE_NAME_CHANGED_EVENT);
        map.put("ON_BUFFERING", ChromecastEvents.ON_BUFFERING_EVENT);
        map.put("ON_PLAYING", ChromecastEvents.ON_PLAYING_EVENT);
        map.put("ON_PAUSED", ChromecastEvents.ON_PAUSED_EVENT);
        map.put("ON_END_REACHED", ChromecastEvents.ON_END_REACHED_EVENT);
        map.put("ON_ERROR", ChromecastEvents.ON_ERROR_EVENT);
        map.put("ON_TIME_CHANGED", ChromecastEvents.ON_TIME_CHANGED_EVENT);
        map.put("ON_SEEK_PERFORMED", ChromecastEvents.ON_SEEK_PERFORMED_EVENT);
        map.put("ON_SEEK_REQUESTED", ChromecastEvents.ON_SEEK_REQUESTED_EVENT);
        return map;
    }

    @Override
    protected ChromecastVideoView createViewInstance(final ThemedReactContext reactContext) {
        return new ChromecastVideoView(reactContext);
    }

    @Override
    public void receiveCommand(final ChromecastVideoView view, final int commandId, final ReadableArray args) {
        // An unknown command id matches no case and is ignored without an error.
        switch (commandId) {
            case COMMAND_PLAY:
                view.play();
                break;
            case COMMAND_PAUSE:
                view.pause();
                break;
            case COMMAND_SEEK:
                // Check for valid args argument
                if (args != null && args.size() > 0 && !args.isNull(0) && args.getType(0) == ReadableType.Number) {
                    view.seek((long) args.getDouble(0));
                }
                break;
            case COMMAND_LOAD_SUBTITLES:
                // Check for valid args argument
                //noinspection ConstantConditions
                if (args != null && args.size() == 3 && !args.isNull(0) && args.getType(0) == ReadableType.String && !args.isNull(1) && args.getType(1) == ReadableType.Number && !args.isNull(2) && args.getType(2) == ReadableType.Number) {
                    // The delay is truncated to a long, and the size is read with getInt.
                    view.loadSubtitles(args.getString(0), (long) args.getDouble(1), args.getInt(2));
                }
                break;
        }
    }

    @ReactProp(name = "media")
    @SuppressWarnings("unused")
    public void loadMedia(final ChromecastVideoView view, final ReadableMap media) {
        // Check for valid media
        if (media == null || !media.hasKey("sourceUrl") || media.isNull("sourceUrl") || media.getType("sourceUrl") != ReadableType.String) {
            return;
        }

        // Invoke command
        view.loadMedia(
                media.getString("sourceUrl"),
                media.hasKey("startTime") && !media.isNull("startTime") && media.getType("startTime") == ReadableType.Number ? (long) media.getDouble("startTime") : 0L,
                media.hasKey("autoplay") && !media.isNull("autoplay") && media.getType("autoplay") == ReadableType.Boolean ? media.getBoolean("autoplay") : true,
                media.hasKey("imageUrl") && !media.isNull("imageUrl") && media.getType("imageUrl") == ReadableType.String ? media.getString("imageUrl") : "",
                media.hasKey("title") && !media.isNull("title") && media.getType("title") == ReadableType.String ? media.getString("title") : ""
        );
    }
}
