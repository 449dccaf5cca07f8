/*
 * Maps TransitionReason ordinals to switch case numbers, so that a switch can look up a case by
 * ordinal.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransitionReason;

    static {
        // The array is as long as the enum, and any slot that is not set stays 0, which matches no
        // case; each slot gets its own try so that one NoSuchFieldError does not skip the rest.
        int[] map = new int[TransitionReason.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TransitionReason = map;
    }
}
