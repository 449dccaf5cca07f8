/*
 * Two-argument function whose behaviour is picked by the kind number given at construction, with
 * one Action3 shared by every branch. Kinds 0, 3 and the default treat the first argument as a
 * Composer and the second as an Integer flag word. Kinds 1 and 2 take an Integer and a String and
 * pass the string to the action.
 */
package unnamed;

public final class DispatchFunction implements BinaryFunction {
	public final int kind;

	public final Action3 action;

	public DispatchFunction(int kind, Action3 action) {
		this.kind = kind;
		this.action = action;
	}

	/**
	 * Same effect as the other constructor with the arguments in another order; the middle int is
	 * not stored.
	 */
	public DispatchFunction(Action3 action, int ignored, int kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o2;
				ActionSection.show(this.action, composer, OrdinalHelper.changedFlags(1));
				return Unit.INSTANCE;
			}
			case 1: {
				// Cases 1 and 2 run identical code. The Integer cast unboxes the first argument,
				// so a null there throws before the action runs.
				int intValue = (Integer) o;
				Action3 action = this.action;
				action.invoke((String) o2);
				return Unit.INSTANCE;
			}
			case 2: {
				int intValue = (Integer) o;
				Action3 action = this.action;
				action.invoke((String) o2);
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o2;
				// The body runs only when shouldExecute returns true; otherwise skipToGroupEnd is
				// called. As an example, flags 2 give (2 & 3) == 2, so the second argument is
				// false, while flags 0 or 1 pass true.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Dimension m = new Dimension(17);
					SpacedArrangement alternate = new SpacedArrangement(10.0F, true, m);
					boolean g = composer.changed(this.action);
					Object value = composer.rememberedValue();
					// The CallbackLambda wrapping the action is rebuilt and stored only when the
					// action changed or nothing is remembered yet. Calls with an unchanged action
					// reuse the same lambda object.
					if (g || value == EmptyMarker.EMPTY) {
						Action3 action = this.action;
						value = new CallbackLambda(3, action);
						composer.updateRememberedValue(value);
					}
					ArrangedContent.show(null, null, alternate, null, (Action3) value, composer, 384, 11);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Any kind other than 0 to 3 lands here.
			default: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o2;
				ActionPanel.show(this.action, composer, OrdinalHelper.changedFlags(1));
				return Unit.INSTANCE;
			}
		}
	}
}
