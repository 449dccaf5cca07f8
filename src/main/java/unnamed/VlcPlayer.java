/*
 * Implements the BasePlayer operations on a LibVLC MediaPlayer. The constructor turns profile
 * settings, mainly subtitle styling, into LibVLC options and creates the native player; if that
 * throws, mediaPlayer stays null, and most calls then do nothing or return a default. Player
 * events reach eventListener only after setListener attaches it. External subtitle tracks given to
 * setTracks are kept in tracks, merged with embedded text tracks by refreshTracks, and selected as
 * media slaves by selectTrack. release clears the player and listener first, then hands the
 * remaining native teardown to a background thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.ralteno.core.types.profile.Profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VlcPlayer extends BasePlayer {
    public final Context context;
    public final MediaEventListener eventListener;
    /**
     * Set by setListener and cleared by release; every callback site checks it for null first.
     */
    public PlayerCallback listener;
    /**
     * Null when construction failed or after release; each method reads it into a local and
     * null-checks it before use.
     */
    public MediaPlayer mediaPlayer;
    public final Profile.Settings settings;
    public final PlayerCapabilities state;
    /**
     * External tracks added through setTracks, each with a URI and a distinct id; their selected
     * flags are rewritten by updateSelection.
     */
    public List tracks;
    public long pendingTime;

    /**
     * buildOptions reads context and settings, so both must be assigned before the try block runs
     * it.
     */
    public VlcPlayer(Context context, Profile.Settings settings) {
        this.context = context;
        MediaPlayer mediaPlayer = null;
        this.settings = settings;
        try {
            ArrayList listOf = buildOptions();
            // LibVLC is created from the application context and receives a copy of the options
            // list.
            LibVLC libVLC = new LibVLC(context.getApplicationContext(), new ArrayList(listOf));
            MediaPlayer mediaPlayer2 = new MediaPlayer(libVLC);
            Object systemService = context.getSystemService("audio");
            AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
            // The digital output switch is applied to the new player before it is stored.
            if (audioManager != null && !audioManager.isBluetoothA2dpOn() || settings.getAudioPassthrough()) {
                MediaPlayer current = mediaPlayer2;
                if (current != null) {
                    current.setAudioDigitalOutputEnabled(true);
                }
            }
            mediaPlayer = mediaPlayer2;
        } catch (Exception e) {
            // Any throw while building options or creating LibVLC or the player, such as
            // Color.parseColor rejecting a subtitle color string, leaves the local null, and that
            // null is what this.mediaPlayer receives.
            Log.e("PlayerApp", "Failed to initialize VLC player: " + e.getMessage());
            PlayerCallback playerCallback = this.listener;
            if (playerCallback != null) {
                ((PlayerCallbackImpl) playerCallback).onError(new Exception("Failed to initialize: " + e.getMessage()));
            }
        }
        this.mediaPlayer = mediaPlayer;
        this.eventListener = new MediaEventListener(12, this);
        this.tracks = EmptyList.INSTANCE;
        // Rate choices: stepping by 25 from 25 and dividing by 100 gives 0.25, 0.5, 0.75 and
        // onward in quarter steps, bounded by 2.5.
        IntProgression steps = Ranges.step(new IntRange(25, 250, 1), 25);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(steps, 10));
        Iterator it = steps.iterator();
        while (true) {
            ProgressionIterator progressionIterator = (ProgressionIterator) it;
            if (!progressionIterator.hasNext) {
                break;
            } else {
                arrayList.add(Float.valueOf(progressionIterator.nextInt() / 100.0f));
            }
        }
        // The rate list and the four aspect modes are stored once here and returned unchanged by
        // getState.
        this.state = new PlayerCapabilities(true, true, true, false, false, arrayList, true, ArrayUtils.asList(new AspectMode[]{AspectMode.FIT, AspectMode.CROP, AspectMode.STRETCH, AspectMode.ORIGINAL}));
    }

    // Returns the id of the description whose id matches the track's id, or 0.
    public static int findTrackIndex(MediaPlayer.TrackDescription[] descriptions, TrackInfo track) {
        ArrayList ids = new ArrayList(descriptions.length);
        for (MediaPlayer.TrackDescription description : descriptions) {
            ids.add(Integer.valueOf(description.id));
        }
        // Walks the ids in order and keeps the first whose decimal string equals track.id; for ids
        // -1, 3 and 5 and a track id of "3" the result is 3. When nothing matches, match ends up
        // null and 0 is returned.
        Iterator it = ids.iterator();
        Object match;
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!Objects2.areEqual(String.valueOf(((Number) match).intValue()), track.id));
        Integer id = (Integer) match;
        if (id != null) {
            return id;
        }
        return 0;
    }

    // Marks the track with the given id as selected and all others as not selected.
    public static final void updateSelection(VlcPlayer player, String id) {
        Iterable tracks = player.tracks;
        // Builds a fresh list through TrackInfo.withSelected and swaps it into player.tracks;
        // passing null, as selectTrack does for embedded or disabled subtitles, leaves no track
        // with a non-null id selected.
        ArrayList updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(tracks, 10));
        for (Object element : tracks) {
            TrackInfo track = (TrackInfo) element;
            updated.add(TrackInfo.withSelected(track, Objects2.areEqual(track.id, id)));
        }
        player.tracks = updated;
    }

    /**
     * The numeric id becomes a string and a missing language becomes "und". The commentary and
     * forced flags come from whether the description contains those words, and a null description
     * sets both to false.
     */
    public static TrackInfo toTrackInfo(IMedia.Track track, TrackType type, boolean selected) {
        String description = track.description;
        String language = track.language;
        String lang = language == null ? "und" : language;
        boolean isCommentary = description != null && StringMatching.contains(description, "commentary", true);
        boolean isForced = description != null && StringMatching.contains(description, "forced", true);
        return new TrackInfo(type, String.valueOf(track.id), null, description, lang, true, isCommentary, isForced, null, null,
                Integer.valueOf(track.fourcc), selected, 772);
    }

    public final ArrayList buildOptions() {
        // The screen height scales the subtitle margin, so the margin is a share of the display
        // height rather than a fixed pixel count.
        int dimensions = this.context.getResources().getDisplayMetrics().heightPixels;
        Profile.Settings settings = this.settings;

        // Offset example: a setting of 10 on a 1080-pixel screen gives (10 - 5) / 100 * 1080 = 54;
        // settings below 5 give a negative margin.
        int offset = (int) ((settings.getSubtitlesOffset() - 5) / 100.0f * dimensions);
        // Font size example: size 1.0 gives 18, 1.5 gives 18 - 4 = 14 and 2.0 gives 10, so the
        // value falls as the size setting rises.
        int fontSize = 18 - (int) ((settings.getSubtitlesSize() - 1.0f) * 8.0f);
        // parseColor packs ARGB into one int; below, the low 24 bits become the color and the top
        // byte becomes the opacity.
        int textColor = Color.parseColor(settings.getSubtitlesTextColor());
        int bgColor = Color.parseColor(settings.getSubtitlesBackgroundColor());
        int outlineColor = Color.parseColor(settings.getSubtitlesOutlineColor());
        boolean isBold = settings.getSubtitlesBold();

        // The & 0xFF after >> 24 is needed because a color with alpha 0x80 or more is a negative
        // int and >> copies the sign bit. For #80FF0000 the color part is 0xFF0000 and the opacity
        // is 128.
        return ArrayUtils.toArrayList(new String[]{
                "-v",
                "--http-reconnect",
                "--network-caching=1000",
                "--audio-time-stretch",
                StringConcat.prefixed(offset, "--sub-margin="),
                StringConcat.prefixed(fontSize, "--freetype-rel-fontsize="),
                StringConcat.prefixed(textColor & 0x00FFFFFF, "--freetype-color="),
                StringConcat.prefixed((textColor >> 24) & 0xFF, "--freetype-opacity="),
                isBold ? "--freetype-bold" : "--no-freetype-bold",
                StringConcat.prefixed(bgColor & 0x00FFFFFF, "--freetype-background-color="),
                StringConcat.prefixed((bgColor >> 24) & 0xFF, "--freetype-background-opacity="),
                StringConcat.prefixed(outlineColor & 0x00FFFFFF, "--freetype-outline-color="),
                StringConcat.prefixed((outlineColor >> 24) & 0xFF, "--freetype-outline-opacity="),
                "--freetype-shadow-distance=0"
        });
    }

    /**
     * Reads every track of the current media, reports the text and audio tracks to the listener
     * and leaves this.tracks unchanged. Does nothing without a player or media.
     */
    public final void refreshTracks() {
        MediaPlayer mediaPlayer4 = this.mediaPlayer;
        if (mediaPlayer4 != null) {
            IMedia media = mediaPlayer4.getMedia();
            if (media != null) {
                IntProgression intProgressionUntil = new IntRange(0, media.getTrackCount(), 1);
                ArrayList arrayList = new ArrayList();
                Iterator it = intProgressionUntil.iterator();
                while (true) {
                    ProgressionIterator progressionIterator = (ProgressionIterator) it;
                    if (!progressionIterator.hasNext) {
                        break;
                    }
                    // Indices that have no track give null and are skipped.
                    IMedia.Track track = media.getTrack(progressionIterator.nextInt());
                    if (track != null) {
                        arrayList.add(track);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    // Type 2 is a text track in LibVLC and type 0 below is audio; video tracks are
                    // not reported.
                    if (((IMedia.Track) obj).type == 2) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
                for (Object obj : arrayList2) {
                    IMedia.Track value = (IMedia.Track) obj;
                    MediaPlayer mediaPlayer5 = this.mediaPlayer;
                    // A track is marked selected when the player's current SPU track id equals its
                    // id.
                    arrayList3.add(toTrackInfo(value, TrackType.TEXT, mediaPlayer5 != null && mediaPlayer5.getSpuTrack() == value.id));
                }
                // Embedded text tracks come first, then the external ones from setTracks, with no
                // deduplication between the two groups.
                ArrayList plus = ListUtils.plus(arrayList3, this.tracks);
                ArrayList arrayList4 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (((IMedia.Track) obj2).type == 0) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList4, 10));
                for (Object obj2 : arrayList4) {
                    IMedia.Track value2 = (IMedia.Track) obj2;
                    MediaPlayer mediaPlayer6 = this.mediaPlayer;
                    arrayList5.add(toTrackInfo(value2, TrackType.AUDIO, mediaPlayer6 != null && mediaPlayer6.getAudioTrack() == value2.id));
                }
                PlayerCallback playerCallback = this.listener;
                if (playerCallback != null) {
                    ((PlayerCallbackImpl) playerCallback).onTracksChanged(plus, arrayList5);
                }
            }
        }
    }

    @Override
    public final void playMedia(Uri url, long time) {
        String str;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            return;
        }
        final Media media = new Media(mediaPlayer.getLibVLC(), url);
        // Hardware decoding is switched on only when the profile asks for it; otherwise the Media
        // default stays.
        if (this.settings.getHardwareDecoding()) {
            media.setHWDecoderEnabled(true, true);
        }
        // A start time is added only for positive times and is converted from milliseconds to
        // whole seconds, so 90000 becomes :start-time=90.
        if (time > 0) {
            long secs = Durations.convertTo(Buttons.convert(time, TimeUnitKind.MILLISECONDS), TimeUnitKind.SECONDS);
            str = String.format(":start-time=%d", Arrays.copyOf(new Object[]{Long.valueOf(secs)}, 1));
            media.addOption(str);
        }
        media.addOption(String.format(":sub-track-id=%d", Arrays.copyOf(new Object[]{Integer.MAX_VALUE}, 1)));
        media.addOption(String.format(":audio-track-id=%d", Arrays.copyOf(new Object[]{Integer.MAX_VALUE}, 1)));
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.play(media);
        }
        // pause is requested straight after play, so the caller has to call play() for playback to
        // run.
        pause();
    }

    @Override
    public final void selectTrack(TrackInfo track) {
        // A null track has no type, fails both type checks below and so turns subtitles off.
        TrackType trackType = track != null ? track.type : null;
        if (trackType == TrackType.TEXT) {
            List tracks = this.tracks;
            boolean isAdded = false;
            // Whether the text track's id appears in this.tracks decides whether it is treated as
            // external or embedded.
            if (!tracks.isEmpty()) {
                Iterator it = tracks.iterator();
                while (it.hasNext()) {
                    if (Objects2.areEqual(((TrackInfo) it.next()).id, track.id)) {
                        isAdded = true;
                        break;
                    }
                }
            }
            // A subtitle added through setTracks is loaded as a slave of the media
            if (isAdded) {
                MediaPlayer mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    // Embedded subtitles are switched off with -1 before the external file is
                    // attached.
                    mediaPlayer.setSpuTrack(-1);
                }
                updateSelection(this, track.id);
                Uri uri = track.uri;
                if (uri != null) {
                    MediaPlayer mediaPlayer2 = this.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        // Slave type 0 is a subtitle slave in LibVLC, and true asks for it to be
                        // selected once added.
                        mediaPlayer2.addSlave(0, uri, true);
                        return;
                    }
                    return;
                }
                return;
            }
            MediaPlayer mediaPlayer3 = this.mediaPlayer;
            // A null description array is replaced by an empty one, so findTrackIndex returns 0.
            MediaPlayer.TrackDescription[] spuTracks = mediaPlayer3 != null ? mediaPlayer3.getSpuTracks() : null;
            if (spuTracks == null) {
                spuTracks = new MediaPlayer.TrackDescription[0];
            }
            MediaPlayer mediaPlayer4 = this.mediaPlayer;
            if (mediaPlayer4 != null) {
                mediaPlayer4.setSpuTrack(findTrackIndex(spuTracks, track));
            }
            // Clears every external selection flag, since an embedded track is now in use.
            updateSelection(this, null);
            return;
        }

        // Anything but an audio track turns subtitles off
        if (trackType != TrackType.AUDIO) {
            MediaPlayer mediaPlayer5 = this.mediaPlayer;
            if (mediaPlayer5 != null) {
                mediaPlayer5.setSpuTrack(-1);
            }
            updateSelection(this, null);
            return;
        }

        MediaPlayer mediaPlayer6 = this.mediaPlayer;
        MediaPlayer.TrackDescription[] audioTracks = mediaPlayer6 != null ? mediaPlayer6.getAudioTracks() : null;
        if (audioTracks == null) {
            audioTracks = new MediaPlayer.TrackDescription[0];
        }
        MediaPlayer mediaPlayer7 = this.mediaPlayer;
        if (mediaPlayer7 != null) {
            // Choosing audio leaves the subtitle track and the external selection flags as they
            // are.
            mediaPlayer7.setAudioTrack(findTrackIndex(audioTracks, track));
        }
    }

    @Override
    public final void setListener(PlayerCallback playerCallback) {
        this.listener = playerCallback;
        // The native player gets eventListener only here, so it has no event listener until
        // setListener is called.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setEventListener(this.eventListener);
        }
    }

    @Override
    public final void play() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.play();
        }
    }

    @Override
    public final void pause() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    @Override
    public final void release() {
        // Player and listener are cleared before teardown, so later calls on this object find no
        // player and no callback target; a second release returns here.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            return;
        }
        this.mediaPlayer = null;
        this.listener = null;
        // The event listener, video track and views are torn down on the calling thread; the
        // player and its LibVLC go to a task on a new thread named vlc-release.
        mediaPlayer.setEventListener(null);
        mediaPlayer.setVideoTrackEnabled(false);
        mediaPlayer.detachViews();
        ILibVLC libVLC = mediaPlayer.getLibVLC();
        VideoPlayerLambda task = new VideoPlayerLambda(this, mediaPlayer, libVLC);
        Thread thread = new NamedTaskThread(1, task);
        thread.setName("vlc-release");
        thread.start();
    }

    @Override
    public final void seekTo(long timeMs) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        // Seeks only when media is loaded, then emits progress with the target time and current
        // duration at once instead of waiting for the player to report it.
        if (mediaPlayer != null && mediaPlayer.hasMedia()) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.nativeSetTime(timeMs, false);
            }
            PlayerCallback playerCallback = this.listener;
            if (playerCallback != null) {
                long duration = getDuration();
                ((PlayerCallbackImpl) playerCallback).owner.events.emit(new PlaybackProgress(timeMs, duration));
            }
        }
    }

    @Override
    public final void setSubtitleDelay(long delayMs) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Milliseconds become microseconds, so 250 ms is passed as 250000.
            mediaPlayer.setSpuDelay(Durations.convertTo(Buttons.convert(delayMs, TimeUnitKind.MILLISECONDS), TimeUnitKind.MICROSECONDS));
        }
    }

    @Override
    public final void setAudioDelay(long delayMs) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Uses the same millisecond-to-microsecond conversion as the subtitle delay.
            mediaPlayer.setAudioDelay(Durations.convertTo(Buttons.convert(delayMs, TimeUnitKind.MILLISECONDS), TimeUnitKind.MICROSECONDS));
        }
    }

    @Override
    public final void setRate(float rate) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setRate(rate);
        }
        // The listener is told of the new rate even when there is no player.
        PlayerCallback playerCallback = this.listener;
        if (playerCallback != null) {
            ((PlayerCallbackImpl) playerCallback).onRateChanged(rate);
        }
    }

    @Override
    public final void setVolume(float volume) {
    }

    @Override
    public final void setZoom(float zoom) {
    }

    @Override
    public final void setScaleType(AspectMode mode) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Maps by ordinal: 0 best fit, 1 fit screen, 2 fill, 3 original. Any other ordinal
            // goes to WhenBranches.noneMatched and returns before the listener is notified.
            int ordinal = mode.ordinal();
            MediaPlayer.ScaleType scaleType;
            if (ordinal == 0) {
                scaleType = MediaPlayer.ScaleType.SURFACE_BEST_FIT;
            } else if (ordinal == 1) {
                scaleType = MediaPlayer.ScaleType.SURFACE_FIT_SCREEN;
            } else if (ordinal == 2) {
                scaleType = MediaPlayer.ScaleType.SURFACE_FILL;
            } else if (ordinal == 3) {
                scaleType = MediaPlayer.ScaleType.SURFACE_ORIGINAL;
            } else {
                WhenBranches.noneMatched();
                return;
            }
            mediaPlayer.setVideoScale(scaleType);
        }
        // Without a player the listener still receives the mode.
        PlayerCallback playerCallback = this.listener;
        if (playerCallback != null) {
            ((PlayerCallbackImpl) playerCallback).onScaleTypeChanged(mode);
        }
    }

    @Override
    public final void setTracks(ArrayList tracks) {
        List tracks2 = this.tracks;

        // Only incoming tracks with a URI are kept. They are appended after the current ones and
        // deduplicated by id, keeping the first occurrence; with current [a] and incoming [a2 with
        // id a, b without URI, c] the result is [a, c].
        ArrayList destination = new ArrayList();
        for (Object element : tracks) {
            if (((TrackInfo) element).uri != null) {
                destination.add(element);
            }
        }

        ArrayList plus = ListUtils.plus(tracks2, destination);

        ArrayList<Object> distinct = new ArrayList<>();
        HashSet set = new HashSet();
        for (Object element : plus) {
            if (set.add(((TrackInfo) element).id)) {
                distinct.add(element);
            }
        }

        this.tracks = distinct;
        // refreshTracks then reports the merged text list to the listener.
        refreshTracks();
    }

    @Override
    public final void attachView(View view) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // The view must be a VLCVideoLayout, or the cast throws ClassCastException.
            mediaPlayer.attachViews((VLCVideoLayout) view, null, true, false);
        }
    }

    @Override
    public final void detachView(View view) {
        // The view argument is ignored; all views are detached from the player.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.detachViews();
        }
    }

    @Override
    public final long getTime() {
        // Returns 0 without a player; likewise getDuration returns 0 without media and getRate
        // returns 1.0 without a player.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getTime();
        }
        return 0L;
    }

    @Override
    public final long getDuration() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        IMedia media = mediaPlayer != null ? mediaPlayer.getMedia() : null;
        if (media != null) {
            return media.getDuration();
        }
        return 0L;
    }

    @Override
    public final boolean isPlaying() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    @Override
    public final float getRate() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            return mediaPlayer.getRate();
        }
        return 1.0f;
    }

    @Override
    public final PlayerCapabilities getState() {
        return this.state;
    }
}
