/*
 * Registers the cast view with React Native. It creates one VLCCastVideoView per instance, all
 * sharing the renderer holder given to the constructor, and turns JavaScript commands and the
 * media prop into calls on that view. getCommandsMap maps command names to ids 1 to 3, and
 * receiveCommand maps the same ids back to play, pause and seek. Each playback event name is
 * exported twice: as a direct event whose registration name equals the event name, and as a view
 * constant under an upper-case key.
 */
package com.ralteno.vlccast;

import androidx.databinding.ObservableField;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import org.videolan.libvlc.RendererItem;

class VLCCastVideoViewManager extends SimpleViewManager<VLCCastVideoView> {
    /**
     * The same holder goes to every view this manager creates, so one renderer selection reaches
     * all attached views.
     */
    private final ObservableField<RendererItem> mSelectedRenderer;

    /**
     * Resolves to "RCTVLCCastVideoView", the name JavaScript uses to look up this view.
     */
    private static final String REACT_CLASS = "RCT" + VLCCastVideoView.class.getSimpleName();
    private static final String REACT_REGISTRATION_NAME = "registrationName";

    public VLCCastVideoViewManager(ObservableField<RendererItem> selectedRenderer) {
        mSelectedRenderer = selectedRenderer;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // These ids must match the case labels in receiveCommand.
        Map<String, Integer> commandMap = MapBuilder.newHashMap();
        commandMap.put("play", 1);
        commandMap.put("pause", 2);
        commandMap.put("seek", 3);
        return commandMap;
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        Map<String, Object> eventMap = MapBuilder.newHashMap();
        // Each registration name equals the event name itself, which is the prop name JavaScript
        // listens on.
        eventMap.put(VLCCastVideoEvents.ON_BUFFERING_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_BUFFERING_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_PLAYING_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_PLAYING_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_PAUSED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_PAUSED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_END_REACHED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_END_REACHED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_ERROR_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_ERROR_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_TIME_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_TIME_CHANGED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_SEEK_PERFORMED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_SEEK_PERFORMED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_SEEK_REQUESTED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_SEEK_REQUESTED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_SUBTITLE_TRACKS_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_SUBTITLE_TRACKS_CHANGED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_AUDIO_TRACKS_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_AUDIO_TRACKS_CHANGED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT));
        eventMap.put(VLCCastVideoEvents.ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT, MapBuilder.of(REACT_REGISTRATION_NAME, VLCCastVideoEvents.ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT));
        return eventMap;
    }

    @Override
    public Map<String, Object> getExportedViewConstants() {
        Map<String, Object> constants = MapBuilder.newHashMap();
        // Lets JavaScript read the event names without hard-coding the strings.
        constants.put("ON_BUFFERING", VLCCastVideoEvents.ON_BUFFERING_EVENT);
        constants.put("ON_PLAYING", VLCCastVideoEvents.ON_PLAYING_EVENT);
        constants.put("ON_PAUSED", VLCCastVideoEvents.ON_PAUSED_EVENT);
        constants.put("ON_END_REACHED", VLCCastVideoEvents.ON_END_REACHED_EVENT);
        constants.put("ON_ERROR", VLCCastVideoEvents.ON_ERROR_EVENT);
        constants.put("ON_TIME_CHANGED", VLCCastVideoEvents.ON_TIME_CHANGED_EVENT);
        constants.put("ON_SEEK_PERFORMED", VLCCastVideoEvents.ON_SEEK_PERFORMED_EVENT);
        constants.put("ON_SEEK_REQUESTED", VLCCastVideoEvents.ON_SEEK_REQUESTED_EVENT);
        constants.put("ON_SUBTITLE_TRACKS_CHANGED", VLCCastVideoEvents.ON_SUBTITLE_TRACKS_CHANGED_EVENT);
        constants.put("ON_AUDIO_TRACKS_CHANGED", VLCCastVideoEvents.ON_AUDIO_TRACKS_CHANGED_EVENT);
        constants.put("ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED", VLCCastVideoEvents.ON_SELECTED_SUBTITLE_TRACK_ID_CHANGED_EVENT);
        constants.put("ON_SELECTED_AUDIO_TRACK_ID_CHANGED", VLCCastVideoEvents.ON_SELECTED_AUDIO_TRACK_ID_CHANGED_EVENT);
        return constants;
    }

    @Override
    public void receiveCommand(VLCCastVideoView videoView, int commandId, ReadableArray args) {
        // Unknown command ids match no case and are ignored.
        switch (commandId) {
            case 1: {
                videoView.play();
                break;
            }
            case 2: {
                videoView.pause();
                break;
            }
            case 3: {
                // Seek is skipped unless the first argument is a non-null number; the double is
                // truncated toward zero, so 12.9 becomes 12.
                if (args != null && args.size() > 0 && !args.isNull(0) && args.getType(0) == ReadableType.Number) {
                    videoView.seek((long) args.getDouble(0));
                }
                break;
            }
        }
    }

    @ReactProp(name = "media")
    public void loadMedia(VLCCastVideoView videoView, ReadableMap media) {
        if (media != null && media.hasKey("sourceUrl") && !media.isNull("sourceUrl") && media.getType("sourceUrl") == ReadableType.String) {
            // Example: {sourceUrl: "u", startTime: 1500.7, autoplay: "yes"} sends startTime 1500
            // and autoplay true, because the string fails the Boolean check. The rest take their
            // defaults: hwDecoderMode 1, both track ids -1, empty title, image and subtitle URLs,
            // delay and size 0, and the color "#00000000".
            videoView.loadMedia(
                    media.getString("sourceUrl"),
                    media.hasKey("startTime") && !media.isNull("startTime") && media.getType("startTime") == ReadableType.Number ? (long) media.getDouble("startTime") : 0L,
                    media.hasKey("autoplay") && !media.isNull("autoplay") && media.getType("autoplay") == ReadableType.Boolean ? media.getBoolean("autoplay") : true,
                    media.hasKey("hwDecoderMode") && !media.isNull("hwDecoderMode") && media.getType("hwDecoderMode") == ReadableType.Number ? media.getInt("hwDecoderMode") : 1,
                    media.hasKey("title") && !media.isNull("title") && media.getType("title") == ReadableType.String ? media.getString("title") : "",
                    media.hasKey("imageUrl") && !media.isNull("imageUrl") && media.getType("imageUrl") == ReadableType.String ? media.getString("imageUrl") : "",
                    media.hasKey("embeddedAudioTrackId") && !media.isNull("embeddedAudioTrackId") && media.getType("embeddedAudioTrackId") == ReadableType.Number ? media.getInt("embeddedAudioTrackId") : -1,
                    media.hasKey("embeddedSubtitlesTrackId") && !media.isNull("embeddedSubtitlesTrackId") && media.getType("embeddedSubtitlesTrackId") == ReadableType.Number ? media.getInt("embeddedSubtitlesTrackId") : -1,
                    media.hasKey("subtitlesUrl") && !media.isNull("subtitlesUrl") && media.getType("subtitlesUrl") == ReadableType.String ? media.getString("subtitlesUrl") : "",
                    media.hasKey("subtitlesDelay") && !media.isNull("subtitlesDelay") && media.getType("subtitlesDelay") == ReadableType.Number ? (long) media.getDouble("subtitlesDelay") : 0L,
                    media.hasKey("subtitlesSize") && !media.isNull("subtitlesSize") && media.getType("subtitlesSize") == ReadableType.Number ? media.getInt("subtitlesSize") : 0,
                    media.hasKey("subtitlesBackgroundColor") && !media.isNull("subtitlesBackgroundColor") && media.getType("subtitlesBackgroundColor") == ReadableType.String ? media.getString("subtitlesBackgroundColor") : "#00000000"
            );
        }
    }

    @Override
    protected VLCCastVideoView createViewInstance(ThemedReactContext reactContext) {
        // Each view gets the shared renderer holder; its service binding starts only when the view
        // attaches to a window.
        return new VLCCastVideoView(reactContext, mSelectedRenderer);
    }
}
