/*
 * Turns key events into new values for a ranged control. It acts only when enabled and given a
 * callback, and it returns whether the key was consumed. New values start from the fixed offset
 * and move one hundredth of the range per step, with the sign flipped when reversed. Home and End
 * jump to the bounds. Action code 1 only claims the same keys without changing anything.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyScrollHandler implements Action3 {

    public final boolean enabled;
    public final Action3 callback;
    public final Range range;
    public final boolean reversed;
    public final float offset;

    public KeyScrollHandler(boolean enabled, Action3 callback, Range range, boolean reversed, float offset) {
        this.enabled = enabled;
        this.callback = callback;
        this.range = range;
        this.reversed = reversed;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEventHolder state = (KeyEventHolder) value;

        KeyEvent event = state.event;
        Range range = this.range;
        float maximum = range.maximum;
        boolean enabled = this.enabled;
        boolean handled = false;

        // A disabled handler or a missing callback consumes nothing, so the event stays unhandled.
        if (!enabled) {
            return false;
        }

        Action3 callback = this.callback;

        if (callback == null) {
            return false;
        }

        int keyAction = KeyUtils.getAction(event);

        // Only action code 2 produces new values. Any code other than 1 or 2 returns false.
        if (keyAction == 2) {
            float minimum = range.minimum;

            // one step is a hundredth of the range
            float step = Math.abs(maximum - minimum) / 100.0f;

            // Example: range 0 to 200 gives a step of 2. With offset 50, STEP_UP sends
            // withValue(52) and STEP_DOWN sends 48; when reversed the two swap.
            int direction = reversed ? -1 : 1;

            long keyCodeHighBits = AppHelpersKt.packIntToHighBits(event.getKeyCode());

            // Each press moves from the stored offset, not from a value produced by an earlier
            // press.
            float baseValue = this.offset;

            if (KeyCodes.matches(keyCodeHighBits, KeyCodes.STEP_UP)) {
                handled = true;
                callback.invoke(Refresher.withValue(baseValue + (direction * step), range));
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.STEP_DOWN)) {
                handled = true;
                callback.invoke(Refresher.withValue(baseValue - (direction * step), range));
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.ARROW_UP)) {
                handled = true;
                callback.invoke(Refresher.withValue(baseValue + (direction * step), range));
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.ARROW_DOWN)) {
                handled = true;
                callback.invoke(Refresher.withValue(baseValue - (direction * step), range));
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.HOME)) {
                handled = true;
                callback.invoke(minimum);
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.END)) {
                handled = true;
                callback.invoke(maximum);
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.PAGE_DOWN)) {
                handled = true;
                // Page keys move by Refresher.scaled(10, 1, 10) steps instead of one step.
                callback.invoke(Refresher.withValue(baseValue - ((Refresher.scaled(10, 1, 10) * step)), range));
            } else if (KeyCodes.matches(keyCodeHighBits, KeyCodes.PAGE_UP)) {
                handled = true;
                callback.invoke(Refresher.withValue(baseValue + ((Refresher.scaled(10, 1, 10) * step)), range));
            }
        } else if (keyAction == 1) {
            // Action code 1 reports the same keys as handled, so the event is consumed
            // consistently even though no callback runs.
            long keyCodeHighBits2 = AppHelpersKt.packIntToHighBits(event.getKeyCode());

            if (KeyCodes.matches(keyCodeHighBits2, KeyCodes.STEP_UP) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.STEP_DOWN) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.ARROW_UP) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.ARROW_DOWN) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.HOME) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.END) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.PAGE_DOWN) || KeyCodes.matches(keyCodeHighBits2, KeyCodes.PAGE_UP)) {
                handled = true;
            }
        }

        return handled;
    }

}
