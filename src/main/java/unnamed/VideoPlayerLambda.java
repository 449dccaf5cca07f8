/*
 * Packs several small actions into one Action2, chosen by kind and run on two captured arguments.
 * They open a URI, extract a URL's path, pass a profile to a callback, clear a value and post an
 * event, find a 1-based video position, and check whether every video of a season is watched; any
 * other kind shuts down a VLC player. Only the casts in invoke fix the argument types each kind
 * expects, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.types.resource.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.ILibVLC;
import org.videolan.libvlc.interfaces.IVLCObject;

public final class VideoPlayerLambda implements Action2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Keeps only player and libVlc. Kind 6 has no case of its own, so invoke takes the release
     * branch.
     */
    public VideoPlayerLambda(PlayerContext playerContext, MediaPlayer player, ILibVLC libVlc) {
        this.kind = 6;
        this.arg1 = player;
        this.arg2 = libVlc;
    }

    @Override
    public final Object invoke() {
        int _kindSwitch = kind;
        UnitValue _voidResult = UnitValue.INSTANCE;

        Object a1 = arg1;
        Object a2 = arg2;

        switch (_kindSwitch) {
            case 0:
                UiHelpers.openUri((Context) a1, (Uri) a2);
                return _voidResult;
            case 3:
                // The value is cleared before the event is posted, so anything that reacts to the
                // event already sees it as null.
                PlaybackController controller = (PlaybackController) a1;
                ((MutableValue) a2).setValue(null);
                controller.events.post(null);
                return _voidResult;
            case 2:
                ((Action3) a1).invoke((UserProfile) a2);
                return _voidResult;
            case 1:
                // Returns the path part of the URL, or an empty string
                ArrayList list = (ArrayList) a1;
                ParsedUrl model = (ParsedUrl) a2;
                String urlString = model.url;
                String formattedString = "";
                // An empty list yields an empty path without parsing the URL.
                if (list.isEmpty()) return formattedString;

                int embedIdx = TextSearch.indexOfChar(urlString, '/', 3 + model.scheme.name.length(), 4);
                if (embedIdx == -1) {
                    return formattedString;
                } else {
                    char[] delims = new char[] {'?', '#'};
                    // The path stops before the first '?' or '#', so the example gives /a/b; with
                    // neither character it runs to the end.
                    int endIdx = TextSearch.indexOfAny(urlString, delims, embedIdx, false);
                    if (endIdx == -1) {
                        formattedString = urlString.substring(embedIdx);
                    } else {
                        formattedString = urlString.substring(embedIdx, endIdx);
                    }
                    return formattedString;
                }
            default:
                MediaPlayer mediaPlayerInstance = (MediaPlayer)a1;
                IVLCObject libVLCInterface = (ILibVLC)a2;

                try {
                    // A failure to stop is ignored, so both release steps still run.
                    mediaPlayerInstance.stop();
                } catch (Throwable _ignoredException) {
                }

                Object attempt;
                try {
                    // Each release is wrapped in its own result, so a failure is logged and the
                    // next release still runs. The player is released before the LibVLC instance.
                    mediaPlayerInstance.release();
                    attempt = _voidResult;
                } catch (Throwable releaseError) {
                    attempt = new FailureResult(releaseError);
                }
                Throwable _caughtError = ResultErrors.errorOf(attempt);
                if (_caughtError != null) {
                    Log.e("PlayerApp", "Failed to release VLC MediaPlayer", _caughtError);
                }

                try {
                    libVLCInterface.release();
                    attempt = _voidResult;
                } catch (Throwable releaseError) {
                    attempt = new FailureResult(releaseError);
                }
                _caughtError = ResultErrors.errorOf(attempt);
                if (_caughtError != null) {
                    Log.e("PlayerApp", "Failed to release LibVLC", _caughtError);
                }

                return _voidResult;
            case 4:
                // indexOf returns -1 when the video is absent, so a missing video gives 0 and the
                // first video gives 1.
                return ((List) a1).indexOf((Video) a2) + 1;
            case 5:
                // Filters by season and checks watched status
                List<Video> groupedVideos = (List<Video>) a1;
                ValueProvider seasonSupplier = (ValueProvider) a2;
                List<Video> filteredVideos = new ArrayList();

                for (Object element : groupedVideos) {
                    Video videoObj = (Video) element;

                    // Check if season matches selected
                    Video.SeriesInfo seriesData = videoObj.getSeriesInfo();
                    Long videoSeason = seriesData != null ? Long.valueOf(seriesData.getSeason()) : null;
                    // A null selection falls back to the video's own season, so when no season is
                    // chosen every video matches and all of them are checked.
                    Long selectedSeason = (Long) seasonSupplier.getValue();
                    if (selectedSeason == null) {
                        Video.SeriesInfo seriesInfoLast = videoObj.getSeriesInfo();
                        selectedSeason = seriesInfoLast != null ? Long.valueOf(seriesInfoLast.getSeason()) : null;
                    }

                    if (Objects2.areEqual(videoSeason, selectedSeason)) {
                        filteredVideos.add(videoObj);
                    }
                }

                // No matching videos counts as all watched, and the method returns true.
                if (filteredVideos.isEmpty() == false) {
                    Iterator iterator = filteredVideos.iterator();
                    while (iterator.hasNext()) {
                        Video item = (Video) iterator.next();
                        if (!item.getWatched()) {
                            return false;  // not all watched
                        }
                    }
                }

                return true;
        }
    }

    public VideoPlayerLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
