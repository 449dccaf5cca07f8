/*
 * A single no-argument action that runs one of eleven behaviours, chosen by tag. Each behaviour
 * reads the four Object fields as different types: navigation choices, clearing stored preferences
 * and a session, passing back a selected setting, download dispatch, restarting a float animation,
 * loading a web player page, storing sheet slots, moving a bottom sheet, and two player-state
 * decisions. Every branch returns Unit.INSTANCE. The two typed constructors fix tags 9 and 8; the
 * general one accepts any tag. Any Throwable raised inside is rethrown unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.webkit.WebSettings;

import com.ralteno.core.types.ContentSettingsItem;
import com.ralteno.core.types.DownloadInfo;
import com.ralteno.core.types.resource.Video;
import com.ralteno.one.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

public final class TaggedAction implements Action2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fields are placed to match case 9: second is the ready action, first the waiting action,
     * third the stream provider and fourth the player state.
     */
    public TaggedAction(Action2 second, Action3 first, MutableState third, MutableState fourth) {
        this.tag = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Casting to an unchecked type parameter lets a checked Throwable leave invoke without
     * wrapping or a throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            int tag = this.tag;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (tag) {
                // Hands the other three fields to the host's setContent in order.
                case 0:
                    ((ContentHost) first).setContent((Action2) second, (ContentOptions) third, (ContentLayout) fourth);
                    return unit;
                case 1:
                    {
                        String key = (String) first;
                        NavigationController navigator = (NavigationController) second;
                        Action3 action = (Action3) third;
                        String value = (String) fourth;
                        // A key equal to the DEFAULT destination's route navigates back; any other
                        // key passes the fourth field's string to the action.
                        if (Equality.areEqual(key, (String) Destinations.DEFAULT.route)) {
                            navigator.navigateBack();
                        } else {
                            action.invoke(value);
                        }
                        return unit;
                    }
                case 2:
                    {
                        SharedPreferences preferences = (SharedPreferences) first;
                        UserSession userSession = (UserSession) second;
                        MutableState state = (MutableState) third;
                        NavigationController navigator = (NavigationController) fourth;
                        // The steps run in this order: the state is cleared, then every preference
                        // is removed with apply, which writes asynchronously, and then a clear
                        // task is launched in the session's scope carrying a navigation action
                        // built with 2.
                        state.setValue(null);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.getClass();
                        editor.clear();
                        editor.apply();
                        NavigationAction action = new NavigationAction(navigator, 2);
                        CoroutineLauncher.launch(CoroutineUtilsKt.scopeOf(userSession), null, null, new SessionClearTask(userSession, action, null), 3);
                        return unit;
                    }
                case 3:
                    {
                        SheetController target = (SheetController) first;
                        ValueProvider valueProvider = (MutableState) second;
                        SettingsCallbacks callback = (SettingsCallbacks) third;
                        ValueHolder holder = (ValueHolder) fourth;
                        // A null selection skips the callback, but the sheet is closed in either
                        // case.
                        ContentSettingsItem value = (ContentSettingsItem) valueProvider.getValue();
                        if (value != null) {
                            callback.onChange.invoke(value, holder.current());
                        }
                        ((SheetControllerImpl) target).close(13);
                        return unit;
                    }
                case 4:
                    {
                        String key = (String) first;
                        Action3 action = (Action3) second;
                        DownloadInfo info = (DownloadInfo) third;
                        Action3 otherAction = (Action3) fourth;
                        // Only the exact string "running" goes to the first action; every other
                        // key goes to the second.
                        if (Equality.areEqual(key, "running")) {
                            action.invoke(info);
                        } else {
                            otherAction.invoke(info);
                        }
                        return unit;
                    }
                case 5:
                    {
                        Float x = (Float) first;
                        RepeatingAnimationState state = (RepeatingAnimationState) second;
                        Float y = (Float) third;
                        InfiniteRepeatAnimationSpec spec = (InfiniteRepeatAnimationSpec) fourth;
                        // The animation is rebuilt only when x or y differs from the stored pair,
                        // compared with Float.equals. For example, with a stored 0 to 1, the same
                        // pair keeps the running animation, while a target of 2 replaces it,
                        // requests a refresh and restarts on the next frame.
                        if (!x.equals(state.initialValue) || !y.equals(state.targetValue)) {
                            state.initialValue = x;
                            state.targetValue = y;
                            state.animation = new TargetAnimation(spec, Converters.FLOAT, x, y, null);
                            state.transition.refreshNeeded.setValue(Boolean.TRUE);
                            state.finished = false;
                            state.startOnNextFrame = true;
                        }
                        return unit;
                    }
                case 6:
                    {
                        PlayerViewHolder holder = (PlayerViewHolder) first;
                        Session session = (Session) second;
                        String videoId = (String) third;
                        PlayerReadyListener listener = (PlayerReadyListener) fourth;
                        PlayerWebView webView = holder.webView;
                        CallbackAdapter callback = new CallbackAdapter(20, listener);
                        webView.getClass();
                        webView.readyCallback = callback;
                        WebSettings settings = webView.getSettings();
                        // Turns on JavaScript, lets media play without a user gesture, and sets
                        // cache mode -1, which is WebSettings.LOAD_DEFAULT.
                        settings.setJavaScriptEnabled(true);
                        settings.setMediaPlaybackRequiresUserGesture(false);
                        settings.setCacheMode(-1);
                        // Both objects are registered before the page loads, so the page's scripts
                        // can reach them under these names.
                        webView.addJavascriptInterface(webView.bridge, "YouTubePlayerBridge");
                        webView.addJavascriptInterface(webView.playerCallbacks, "YouTubePlayerCallbacks");
                        // The page template is read from a raw resource as UTF-8 lines joined with
                        // newlines.
                        InputStream stream = webView.getResources().openRawResource(R.raw.ayp_youtube_player);
                        stream.getClass();
                        String template;
                        try {
                            try {
                                template = ListUtils.joinToString(ReaderUtils.readLines(new BufferedReader(new InputStreamReader(stream, "utf-8"))), "\n",
                                        null, null, null, 62);
                            } catch (Exception e) {
                                // Any Exception while reading becomes this RuntimeException, and
                                // the outer catch closes the stream with that error and rethrows
                                // it.
                                throw new RuntimeException("Can't parse HTML file.");
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                UiHelpers.closeFinally(stream, e);
                            }
                        }
                        // On success the stream is closed here.
                        stream.close();
                        // Fills two placeholders: the video id, passed through HashingUtil.wrap
                        // with quote characters or the word undefined when null, and the player
                        // vars from the session's string form.
                        String html = StringUtils.replace(StringUtils.replace(template, "<<injectedVideoId>>",
                                videoId != null ? HashingUtil.wrap('\'', "'", videoId) : "undefined"), "<<injectedPlayerVars>>",
                                session.toString());
                        // getString throws JSONException when origin is absent, so the page is not
                        // loaded without a base URL.
                        String origin = ((JSONObject) session.options).getString("origin");
                        origin.getClass();
                        webView.loadDataWithBaseURL(origin, html, "text/html", "utf-8", null);
                        webView.setWebChromeClient(new PlayerChromeClient(webView));
                        return unit;
                    }
                case 7:
                    {
                        SheetScaffoldState sheet = (SheetScaffoldState) first;
                        SlotValue primary = (SlotValue) second;
                        SlotValue secondary = (SlotValue) third;
                        SlotValue tertiary = (SlotValue) fourth;
                        // Overwrites all three stored slots with the given values.
                        sheet.primary = primary;
                        sheet.secondary = secondary;
                        sheet.tertiary = tertiary;
                        return unit;
                    }
                case 8:
                    {
                        SheetScaffoldState sheet = (SheetScaffoldState) first;
                        CoroutineScope scope = (CoroutineScope) third;
                        Gesture gesture = (Gesture) fourth;
                        Action2 onComplete = (Action2) second;
                        // An Expanded sheet that also has a PartiallyExpanded anchor launches the
                        // gesture task and sheet task 2, then returns.
                        if ((SheetPosition) sheet.sheetState.currentValue.getValue() == SheetPosition.Expanded) {
                            MapAnchors anchors = sheet.sheetState.anchors();
                            SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                            if (anchors.map.containsKey(partiallyExpanded)) {
                                CoroutineLauncher.launch(scope, null, null, new GestureTask(gesture, null, 13), 3);
                                CoroutineLauncher.launch(scope, null, null, new SheetTask(sheet, null, 2), 3);
                                return unit;
                            }
                        }
                        // Any other position, or a missing anchor, launches sheet task 3, and only
                        // this path attaches a completion handler built from onComplete.
                        CoroutineLauncher.launch(scope, null, null, new SheetTask(sheet, null, 3), 3).onCompletion(new CompletionHandler(onComplete, 3));
                        return unit;
                    }
                case 9:
                    {
                        Action2 onReady = (Action2) second;
                        Action3 onWaiting = (Action3) first;
                        ValueProvider streamProvider = (ValueProvider) third;
                        ValueProvider playerState = (MutableState) fourth;
                        long time = ((StreamState) streamProvider.getValue()).timestamp;
                        // When a next video is queued, onReady is called with no argument;
                        // otherwise onWaiting gets the stream timestamp read above.
                        if (((PlayerState) playerState.getValue()).nextVideo != null) {
                            onReady.invoke();
                        } else {
                            onWaiting.invoke(time);
                        }
                        return unit;
                    }
                // Every tag outside 0 to 9 ends up here.
                default:
                    {
                        PlayerStateStore store = (PlayerStateStore) first;
                        Action2 onNoVideo = (Action2) second;
                        ValueProvider playerState = (MutableState) third;
                        Action3 onVideo = (Action3) fourth;
                        // The binge event is sent to the store before the binge video is read from
                        // the state.
                        store.onEvent(BingeEvent.INSTANCE);
                        Video video = ((PlayerState) playerState.getValue()).bingeVideo;
                        if (video != null) {
                            onVideo.invoke(video);
                        } else {
                            onNoVideo.invoke();
                        }
                        return unit;
                    }
            }
        } catch(Throwable exception) {
            // rethrow never returns normally; the throw keyword is here only for Java's flow
            // rules.
            throw rethrow(exception);
        }
    }

    public TaggedAction(SheetScaffoldState first, CoroutineScope third, Gesture fourth, Action2 second) {
        // The fields are placed to match case 8: sheet first, onComplete second, scope third and
        // gesture fourth.
        this.tag = 8;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Nothing ties tag to the field types, so a wrong pairing surfaces as a ClassCastException
     * inside invoke, which is rethrown as is.
     */
    public TaggedAction(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
