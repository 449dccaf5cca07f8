/*
 * Suspend lambda whose three cases, chosen by caseIndex, do the same work: rethrow a failed result
 * and otherwise finish with Unit. invoke builds a fresh instance with arity 3, the continuation
 * passed as its third argument and the same case. It runs invokeSuspend on that instance at once
 * with Unit and returns Unit.
 */
package unnamed;

public final class SuspendFunctionLambda extends SuspendLambda implements SuspendCollector {
    public final int caseIndex;

    public SuspendFunctionLambda(int i, Continuation completion, int i2) {
        super(i, completion);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                new SuspendFunctionLambda(3, (Continuation) obj, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new SuspendFunctionLambda(3, (Continuation) obj, 1).invokeSuspend(unit);
                return unit;
            default:
                new SuspendFunctionLambda(3, (Continuation) obj, 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
