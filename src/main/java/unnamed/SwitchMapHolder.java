package unnamed;

/**
 * Maps each WatchedBitField ordinal to a case number used by switch statements over that enum.
 * Entry i holds i + 1 for ordinals 0 to 12, so ordinal 0 maps to case 1 and ordinal 12 to case 13.
 * The table is built once, at class load.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$WatchedBitField;

    static {
        // Sized from the enum's current values, so ordinals past 12 stay 0, which no case number
        // uses.
        int[] mapping = new int[WatchedBitField.values().length];
        // Each store has its own NoSuchFieldError guard, so a failure on one entry leaves the
        // others set.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$WatchedBitField = mapping;
    }
}
