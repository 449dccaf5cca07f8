/*
 * Wraps Android platform APIs found only on newer releases: picture-in-picture, edge-effect
 * overscroll, blur render effects, telephony callbacks, view translation, glyph and nine-patch
 * drawing, audio descriptor parsing, rounded display corners, font weight adjustment and media log
 * session ids. Most methods are independent static wrappers, and several guard with
 * Build.VERSION.SDK_INT checks or catch failures to fall back to an older call. The
 * picture-in-picture methods fit together: PictureInPictureEffect follows the activity's current
 * mode and rebuilds an effect from the controller and that mode, enterPictureInPicture enters the
 * mode with default params, and updatePictureInPictureParams ties auto-enter to whether the player
 * is playing.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.media.AudioDescriptor;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.View;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;

public abstract class PlatformUtils {
    /**
     * Reads the activity's picture-in-picture mode and, below API 31, adds a leave-hint effect. It
     * does nothing when the device lacks the picture_in_picture feature or runs below API 26.
     * Along every path, each composer.X call is matched by exactly one composer.q(false), so any
     * new branch must keep the counts equal. Every exit stores a RecomposeBlock on the scope from
     * composer.t(), if there is one, tagged 0 for the early return and 1 otherwise.
     */
    public static final void PictureInPictureEffect(PipController controller, xj2 composer, int i) {
        // getClass() throws NullPointerException on a null controller, so a null controller fails
        // here.
        controller.getClass();
        composer.Y(873093506);
        // The flags combine the caller's value with 4 or 2. For example, i = 0 with composer.i
        // false gives i2 = 2, so (i2 & 3) != 2 is false; with composer.i true, i2 = 4 and the test
        // is true.
        int i2 = (composer.i(controller) ? 4 : 2) | i;
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(ed.b);
            if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                composer.X(6885027);
                or0 pipActivity = en.M(context);
                // No activity can be resolved from the context, so the effect is left out.
                if (pipActivity == null) {
                    composer.q(false);
                    mk5 scope = composer.t();
                    if (scope != null) {
                        scope.d = new RecomposeBlock(controller, i, 0);
                    }
                    return;
                } else {
                    composer.X(1752723308);
                    boolean isInPictureInPictureMode;
                    if (Build.VERSION.SDK_INT >= 26) {
                        composer.X(1462775995);
                        Activity currentActivity = en.M((Context) composer.k(ed.b));
                        if (currentActivity == null) {
                            composer.q(false);
                            composer.q(false);
                            isInPictureInPictureMode = false;
                        } else {
                            // The slot value equals mt0.a only the first time, so the mode state
                            // is created from isInPictureInPictureMode() once and reused on later
                            // passes.
                            Object pipModeState = composer.M();
                            if (pipModeState == mt0.a) {
                                pipModeState = en.X(currentActivity.isInPictureInPictureMode());
                                composer.h0(pipModeState);
                            }
                            fk6 state = (yj4) pipModeState;
                            boolean activityChanged = composer.i(currentActivity);
                            Object modeEffect = composer.M();
                            // The observer object is rebuilt when the activity changes or the slot
                            // is empty, so it never keeps a stale activity.
                            if (activityChanged || modeEffect == mt0.a) {
                                modeEffect = new PipModeObserverEffect(17, currentActivity, state);
                                composer.h0(modeEffect);
                            }
                            fe1.g(currentActivity, (uh2) modeEffect, composer);
                            isInPictureInPictureMode = (Boolean) state.getValue();
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.X(1463577345);
                        composer.q(false);
                        isInPictureInPictureMode = false;
                        composer.q(false);
                    }
                    // Uses a non-short-circuit OR so both composer checks run on every pass. The
                    // change effect is then rebuilt whenever the controller or the mode changes.
                    boolean changed = composer.i(controller) | composer.h(isInPictureInPictureMode);
                    Object launchedEffect = composer.M();
                    if (changed || launchedEffect == mt0.a) {
                        launchedEffect = new PipModeChangeEffect(controller, isInPictureInPictureMode, null);
                        composer.h0(launchedEffect);
                    }
                    fe1.j((ii2) launchedEffect, composer, Boolean.valueOf(isInPictureInPictureMode));
                    // From API 31 nothing more is added here. Older releases get a
                    // UserLeaveHintEffect keyed on the activity.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.X(7706496);
                        composer.q(false);
                    } else {
                        composer.X(7322096);
                        boolean activityChanged = composer.i(pipActivity);
                        Object leaveHintEffect = composer.M();
                        if (activityChanged || leaveHintEffect == mt0.a) {
                            leaveHintEffect = new UserLeaveHintEffect(28, pipActivity);
                            composer.h0(leaveHintEffect);
                        }
                        fe1.g(pipActivity, (uh2) leaveHintEffect, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                composer.X(7712448);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        mk5 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new RecomposeBlock(controller, i, 1);
    }

    /**
     * Passes params from a fresh factory builder with nothing set on it.
     */
    public static final void enterPictureInPicture(or0 pipActivity) {
        pipActivity.enterPictureInPictureMode(PipParamsFactory.newBuilder().build());
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the two-argument constructor with a null attribute set first. On any failure it
        // falls back to the one-argument constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static RenderEffect createBlurEffect(float f, float f2, int i) {
        // When both radii are zero it returns a zero offset effect instead of a blur, so the
        // caller still gets a non-null effect. If only one radius is zero, a blur is still
        // created.
        if (f == 0.0f && f2 == 0.0f) {
            return RenderEffect.createOffsetEffect(0.0f, 0.0f);
        }
        return RenderEffect.createBlurEffect(f, f2, dd.J(i));
    }

    public static void registerTelephonyCallback(Context context, ro4 telephonyCallbackHolder) {
        // Any RuntimeException reports status 5 to the holder. That includes a missing telephony
        // service, because getClass() throws NullPointerException on null. The callback is
        // registered on holder.a and then unregistered at once.
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            telephonyManager.getClass();
            po4 callback = new po4(telephonyCallbackHolder);
            telephonyManager.registerTelephonyCallback(telephonyCallbackHolder.a, callback);
            telephonyManager.unregisterTelephonyCallback(callback);
        } catch (RuntimeException e) {
            telephonyCallbackHolder.c(5);
        }
    }

    /**
     * For each response, takes its translated "android:text" value and passes it wrapped in ck to
     * the handler stored under g46.l on the matching node. Responses with no text, no node, no
     * action or no handler are skipped, and the handler's Boolean result is not used.
     */
    public static void applyTranslationResponses(kd translationHost, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int for the lookup, so only its low 32 bits take
                        // part.
                        o46 entry = (o46) translationHost.d().b((int) keyAt);
                        if (entry != null) {
                            m46 node = entry.a;
                            if (node != null) {
                                Object actionValue = node.d.x.g(g46.l);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                q4 action = (q4) actionValue;
                                if (action != null) {
                                    uh2 handler = (uh2) action.b;
                                    if (handler != null) {
                                        Boolean bool = (Boolean) handler.invoke(new ck(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int i, float[] positions, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, i, positions, i2, i3, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    public static n03 parseAudioDescriptors(List list) {
        // Returns fo5.B for releases below API 31 and for a null list.
        if (Build.VERSION.SDK_INT < 31 || list == null) {
            return fo5.B;
        }
        // The reversed comparator orders the set from largest key down. Entries whose ns(0) keys
        // compare equal are kept only once.
        TreeSet treeSet = new TreeSet(Comparator.comparing(new ns(0)).reversed());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AudioDescriptor audioDescriptor = pn.b(it.next());
            if (audioDescriptor.getStandard() == 1) {
                byte[] descriptor = audioDescriptor.getDescriptor();
                // A descriptor that is not exactly 3 bytes long is logged and skipped.
                if (descriptor.length != 3) {
                    cv7.a0("AudioDescriptorUtil", "Invalid SAD length: " + descriptor.length);
                } else {
                    // First byte: bits 0-2 hold the channel count minus one, bits 3-6 the format code
                    int i = (descriptor[0] & 7) + 1;
                    // For example, a first byte of 0x0D gives 5 + 1 = 6 channels and a format code
                    // of 1, so an entry for 6 channels is added. Any other format code adds
                    // nothing.
                    if (((descriptor[0] >> 3) & 15) == 1) {
                        treeSet.add(ah7.t(i));
                    }
                }
            }
        }
        return n03.s(treeSet);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            // When getDistance fails, for instance where the platform lacks it, the distance is
            // taken as 0.
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }

    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * Returns null below API 31, when the display reports no corner at i, or when the position is
     * unknown. The four platform positions 0 to 3 pass through unchanged. For example, a corner at
     * position 2 gives rt5(2, radius, center), while position 7 goes to i50.h and yields null.
     */
    public static rt5 getRoundedCorner(Display display, int i) {
        RoundedCorner roundedCorner;
        int position;
        if (Build.VERSION.SDK_INT >= 31 && (roundedCorner = display.getRoundedCorner(i)) != null) {
            int position2 = roundedCorner.getPosition();
            if (position2 != 0) {
                if (position2 != 1) {
                    if (position2 != 2) {
                        if (position2 == 3) {
                            position = 3;
                        } else {
                            i50.h(ia5.i(position2, "Invalid position: "));
                            return null;
                        }
                    } else {
                        position = 2;
                    }
                } else {
                    position = 1;
                }
            } else {
                position = 0;
            }
            return new rt5(position, roundedCorner.getRadius(), roundedCorner.getCenter());
        }
        return null;
    }

    /**
     * Builds one request per virtual id. Each request carries the host view's autofill id and the
     * node's f value, and its text is the node's r46.C list joined with newlines through uu3.a.
     * Ids with no node or no text list produce no request and nothing for the consumer.
     */
    public static void requestViewTranslations(kd translationHost, long[] virtualIds, Consumer consumer) {
        for (long j : virtualIds) {
            o46 entry = (o46) translationHost.d().b((int) j);
            if (entry != null) {
                m46 node = entry.a;
                if (node != null) {
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(translationHost.x.getAutofillId(), node.f);
                    Object textValue = node.d.x.g(r46.C);
                    if (textValue == null) {
                        textValue = null;
                    }
                    List list = (List) textValue;
                    if (list != null) {
                        builder.setValue("android:text", TranslationRequestValue.forText(new ck(uu3.a(list, "\n", null, 62))));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    public static float onPullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        // If onPullDistance fails, the older onPull applies the pull, and 0 is returned because no
        // consumed distance is known.
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /**
     * When the id equals the value from bp4.g(), the format is left untouched. Otherwise the id's
     * string form is stored under "log-session-id".
     */
    public static void setLogSessionId(r13 formatHolder, x55 logSessionSource) {
        LogSessionId logSessionId = logSessionSource.a();
        if (!logSessionId.equals(bp4.g())) {
            ((MediaFormat) formatHolder.y).setString("log-session-id", logSessionId.getStringId());
        }
    }

    public static void setRenderEffect(RenderNode renderNode, g60 renderEffectHolder) {
        // A null holder clears any effect on the node. setViewRenderEffect below does the same for
        // a view.
        renderNode.setRenderEffect(renderEffectHolder != null ? renderEffectHolder.a() : null);
    }

    public static void setViewRenderEffect(View view, g60 renderEffectHolder) {
        view.setRenderEffect(renderEffectHolder != null ? renderEffectHolder.a() : null);
    }

    public static final String buildFontVariationSettings(gf2 fontFamilyList, Context context) {
        List list = fontFamilyList.a;
        xf1 density = ai5.b(context);
        int i = 0;
        // Integer.MAX_VALUE marks the adjustment as undefined, so it counts as zero, as it does
        // below API 31.
        if (Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            i = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        // With no adjustment, the whole list is formatted through uu3.a with a bx4 built from the
        // context's density.
        if (i == 0) {
            return uu3.a(list, null, new bx4(density), 31);
        }
        if (list.size() <= 0) {
            // Clamp the adjusted weight to 1..1000
            float weight = ty4.d(i + 400.0f, 1.0f, 1000.0f);
            return String.valueOf(!list.isEmpty() ? "," : "") + "'wght' " + weight;
        }
        // A non-empty list with a non-zero adjustment reaches g43.r() and returns null.
        list.get(0).getClass();
        g43.r();
        return null;
    }

    public static final void updatePictureInPictureParams(Context context, s45 player) {
        // Needs API 26 and the picture_in_picture feature, as well as an activity resolved from
        // the context. Otherwise nothing changes.
        if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            Activity pipActivity = en.M(context);
            if (pipActivity != null) {
                PictureInPictureParams.Builder builder = PipParamsFactory.newBuilder();
                boolean isPlaying = player.isPlaying();
                // Auto-enter follows the playing state only from API 31. Earlier releases get the
                // builder's defaults.
                if (Build.VERSION.SDK_INT >= 31) {
                    builder.setAutoEnterEnabled(isPlaying);
                }
                PictureInPictureParams build = builder.build();
                build.getClass();
                pipActivity.setPictureInPictureParams(build);
            }
        }
    }
}
