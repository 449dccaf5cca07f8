/*
 * Implements three coroutine bodies in one class, chosen by kind: launching two child coroutines
 * for a session, running four actions in sequence, or reading a Uri's contents into UI state.
 * create copies the instance with the same captured arguments, and invoke calls create and then
 * invokeSuspend with Unit, so each invocation runs on a fresh copy. Only kind 0 keeps the value
 * passed to create, storing it as the scope in firstArg.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class LoadSourceCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Selects the body: 0 for the session launch, 1 for the actions, and any other value for the
     * Uri read.
     */
    public final int kind;
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public LoadSourceCoroutine(Object first, Object second, Object third, Object fourth, Continuation2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes kind to 0 and leaves firstArg null; create fills it with the coroutine scope before
     * invokeSuspend reads it.
     */
    public LoadSourceCoroutine(SessionMarker sessionMarker, SessionState sessionState, SessionListener sessionListener, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.secondArg = sessionMarker;
        this.thirdArg = sessionState;
        this.fourthArg = sessionListener;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        int i = this.kind;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (i) {
            case 0:
                LoadSourceCoroutine loadSourceCoroutine = new LoadSourceCoroutine((SessionMarker) second, (SessionState) third, (SessionListener) fourth, continuation);
                loadSourceCoroutine.firstArg = value;
                return loadSourceCoroutine;
            case 1:
                // Kinds 1 and 2 forward their own firstArg and ignore value, so the scope given to
                // invoke goes unused for them.
                return new LoadSourceCoroutine((Action2) this.firstArg, (Action2) second, (Action2) third, (Action2) fourth, continuation, 1);
            default:
                return new LoadSourceCoroutine((Uri) this.firstArg, (Context) second, (MutableState) third, (MutableState) fourth, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((LoadSourceCoroutine) create((Continuation2) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 1:
                return ((LoadSourceCoroutine) create((Continuation2) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            default:
                return ((LoadSourceCoroutine) create((Continuation2) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                SessionMarker sessionMarker = (SessionMarker) second;
                // UNDISPATCHED starts each child at once in the current thread and runs it until
                // its first suspension, so the first child is already running before the second is
                // launched.
                CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SessionSuspendLambda(sessionMarker, (SessionState) third, null, 0), 1);
                CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new MultiStepSuspendLambda(sessionMarker, (SessionListener) fourth, null, 17), 1);
                return unit;
            case 1:
                // Rethrows a failed resume result, then runs the four actions in argument order;
                // an exception from any one of them skips the rest.
                ResultKt.throwOnFailure(result);
                ((Action2) this.firstArg).invoke();
                ((Action2) second).invoke();
                ((Action2) third).invoke();
                ((Action2) fourth).invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                Uri uri = (Uri) this.firstArg;
                // A null Uri leaves both states untouched and still completes with Unit.
                if (uri != null) {
                    Context context = (Context) second;
                    MutableState content = (MutableState) third;
                    MutableState errorMessage = (MutableState) fourth;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream from the resolver likewise changes neither state.
                        if (openInputStream != null) {
                            try {
                                content.setValue(StreamReaders.readAll(openInputStream));
                            } catch (Throwable th) {
                                UiHelpers.closeFinally(openInputStream, th);
                                throw th;
                            }
                            // Reached only when the read succeeds; the failure path passes the
                            // stream to closeFinally instead.
                            openInputStream.close();
                        }
                    } catch (SecurityException e) {
                        errorMessage.setValue("Permission denied");
                    } catch (FileNotFoundException e) {
                        errorMessage.setValue("File not found");
                    } catch (Exception e) {
                        errorMessage.setValue("Error reading file");
                    }
                }
                return unit;
        }
    }
}
