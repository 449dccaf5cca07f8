/*
 * Names and ids shared by the Chromecast video code: the keys of the media prop map, default
 * values placed beside their keys, the numeric ids of the play, pause, seek and loadSubtitles
 * commands, and the position of each command argument in its argument array.
 */
package com.ralteno.chromecast.video;

/**
 * Chromecast props, don't use them outside of the Chromecast's scope, make them private if possible.
 */
final class ChromecastProps {

    static final String MEDIA_PROP = "media";
    static final String MEDIA_SOURCE_URL_PROP = "sourceUrl";
    static final String MEDIA_TITLE_PROP = "title";
    static final String MEDIA_TITLE_DEFAULT_VALUE = "";
    static final String MEDIA_IMAGE_URL_PROP = "imageUrl";
    static final String MEDIA_IMAGE_URL_DEFAULT_VALUE = "";
    static final String MEDIA_START_TIME_PROP = "startTime";
    static final int MEDIA_START_TIME_DEFAULT_VALUE = 0;
    static final String MEDIA_AUTOPLAY_PROP = "autoplay";
    static final boolean MEDIA_AUTOPLAY_DEFAULT_VALUE = true;

    static final String PLAY_COMMAND_NAME = "play";
    static final int PLAY_COMMAND_ID = 1;

    static final String PAUSE_COMMAND_NAME = "pause";
    static final int PAUSE_COMMAND_ID = 2;

    static final String SEEK_COMMAND_NAME = "seek";
    static final int SEEK_COMMAND_ID = 3;
    /**
     * The seek time is read from index 0 of the command arguments.
     */
    static final int SEEK_COMMAND_TIME_ARGUMENT_INDEX = 0;

    static final String LOAD_SUBTITLES_COMMAND_NAME = "loadSubtitles";
    static final int LOAD_SUBTITLES_COMMAND_ID = 4;
    /**
     * loadSubtitles arguments are ordered URL, delay, size, at indices 0, 1 and 2.
     */
    static final int LOAD_SUBTITLES_COMMAND_SUBTITLES_URL_ARGUMENT_INDEX = 0;
    static final int LOAD_SUBTITLES_COMMAND_DELAY_ARGUMENT_INDEX = 1;
    static final int LOAD_SUBTITLES_COMMAND_SIZE_ARGUMENT_INDEX = 2;

}
