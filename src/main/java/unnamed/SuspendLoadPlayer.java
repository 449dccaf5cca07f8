/*
 * Suspend lambda that asks the core runtime to load the selected player. create copies runtime and
 * selected into a new instance bound to the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. invokeSuspend rethrows a failed result before calling runtime.load
 * with a player-load argument built from selected and the PLAYER field.
 */
package unnamed;

import com.ralteno.core.Field;
import com.ralteno.core.models.Player;
import com.ralteno.core.runtime.msg.ActionLoad;

public final class SuspendLoadPlayer extends SuspendLambda implements BinaryFunction {
    public final CoreBridge runtime;
    public final Player.Selected selected;

    public SuspendLoadPlayer(CoreBridge runtime, Player.Selected selected, Continuation completion) {
        super(2, completion);
        this.runtime = runtime;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendLoadPlayer(runtime, selected, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((SuspendLoadPlayer) create((Continuation) completion, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        runtime.load(new ActionLoad.Args.Player(selected), Field.PLAYER.INSTANCE);
        return Unit.INSTANCE;
    }
}
