/*
 * One suspend-lambda class serving six different two-argument callbacks, selected by lambdaId.
 * invoke casts the first argument to the type for that id, and create builds a fresh instance with
 * the same id that holds the argument in result. invokeSuspend then runs the matching branch on
 * it: four branches return a Boolean, one logs a remote-config fetch error, and one checks a
 * request attribute. Each invocation works on its own new instance, so result is always set before
 * invokeSuspend reads it.
 */
package unnamed;

import android.util.Log;

import com.ralteno.core.models.StreamingServer;

public final class FlowSuspendLambda extends SuspendBlock implements TwoArgFunction {
    /**
     * Picks the branch in create, invoke and invokeSuspend; any value other than 0 to 4 takes the
     * default branch.
     */
    public final int lambdaId;
    /**
     * Argument captured by create and read back by invokeSuspend.
     */
    public Object result;

    public FlowSuspendLambda(int i, Resumable continuation, int i2) {
        this.lambdaId = i2;
        super(i, continuation);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // Every case builds a new instance with arity 2 and the same id, so the copy runs the same
        // branch as this one.
        switch (this.lambdaId) {
            case 0:
                FlowSuspendLambda lambda0 = new FlowSuspendLambda(2, continuation, 0);
                lambda0.result = obj;
                return lambda0;
            case 1:
                FlowSuspendLambda lambda1 = new FlowSuspendLambda(2, continuation, 1);
                lambda1.result = obj;
                return lambda1;
            case 2:
                FlowSuspendLambda lambda2 = new FlowSuspendLambda(2, continuation, 2);
                lambda2.result = obj;
                return lambda2;
            case 3:
                FlowSuspendLambda lambda3 = new FlowSuspendLambda(2, continuation, 3);
                lambda3.result = obj;
                return lambda3;
            case 4:
                FlowSuspendLambda lambda4 = new FlowSuspendLambda(2, continuation, 4);
                lambda4.result = obj;
                return lambda4;
            default:
                FlowSuspendLambda lambda5 = new FlowSuspendLambda(2, continuation, 5);
                lambda5.result = obj;
                return lambda5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        VoidResult unit = VoidResult.INSTANCE;
        switch (i) {
            // The branch result is dropped and null is returned.
            case 0:
                ((FlowSuspendLambda) create((Resumable) obj2, (CrashReport) obj)).invokeSuspend(unit);
                return null;
            case 1:
                return ((FlowSuspendLambda) create((Resumable) obj2, (ResultWrapper) obj)).invokeSuspend(unit);
            case 2:
                return ((FlowSuspendLambda) create((Resumable) obj2, (ShutdownReason) obj)).invokeSuspend(unit);
            // The logging branch's result is dropped and unit is returned.
            case 3:
                ((FlowSuspendLambda) create((Resumable) obj2, (String) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((FlowSuspendLambda) create((Resumable) obj2, (AppState) obj)).invokeSuspend(unit);
            default:
                return ((FlowSuspendLambda) create((Resumable) obj2, (StreamingServer) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.lambdaId) {
            case 0:
                CrashReport crashReport = (CrashReport) this.result;
                // Each branch passes the resume value to checkResult before working on the
                // captured argument.
                CommonHelpers.checkResult(obj);
                // Raises a failure when the call's request carries the guard attribute; a null
                // lookup means the attribute is absent and the branch just returns null.
                if (crashReport.call().request().getAttributes().getOrNull(AttributeKeys.guardKey) != null) {
                    Failures.raise();
                }
                return null;
            case 1:
                CommonHelpers.checkResult(obj);
                // True for any captured result that is not a DataStoreMarker.
                if (!(((ResultWrapper) this.result) instanceof DataStoreMarker)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                CommonHelpers.checkResult(obj);
                ShutdownReason shutdownReason = (ShutdownReason) this.result;
                // True only for ShutDown; every other reason gives false.
                if (shutdownReason == ShutdownReason.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                CommonHelpers.checkResult(obj);
                // Logs the captured message under the FirebaseSessions tag and returns unit.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) this.result);
                return VoidResult.INSTANCE;
            case 4:
                AppState appState = (AppState) this.result;
                CommonHelpers.checkResult(obj);
                // True for every app state except START.
                if (appState != AppState.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                StreamingServer streamingServer = (StreamingServer) this.result;
                CommonHelpers.checkResult(obj);
                // True while the server settings have no loading value.
                if (streamingServer.getSettings().getLoading() == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
