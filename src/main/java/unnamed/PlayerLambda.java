/*
 * Two-argument suspend function that takes a Player and passes it to a PlayerStateStore. invoke
 * builds a fresh instance bound to the player through create, then runs its body at once. The body
 * rethrows a failed resume result, or else calls store.onPlayer with the player. Both modes do the
 * same thing.
 */
package unnamed;

import com.ralteno.core.models.Player;

public final class PlayerLambda extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final int mode;
    public final PlayerStateStore store;

    public PlayerLambda(PlayerStateStore store, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
    }

    /**
     * Each call gets its own copy holding the store and, in value, the given argument, so
     * concurrent calls do not share a player. Any mode other than 0 becomes 1 in the copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0: {
                PlayerLambda playerLambda = new PlayerLambda(this.store, continuation, 0);
                playerLambda.value = obj;
                return playerLambda;
            }
            default: {
                PlayerLambda playerLambda = new PlayerLambda(this.store, continuation, 1);
                playerLambda.value = obj;
                return playerLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Player player = (Player) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                ((PlayerLambda) create(continuation, player)).invokeSuspend(unit);
                return unit;
            default:
                ((PlayerLambda) create(continuation, player)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        PlayerStateStore playerStateStore = this.store;
        Player player = (Player) this.value;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                playerStateStore.onPlayer(player);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                playerStateStore.onPlayer(player);
                return unit;
        }
    }
}
