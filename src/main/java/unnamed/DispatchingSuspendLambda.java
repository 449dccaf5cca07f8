/*
 * Suspend-block class whose kind field selects one of eleven small coroutine bodies: run an
 * action, scroll a list to the top, load subtitle tracks into a player, resume a player, attach a
 * view, send completions to an input method, publish server stats, check add-on keys, apply a
 * locale, style the system bars, or update a profile-lock view model. invoke passes the incoming
 * value and continuation to create, which builds a fresh instance of the same kind, and then runs
 * invokeSuspend on that instance once with Unit. Only kind 7 returns something other than Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.InputMethodManager;

import com.ralteno.core.models.Ctx;
import com.ralteno.core.types.subtitle.Subtitle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DispatchingSuspendLambda extends SuspendBlock implements BinaryFunction
{
    /**
     * Picks the branch in create, invoke and invokeSuspend; any kind above 9 takes the default
     * branch, and create builds that branch's copies with kind 10.
     */
    public final int kind;
    public final Object argument;
    /**
     * Not final because create assigns it after construction for kind 6, kind 7 and the default
     * branch.
     */
    public Object receiver;

    /**
     * Receiver and argument are held as Object; each branch casts them to the types its kind
     * expects, so a mismatched pair throws ClassCastException as soon as the branch runs.
     */
    public DispatchingSuspendLambda(Object receiver, Object argument, Continuation2 continuation, int kind)
    {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value)
    {
        switch (kind)
        {
            case 0:
                return new DispatchingSuspendLambda((String) receiver, (Action2) argument, continuation, 0);
            case 1:
                return new DispatchingSuspendLambda((MutableState) receiver, (ListScroller) argument, continuation, 1);
            case 2:
                return new DispatchingSuspendLambda((SubtitleLoader) receiver, (MutableState) argument, continuation, 2);
            case 3:
                return new DispatchingSuspendLambda((Player2) receiver, (MutableState) argument, continuation, 3);
            case 4:
                return new DispatchingSuspendLambda((Player2) receiver, (View) argument, continuation, 4);
            case 5:
                return new DispatchingSuspendLambda((InputMethodManager) receiver, (View) argument, continuation, 5);
            case 6:
            {
                DispatchingSuspendLambda lambda = new DispatchingSuspendLambda((ServerStatsHolder) argument, continuation, 6);
                // The three-argument constructor leaves receiver null, so it is filled from value
                // straight away.
                lambda.receiver = value;
                return lambda;
            }
            case 7:
            {
                DispatchingSuspendLambda lambda = new DispatchingSuspendLambda((Set) argument, continuation, 7);
                lambda.receiver = value;
                return lambda;
            }
            case 8:
                return new DispatchingSuspendLambda((String) receiver, (LocaleHost) argument, continuation, 8);
            case 9:
                return new DispatchingSuspendLambda((View) receiver, (ThemeHolder) argument, continuation, 9);
            default:
            {
                DispatchingSuspendLambda lambda = new DispatchingSuspendLambda((ProfileLockViewModel) argument, continuation, 10);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6:
            {
                ServerStats stats = (ServerStats) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, stats)).invokeSuspend(unit);
                return unit;
            }
            case 7:
            {
                StreamMap streams = (StreamMap) value;
                // The add-on check's Boolean result is passed back instead of Unit.
                return ((DispatchingSuspendLambda) create((Continuation2) continuation, streams)).invokeSuspend(unit);
            }
            case 8:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9:
            {
                LaunchScope scope = (LaunchScope) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default:
            {
                Ctx ctx = (Ctx) value;
                ((DispatchingSuspendLambda) create((Continuation2) continuation, ctx)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Every branch calls throwOnFailure on the incoming result before it does its own work.
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                ResultUtils.throwOnFailure(result);
                // Only the null check matters here; the string's content is never read.
                if ((String) receiver != null)
                {
                    ((Action2) argument).invoke();
                }
                return unit;
            }
            case 1:
            {
                ResultUtils.throwOnFailure(result);
                // Scrolls to index 0 only while the stored visibility state reports visible.
                if (((VisibilityState) ((MutableState) receiver).getValue()).visible)
                {
                    ((ListScroller) argument).scrollTo(0);
                }
                return unit;
            }
            case 2:
            {
                ResultUtils.throwOnFailure(result);
                SubtitleLoader loader = (SubtitleLoader) receiver;
                Map subtitles = ((PlayerState) ((MutableState) argument)
                        .getValue())
                        .subtitles;
                // getClass() throws NullPointerException if the subtitle map is null, before the
                // player is fetched.
                subtitles.getClass();
                Player2 player = loader.getPlayer();
                // With no player, no tracks are built and nothing is set.
                if (player != null)
                {
                    ArrayList<TrackInfo> tracks =
                            new ArrayList();
                    // Each map entry holds a list of subtitles; every subtitle becomes one text
                    // track, and the groups are appended in map iteration order into one flat
                    // list.
                    for (Map.Entry entry : (Set<Map.Entry>) subtitles.entrySet())
                    {
                        List groupSubtitles = (List) entry.getValue();
                        ArrayList groupTracks = new ArrayList(ListUtils.collectionSizeOrDefault(groupSubtitles, 10));
                        Iterator iterator = groupSubtitles.iterator();
                        while (iterator.hasNext())
                        {
                            Subtitle subtitle = (Subtitle) iterator.next();
                            PlayerStateStore store = loader.stateStore;
                            subtitle.getClass();
                            StreamingServerRepo repo = store.streamingServerRepo;
                            String streamingServerUrl = store.settings.getStreamingServerUrl();
                            repo.getClass();
                            streamingServerUrl.getClass();
                            // For URLs that go through the server, the path is subtitles.vtt when
                            // VTT_PATTERN matches and subtitles.srt otherwise. The from parameter
                            // is the URL's own from value when it already starts with the fixed
                            // server prefix followed by subtitles.vtt?from=. Any other URL with
                            // that server prefix has its path moved onto the configured server
                            // URL, and all other URLs are passed whole.
                            String url = subtitle.getUrl();
                            // URLs matching the direct pattern are used as they are, the rest go through the streaming server
                            Uri uri = StreamingServerRepo.DIRECT_URL_PATTERN.matches(url) ?
                                    Uri.parse(subtitle.getUrl()) :
                                    Uri.parse(streamingServerUrl)
                                            .buildUpon().appendPath((StreamingServerRepo.VTT_PATTERN.matches(subtitle.getUrl()) ? "subtitles.vtt" : "subtitles.srt"))
                                            .appendQueryParameter("from", (
                                                    StringUtils.startsWith(subtitle.getUrl(), "http://127.0.0.1:11470/subtitles.vtt?from=", false) ?
                                                            Uri.parse(subtitle.getUrl()).getQueryParameter("from") :
                                                            StringUtils.startsWith(subtitle.getUrl(), "http://127.0.0.1:11470", false) ? Uri.parse(streamingServerUrl)
                                                                    .buildUpon()
                                                                    .path(Uri.parse(subtitle.getUrl()).getPath())
                                                                    .build().toString() : subtitle.getUrl()))
                                            .build();
                            String id = subtitle.getId();
                            String name = subtitle.getName();
                            // Falls back to the id when the subtitle has no name.
                            if (name == null)
                            {
                                name = subtitle.getId();
                            }
                            String lang = subtitle.getLang();
                            String s = uri.toString();
                            s.getClass();
                            // The mime type is chosen from the final URL string by ordered
                            // substring tests, and the first match wins. For example, a URL
                            // containing both srt and vtt is tagged subrip because that test comes
                            // first, and a URL matching no test stays text/x-unknown.
                            String mimeType = "text/x-unknown";
                            if (StringSearch.contains(s, "pgs", true))
                            {
                                mimeType = "application/pgs";
                            }
                            else if (StringSearch.contains(s, "text", true) || StringSearch.contains(s, "srt", true))
                            {
                                mimeType = "application/x-subrip";
                            }
                            else if (StringSearch.contains(s, "SubStation", true) || StringSearch.contains(s, ".ssa", true) || StringSearch.contains(s, ".ass", true))
                            {
                                mimeType = "text/x-ssa";
                            }
                            else if (StringSearch.contains(s, "vtt", true))
                            {
                                mimeType = "text/vtt";
                            }
                            else if (StringSearch.contains(s, "ttml", true))
                            {
                                mimeType = "application/ttml+xml";
                            }
                            else if (StringSearch.contains(s, "dvb", true))
                            {
                                mimeType = "application/dvbsubs";
                            }
                            else if (s.length() == 0)
                            {
                                mimeType = "application/x-quicktime-tx3g";
                            }
                            groupTracks.add(new TrackInfo(TrackType.TEXT, id, uri, name, lang, false, false, false, null, mimeType, null, false, 3552));
                        }
                        MutableCollectionUtils.addAll(tracks, groupTracks);
                    }
                    // The tracks of every group are handed to the player in a single call after
                    // the loop ends.
                    player.setSubtitleTracks(tracks);
                }
                return unit;
            }
            case 3:
            {
                ResultUtils.throwOnFailure(result);
                // Resumes only when the state reports visible and a player exists; either
                // condition failing leaves the player untouched.
                if (((VisibilityState) ((MutableState) argument).getValue()).visible)
                {
                    Player2 player = (Player2) receiver;
                    if (player != null)
                    {
                        player.resume();
                    }
                }
                return unit;
            }
            case 4:
            {
                ResultUtils.throwOnFailure(result);
                ((Player2) receiver).attachView((View) argument);
                return unit;
            }
            case 5:
            {
                ResultUtils.throwOnFailure(result);
                // Built from an empty list, this array always has length zero, so the view is
                // given no completions.
                CompletionInfo[] completions = new ArrayList<>(ListUtils.collectionSizeOrDefault(EmptyList.INSTANCE, 10)).toArray(new CompletionInfo[0]);
                InputMethodManager im = (InputMethodManager) receiver;
                if (im != null)
                {
                    im.displayCompletions((View) argument, completions);
                }
                return unit;
            }
            case 6:
            {
                // The receiver was set from the stats value passed to invoke, and here it is
                // published into the holder's state.
                ServerStats stats = (ServerStats) receiver;
                ResultUtils.throwOnFailure(result);
                ((ServerStatsHolder) argument).statsState.setValue(stats);
                return unit;
            }
            case 7:
            {
                ResultUtils.throwOnFailure(result);
                // Collects the id of every key in the stream map, in the key set's iteration
                // order.
                Iterable iterable = (Iterable) ((StreamMap) receiver).asMap()
                        .keySet();
                ArrayList keys = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                Iterator<AddonKey> it = iterable.iterator();
                while (it.hasNext())
                {
                    AddonKey key = it.next();
                    keys.add(key.id);
                }
                Set set = (Set) argument;
                // true when the set is the shared empty set or holds an entry missing from the keys
                boolean missingAny;
                // For example, with keys [a, b], a set {a, c} gives true and {a} gives false. An
                // empty set other than SetConstants.EMPTY also gives false, because the loop never
                // runs.
                if (set != SetConstants.EMPTY)
                {
                    missingAny = false;
                    Iterable expected = (Iterable) set;
                    if (!(expected instanceof Collection) || !((Collection) expected).isEmpty())
                    {
                        Iterator iterator = expected.iterator();
                        while (iterator.hasNext())
                        {
                            String addon = (String) iterator.next();
                            if (!keys.contains(addon))
                            {
                                missingAny = true;
                                break;
                            }
                        }
                    }
                }
                else
                {
                    missingAny = true;
                }
                return missingAny;
            }
            case 8:
            {
                ResultUtils.throwOnFailure(result);
                String s1 = (String) receiver;
                if (s1 != null)
                {
                    LocaleHost localeHost = (LocaleHost) argument;
                    EventBus eventbus = localeHost.events;
                    // The event is built from the resolved tag and the raw tag and emitted before
                    // the locale change is attempted, so it is sent even if that change throws.
                    LocaleEvent localeEvent = new LocaleEvent(localeHost.resolve(s1), s1);
                    eventbus.emit(null, localeEvent);
                    try
                    {
                        // Any exception from building or applying the locale list is caught here
                        // and logged with its message instead of propagating.
                        Locale locale = Locale.forLanguageTag(s1);
                        LocaleList localelist = new LocaleList(new Locale[] {locale});
                        int i = LocaleDelegate.FLAGS;
                        AppLocales.setApplicationLocales(new LocaleDelegate(new LocaleWrapper(localelist)));
                    }
                    catch (Exception exception)
                    {
                        Log.e("Stremio", "Failed to set application locales: " + exception.getMessage());
                    }
                }
                return unit;
            }
            case 9:
            {
                ResultUtils.throwOnFailure(result);
                View rootView = (View) receiver;
                Context context = rootView.getContext();
                context.getClass();
                // The root view's context must be an Activity, or this cast throws.
                Window window = ((Activity) context).getWindow();
                MultiTypeHolder insetsCompat = new MultiTypeHolder(rootView);
                WindowController controller;
                // Checks the highest API threshold first, so level 33 fails the 35 test and gets
                // the API 30 controller, while level 25 falls through to the base controller.
                if (Build.VERSION.SDK_INT >= 35)
                {
                    controller = new Api35Controller(window, insetsCompat);
                }
                else if (Build.VERSION.SDK_INT >= 30)
                {
                    controller = new Api30Controller(window, insetsCompat);
                }
                else if (Build.VERSION.SDK_INT >= 26)
                {
                    controller = new Api26Controller(window, insetsCompat);
                }
                else
                {
                    controller = new BaseController(window, insetsCompat);
                }
                // Light bars are requested only when the theme equals "light"; any other theme,
                // including null, sets both status and navigation bars to non-light.
                boolean isLocalLight = EqualityUtils.areEqual(((ThemeState) ((ThemeHolder) argument).themeState.getValue()).getTheme(), "light");
                controller.setLightStatusBars(isLocalLight);
                controller.setLightNavigationBars(isLocalLight);
                return unit;
            }
            default:
            {
                Ctx k = (Ctx) receiver;
                ResultUtils.throwOnFailure(result);
                ProfileLockViewModel state = (ProfileLockViewModel) argument;
                List emptyUntil = ProfileLockViewModel.ENTRIES;
                // Hands the context that arrived through invoke to the view model.
                state.updateContext(k);
                return unit;
            }
        }
    }

    /**
     * Leaves receiver null; create uses this constructor for kind 6, kind 7 and the default branch
     * and then assigns receiver from value.
     */
    public DispatchingSuspendLambda(Object argument, Continuation2 continuation, int kind)
    {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }
}
