/*
 * Runs one of many small deferred actions chosen by kind. run() switches on the integer given to
 * the constructor and casts target and argument to the types that branch expects, so each kind
 * must be paired with matching objects or a ClassCastException follows. The three fields are
 * final, so a task can be built once and then posted to a handler or executor; kind 8 builds and
 * posts a kind-9 task itself. Kinds 16 and 17 delegate to private helpers that update shared state
 * under a lock and trigger follow-up work outside it. Any kind outside 0 to 28 takes the default
 * branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.util.Pair;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class DeferredTask implements Runnable {
    public final int kind;
    /**
     * Receiver of the action; its runtime type depends on kind, for example a Context for kinds 4
     * and 5 or a Callable for kind 21.
     */
    public final Object target;
    /**
     * Payload cast per kind; for kind 21 it is the i5 that receives either the result or the
     * exception.
     */
    public final Object argument;

    /**
     * Used by kind 16: caps the string with gj3.a(1024, value) and writes it to metadata.E
     * together with a mark of true, but only when it differs from the stored reference. The u15
     * task goes to the executor only after a real change, and outside the lock, so the submission
     * never runs while holding it.
     */
    private final void storeValue() {
        d21 d212 = (d21) this.target;
        String value = (String) this.argument;
        bs0 metadata = d212.h.d;
        String sanitized = gj3.a(1024, value);
        synchronized ((AtomicMarkableReference) metadata.E) {
            String reference = (String) ((AtomicMarkableReference) metadata.E).getReference();
            // Equal values, including both null, return early, so no write and no u15 task happen.
            if (sanitized == null ? reference == null : sanitized.equals(reference)) {
                return;
            }
            ((AtomicMarkableReference) metadata.E).set(sanitized, true);
        }
        ((o31) ((rm0) metadata.z).z).a(new u15(11, metadata));
    }

    /**
     * Used by kind 17: under the lock on hs1, merges entries into the current gj3 with c(), then
     * sets the same reference again with mark true, so only the mark changes. hs1.d() runs after
     * the lock is released.
     */
    private final void storeKeys() {
        d21 d212 = (d21) this.target;
        Map entries = (Map) this.argument;
        hs hs1 = (hs) d212.h.d.B;
        synchronized (hs1) {
            ((gj3) ((AtomicMarkableReference) hs1.b).getReference()).c(entries);
            AtomicMarkableReference marked = (AtomicMarkableReference) hs1.b;
            marked.set((gj3) marked.getReference(), true);
        }
        hs1.d();
    }

    @Override
    public final void run() {
        // Defaults used only by kind 22: the sentinel equals Long.MIN_VALUE + 1, and changed
        // starts true and is cleared there when nothing moved.
        long position = -9223372036854775807L;
        boolean changed = true;
        switch (this.kind) {
            case 0: {
                id.f((kd) this.target, (LongSparseArray) this.argument);
                return;
            }
            case 1: {
                g4 g4Var = (g4) this.target;
                xm xm2 = (xm) this.argument;
                // Guard shared by kinds 1, 2, 11 and 28: the work is skipped when the class is in
                // r11.a, and a throwable is handed to r11.a with that class instead of escaping
                // run().
                if (!r11.a.contains(bn.class)) {
                    try {
                        g4Var.getClass();
                        eo queue = bn.a;
                        // The a76 for g4Var is looked up and added to under the lock on bn.a; a
                        // null lookup means nothing is added.
                        synchronized (queue) {
                            a76 a762 = queue.p(g4Var);
                            if (a762 != null) {
                                a762.a(xm2);
                            }
                        }
                        String string = mn.c;
                        // When o21.M() is not 2 and bn.a.l() exceeds 100, bn.d(5) runs at once;
                        // otherwise the bn.d task is scheduled 15 seconds out, but only if bn.c is
                        // null, so repeated calls share one scheduled run.
                        if (o21.M() != 2 && bn.a.l() > 100) {
                            bn.d(5);
                        } else if (bn.c == null) {
                            bn.c = bn.b.schedule(bn.d, 15L, TimeUnit.SECONDS);
                        }
                    } catch (Throwable throwable) {
                        r11.a(bn.class, throwable);
                    }
                }
                return;
            }
            case 2: {
                g4 g4Var = (g4) this.target;
                a76 a76Var = (a76) this.argument;
                if (!r11.a.contains(bn.class)) {
                    try {
                        cn.K(g4Var, a76Var);
                    } catch (Throwable throwable) {
                        r11.a(bn.class, throwable);
                    }
                }
                return;
            }
            case 3: {
                Integer object = (Integer) this.target;
                List list = (List) this.argument;
                // Acts only when oo0.r0 is false for ln.a and true for ln.b. ln.e counts prepends:
                // starting from 0, five calls prepend list and raise it to 5, and the sixth clears
                // ln.a() and resets it to 0.
                if (!oo0.r0(ln.a, object) && oo0.r0(ln.b, object)) {
                    if (ln.e >= 5) {
                        ln.a().clear();
                        ln.e = 0;
                    } else {
                        ln.a().addAll(0, list);
                        ln.e++;
                    }
                }
                return;
            }
            case 4: {
                Context context = (Context) this.target;
                mn logger = (mn) this.argument;
                Bundle bundle2 = new Bundle();
                // The two arrays are parallel: the class name at index n4 pairs with the bundle
                // key at the same index, and both must keep 11 entries to match the loop bound.
                String[] stringArray = new String[]{"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] stringArray2 = new String[]{"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int n5 = 0;
                for (int n4 = 0; n4 < 11; n4++) {
                    String string = stringArray[n4];
                    String string2 = stringArray2[n4];
                    try {
                        Class.forName(string);
                        bundle2.putInt(string2, 1);
                        // Each class that loads sets bit n4; if only the first and third load, n5
                        // is 1 | 4 = 5 and the bundle holds those two keys set to 1.
                        n5 |= 1 << n4;
                    } catch (ClassNotFoundException classNotFoundException) {}
                }
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // Logs only when the mask differs from the stored one, which defaults to 0, so a
                // run with none of the classes present never logs and the same mask is not logged
                // twice; apply() writes asynchronously.
                if (sharedPreferences.getInt("kitsBitmask", 0) != n5) {
                    sharedPreferences.edit().putInt("kitsBitmask", n5).apply();
                    logger.g("fb_sdk_initialize", bundle2);
                }
                return;
            }
            case 5: {
                Context context = (Context) this.target;
                wu0 wu02 = (wu0) this.argument;
                // The AudioManager is stored in the static vs.a before wu02.e() runs.
                vs.a = (AudioManager) context.getSystemService("audio");
                wu02.e();
                return;
            }
            case 6: {
                pt object = (pt) this.target;
                // The empty block only acquires and releases the monitor of the q81, so this
                // thread waits until any other thread holding that lock releases it.
                synchronized ((q81) this.argument) {}
                uz1 c = object.c;
                String string = ah7.a;
                f91 s = c.x.s;
                s.O(s.K((u84) s.d.B), 1013, new a91(13));
                return;
            }
            case 7: {
                pt object = (pt) this.target;
                rn0 rn02 = (rn0) this.argument;
                uz1 c = object.c;
                String string = ah7.a;
                c.x.F.J(rn02);
                return;
            }
            case 8: {
                oz5 object = (oz5) this.target;
                // getRoutedDevice() can return null; only a non-null device is handed on, as a
                // kind-9 task posted to the handler in object.A.
                AudioDeviceInfo routedDevice = ((AudioRouting) this.argument).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) object.A).post(new DeferredTask(9, object, routedDevice));
                }
                return;
            }
            case 9: {
                oz5 object = (oz5) this.target;
                AudioDeviceInfo device = (AudioDeviceInfo) this.argument;
                // Does nothing unless object.B is set and h is present; an equal device is
                // ignored, so repeated routing callbacks with the same device do not rebuild
                // anything.
                if ((du) object.B != null) {
                    ms h = ((ku) ((eo) object.z).y).h;
                    if (h != null && !device.equals(h.i)) {
                        h.i = device;
                        Context context = h.a;
                        fs j = h.j;
                        List list = h.a();
                        fo5 e = js.e;
                        // registerReceiver with a null receiver registers nothing and returns the
                        // current sticky intent for that action, or null, which js.b receives
                        // along with the new device.
                        h.b(js.b(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                j, device, list));
                    }
                }
                return;
            }
            case 10: {
                dm object = (dm) this.target;
                // The function's result replaces object.f before the o10 is built with it; the o10
                // reaches the handler only while its looper thread is alive, yet f is updated
                // either way.
                Object value = object.f = ((tz1) this.argument).apply(object.f);
                o10 object8 = new o10(object, value, 1);
                mv6 handler = (mv6) object.c;
                if (handler.a.getLooper().getThread().isAlive()) {
                    handler.e(object8);
                }
                return;
            }
            case 11: {
                String object = (String) this.target;
                Bundle object9 = (Bundle) this.argument;
                if (!r11.a.contains(co0.class)) {
                    try {
                        Context context = t12.a();
                        // A new mn is built from the Context that t12.a() returns for each call,
                        // and d() receives the string and bundle.
                        new mn(context, null).d(object, object9);
                    } catch (Throwable throwable) {
                        r11.a(co0.class, throwable);
                    }
                }
                return;
            }
            case 12: {
                nr0 object = (or0) this.target;
                tt4 object10 = (tt4) this.argument;
                // The work is wrapped in an fr0 and given to object.x.a rather than run on this
                // thread.
                object.x.a(new fr0(0, object10, object));
                return;
            }
            case 13: {
                yv4 object = (yv4) this.target;
                sg5 object11 = (sg5) this.argument;
                // Only a call made while object.b is still yv4.d proceeds: it swaps out object.a
                // and stores the provider under the lock, then calls h on the previous value
                // outside it; any other call goes to i50.i with the message.
                if (object.b == yv4.d) {
                    le1 previous;
                    synchronized (object) {
                        previous = object.a;
                        object.a = null;
                        object.b = object11;
                    }
                    previous.h(object11);
                } else {
                    i50.i("provide() can be called only once.");
                }
                return;
            }
            case 14: {
                vq3 object = (vq3) this.target;
                sg5 provider = (sg5) this.argument;
                synchronized (object) {
                    // Until object.b exists, providers are queued unresolved in object.a;
                    // afterwards each is resolved at once with get() and its value added to
                    // object.b, both under the same lock.
                    if (object.b == null) {
                        object.a.add(provider);
                    } else {
                        object.b.add(provider.get());
                    }
                }
                return;
            }
            case 15: {
                ((y11) this.target).c((String) this.argument, Boolean.FALSE);
                return;
            }
            case 16: {
                storeValue();
                return;
            }
            case 17: {
                storeKeys();
                return;
            }
            case 18: {
                e51 factory = (e51) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The priority and, when present, the StrictMode policy are applied to the current
                // thread before the wrapped runnable runs on it, and they stay in effect after it
                // returns.
                android.os.Process.setThreadPriority(factory.c);
                StrictMode.ThreadPolicy policy = factory.d;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 19: {
                wa1 object = (wa1) this.target;
                Uri object22 = (Uri) this.argument;
                // G is cleared in every case; b(uri) runs only if object.x equals object.J.O or
                // object.I is true.
                object.G = false;
                if (object.x.equals(object.J.O) || object.I) {
                    object.b(object22);
                }
                return;
            }
            case 20: {
                x33 object = (x33) this.target;
                vl7 object26 = (vl7) this.argument;
                ((ke1) object.z).i.a(object26);
                return;
            }
            case 21: {
                Callable object = (Callable) this.target;
                i5 object28 = (i5) this.argument;
                try {
                    // A null result is replaced by b3.D before being offered to the future;
                    // b3.d(future) follows only when b3.C.l returns true, and any Exception from
                    // call() goes to object28.U instead.
                    Object object29 = object.call();
                    ef1 future = (ef1) object28.y;
                    Object value = object29 == null ? b3.D : object29;
                    if (b3.C.l(future, null, value)) {
                        b3.d(future);
                    }
                } catch (Exception exception) {
                    object28.U(exception);
                }
                return;
            }
            case 22: {
                a02 object = (a02) this.target;
                f02 object31 = (f02) this.argument;
                // object.J drops by object31.b, and the rest runs only when it reaches 0, so
                // several updates can arrive before one is applied; a flagged update still records
                // c in K and sets L.
                int n = object.J -= object31.b;
                if (object31.e) {
                    object.K = object31.c;
                    object.L = true;
                }
                if (n == 0) {
                    k27 timeline = ((s35) object31.f).a;
                    boolean wasEmpty = object.n0.a.p();
                    int index = -1;
                    // If the new timeline's p() is true while the old one's was false, o0 resets
                    // to -1 and p0 to 0.
                    if (!wasEmpty && timeline.p()) {
                        object.o0 = -1;
                        object.p0 = 0L;
                    }
                    if (!timeline.p()) {
                        // Each entry of object.p takes the child timeline at the same index from
                        // the p75's h array; en.x is given whether both lists have the same size.
                        List list = Arrays.asList(((p75) timeline).h);
                        en.x(list.size() == object.p.size());
                        for (int n8 = 0; n8 < list.size(); n8++) {
                            ((wz1) object.p.get(n8)).b = (k27) list.get(n8);
                        }
                    }
                    if (object.L) {
                        int bothEmpty = ((s35) object31.f).a.p() && object.n0.a.p() ? 1 : 0;
                        boolean samePeriod = ((s35) object31.f).b.b(object.n0.b);
                        int samePosition = ((s35) object31.f).d == object.n0.s ? 1 : 0;
                        // No change is reported when both timelines' p() is true, or when b()
                        // matches the period id and the position equals n0.s.
                        if (bothEmpty != 0 || samePeriod && samePosition != 0) {
                            changed = false;
                        }
                        if (changed) {
                            index = object.Q();
                            if (!timeline.p() && !((s35) object31.f).b.c()) {
                                s35 info = (s35) object31.f;
                                u84 periodId = info.b;
                                long requested = info.d;
                                Object uid = periodId.a;
                                i27 period = object.o;
                                timeline.g(uid, period);
                                // timeline.g fills period for the uid and its e is added, so a
                                // requested 2000 with period.e 500 gives 2500; when the timeline's
                                // p() is true or b.c() is true, d is used unchanged.
                                position = requested + period.e;
                            } else {
                                position = ((s35) object31.f).d;
                            }
                        }
                    } else {
                        // Without L, v0 gets the sentinel position, index -1 and changed false.
                        position = -9223372036854775807L;
                        index = -1;
                        changed = false;
                    }
                    // L is cleared before v0 so the next batch only sees L set if it again carries
                    // the e flag.
                    object.L = false;
                    object.v0((s35) object31.f, 1, changed, object.K, position, index, false);
                }
                return;
            }
            case 23: {
                ArrayList object = (ArrayList) this.target;
                vm2 pendingList = (vm2) this.argument;
                for (Pair pair : (ArrayList<Pair>) object) {
                    pm2 first = (pm2) pair.first;
                    Object second = pair.second;
                    // getClass() throws NullPointerException on a null second before first.a sees
                    // it; every pair is dispatched before any runnable in pendingList.z runs.
                    second.getClass();
                    first.a((wm2) second);
                }
                for (m4 m : (ArrayList<m4>) pendingList.z) {
                    m.a.run();
                }
                return;
            }
            case 24: {
                ((dg0) this.target).F((vo2) this.argument);
                return;
            }
            case 25: {
                xq2 object = (xq2) this.target;
                String object38 = (String) this.argument;
                // The id is removed from object.i after en.x(object.k); e receives the sentinel
                // only when object.m is non-null.
                en.x(object.k);
                object.i.remove(object38);
                if (object.m != null) {
                    object.e(-9223372036854775807L);
                }
                return;
            }
            case 26: {
                zr2 object36 = (zr2) this.target;
                yq2 object = (yq2) this.argument;
                ll2 holder = object36.z;
                Uri uri = object.J;
                // Looks up the xa1 for the yq2's uri in the map at holder.y.y.A; a missing entry
                // is skipped.
                xa1 xa = (xa1) ((zq2) holder.y).y.A.get(uri);
                if (xa != null) {
                    xa.e(true, uri);
                }
                return;
            }
            case 27: {
                JobService object38 = (JobInfoSchedulerService) this.target;
                JobParameters object = (JobParameters) this.argument;
                int n5 = JobInfoSchedulerService.x;
                // Passing false tells JobScheduler the job is finished and should not be
                // rescheduled.
                object38.jobFinished(object, false);
                return;
            }
            case 28: {
                by3 object38 = (by3) this.target;
                Bundle object = (Bundle) this.argument;
                if (!r11.a.contains(by3.class)) {
                    try {
                        // Sends the login heartbeat event with the bundle through object38.a
                        // behind the same class guard.
                        object38.a("fb_mobile_login_heartbeat", object);
                    } catch (Throwable throwable) {
                        r11.a(by3.class, throwable);
                    }
                }
                return;
            }
            default: {
                ((b84) this.target).i((TrackChangeEvent) this.argument);
                return;
            }
        }
    }

    /**
     * Stores the three values as given; nothing is checked until run() casts them for the chosen
     * kind.
     */
    public DeferredTask(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.argument = object2;
    }
}
