/*
 * Gathers the string keys for the "media" prop and its fields, the default used when each field is
 * absent, and the name and numeric id of each view command. Names and ids form matching pairs, so
 * play, pause and seek map to 1, 2 and 3.
 */
package com.ralteno.vlccast;

public final class VLCCastVideoProps {
    public static final String MEDIA_PROP = "media";
    public static final String MEDIA_SOURCE_URL_PROP = "sourceUrl";
    public static final String MEDIA_IMAGE_URL_PROP = "imageUrl";
    public static final String MEDIA_TITLE_PROP = "title";
    public static final String MEDIA_SUBTITLES_URL_PROP = "subtitlesUrl";
    public static final String MEDIA_START_TIME_PROP = "startTime";
    public static final String MEDIA_AUTOPLAY_PROP = "autoplay";
    public static final String MEDIA_SUBTITLES_BACKGROUND_COLOR_PROP = "subtitlesBackgroundColor";
    public static final String MEDIA_HW_DECODER_MODE_PROP = "hwDecoderMode";
    public static final String MEDIA_SUBTITLES_DELAY_PROP = "subtitlesDelay";
    public static final String MEDIA_SUBTITLES_SIZE_PROP = "subtitlesSize";
    /**
     * Unlike the other keys, these two names lack the PROP suffix but are used the same way.
     */
    public static final String MEDIA_EMBEDDED_AUDIO_TRACK_ID = "embeddedAudioTrackId";
    public static final String MEDIA_EMBEDDED_SUBTITLES_TRACK_ID = "embeddedSubtitlesTrackId";

    public static final String MEDIA_IMAGE_URL_DEFAULT_VALUE = "";
    public static final String MEDIA_TITLE_DEFAULT_VALUE = "";
    public static final String MEDIA_SUBTITLES_URL_DEFAULT_VALUE = "";
    public static final int MEDIA_START_TIME_DEFAULT_VALUE = 0;
    public static final boolean MEDIA_AUTOPLAY_DEFAULT_VALUE = true;
    public static final String MEDIA_SUBTITLES_BACKGROUND_COLOR_DEFAULT_VALUE = "#00000000";
    public static final int MEDIA_HW_DECODER_MODE_DEFAULT_VALUE = 1;
    public static final int MEDIA_SUBTITLES_DELAY_DEFAULT_VALUE = 0;
    public static final int MEDIA_SUBTITLES_SIZE_DEFAULT_VALUE = 0;
    /**
     * A default of -1 for both embedded track ids keeps "no track chosen" apart from any real id
     * of zero or more.
     */
    public static final int MEDIA_EMBEDDED_AUDIO_TRACK_ID_DEFAULT_VALUE = -1;
    public static final int MEDIA_EMBEDDED_SUBTITLES_TRACK_ID_DEFAULT_VALUE = -1;

    public static final String PLAY_COMMAND_NAME = "play";
    public static final String PAUSE_COMMAND_NAME = "pause";
    public static final String SEEK_COMMAND_NAME = "seek";

    /**
     * These ids must stay in step with the names above, since each name is paired with its id.
     */
    public static final int PLAY_COMMAND_ID = 1;
    public static final int PAUSE_COMMAND_ID = 2;
    public static final int SEEK_COMMAND_ID = 3;

    /**
     * The seek time is read from position 0 of the command's argument array.
     */
    public static final int SEEK_COMMAND_TIME_ARGUMENT_INDEX = 0;
}
