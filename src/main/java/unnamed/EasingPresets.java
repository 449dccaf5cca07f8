/*
 * Holds one constant map from nine ListBuilder preset keys to Float values: six map to 1.0,
 * PRESET_H to 0.01, and PRESET_J and PRESET_K to 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class EasingPresets {
    public static final Map EASE_PRESETS = MapUtils.mapOf(new LabelEntry[]{new LabelEntry(ListBuilder.PRESET_I, Float.valueOf(1.0f)), new LabelEntry(ListBuilder.PRESET_O, Float.valueOf(1.0f)), new LabelEntry(ListBuilder.PRESET_N, Float.valueOf(1.0f)), new LabelEntry(ListBuilder.PRESET_H, Float.valueOf(0.01f)), new LabelEntry(ListBuilder.PRESET_P, Float.valueOf(1.0f)), new LabelEntry(ListBuilder.PRESET_L, Float.valueOf(1.0f)), new LabelEntry(ListBuilder.PRESET_M, Float.valueOf(1.0f)), new LabelEntry(ListBuilder.PRESET_J, Float.valueOf(0.4f)), new LabelEntry(ListBuilder.PRESET_K, Float.valueOf(0.4f))});
}
