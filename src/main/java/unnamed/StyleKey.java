/*
 * Value key built from a StyleBuilder's fields plus a frozen config map and a ParsedRatio owner.
 * equals and hashCode both cover all ten fields, so equal keys hash equally.
 */
package unnamed;

import java.util.Objects;

public final class StyleKey {
    public final String name;
    public final int versionCode;
    public final String path;
    public final int size;
    public final String label;
    public final String iconUrl;
    public final int flags;
    public final String source;
    public final FrozenMap config;
    public final ParsedRatio owner;

    public StyleKey(StyleBuilder a, FrozenMap frozenMap, ParsedRatio parsedRatio) {
        this.name = a.name;
        this.versionCode = a.versionCode;
        this.path = a.path;
        this.size = a.size;
        this.label = a.label;
        this.iconUrl = a.iconUrl;
        this.flags = a.flags;
        this.source = a.source;
        this.config = frozenMap;
        this.owner = parsedRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Classes are compared exactly, so only another StyleKey can be equal.
            if (StyleKey.class == obj.getClass()) {
                StyleKey styleKey = (StyleKey) obj;
                // name, path and owner are dereferenced and must be non-null; label, iconUrl and
                // source may be null and compare through Objects.equals; config goes through
                // Checks.areEqual.
                if (this.name.equals(styleKey.name) && this.versionCode == styleKey.versionCode && this.path.equals(styleKey.path) && this.size == styleKey.size && this.flags == styleKey.flags && Checks.areEqual(styleKey.config, this.config) && this.owner.equals(styleKey.owner) && Objects.equals(this.label, styleKey.label) && Objects.equals(this.iconUrl, styleKey.iconUrl) && Objects.equals(this.source, styleKey.source)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, starting from
        // StringHashing.combine on seed 217; config.hashCode() is called directly, so a null
        // config throws here.
        int i = ((StringHashing.combine((StringHashing.combine(217, 31, this.name) + this.versionCode) * 31, 31, this.path) + this.size) * 31 + this.flags) * 31;
        int i1 = (this.config.hashCode() + i) * 31;
        int i2 = (this.owner.hashCode() + i1) * 31;
        String label = this.label;
        // Null label, iconUrl and source contribute 0, matching the null handling of
        // Objects.equals.
        int i3 = (i2 + (label == null ? 0 : label.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int i4 = (i3 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String source = this.source;
        return i4 + (source != null ? source.hashCode() : 0);
    }
}
