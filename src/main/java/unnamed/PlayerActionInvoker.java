/*
 * No-argument action chosen by kind. Kind 0 switches the aspect mode to CROP and kind 1 to FIT,
 * each only when the player is non-null and its state reports loaded. Any other kind pauses a
 * non-null player, and a null player makes every kind do nothing.
 */
package unnamed;

public final class PlayerActionInvoker implements Action2 {
	public final int kind;
	public final Player2 player;

	/**
	 * Arguments come player first and kind second.
	 */
	public PlayerActionInvoker(Player2 player, int i) {
		this.kind = i;
		this.player = player;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				Player2 player = this.player;
				if (player != null && player.getState().loaded) {
					player.setAspectMode(AspectMode.CROP);
				}
				return Unit.INSTANCE;
			case 1:
				Player2 player2 = this.player;
				if (player2 != null && player2.getState().loaded) {
					player2.setAspectMode(AspectMode.FIT);
				}
				return Unit.INSTANCE;
			default:
				Player2 player3 = this.player;
				if (player3 != null) {
					player3.pause();
				}
				return Unit.INSTANCE;
		}
	}
}
