/*
 * Represents a version as a copied int array held by VersionBase plus a strict flag. The static
 * constants set 1.9.0 as the base limit and derive NEXT from it. isSupportedBy compares this
 * version's major and minor against a bound picked from the given version and that limit.
 */
package unnamed;

import java.util.Arrays;

public final class SemanticVersion extends VersionBase {
    public static final SemanticVersion NEXT;
    public static final SemanticVersion V1_9_0;
    public final boolean strict;

    static {
        SemanticVersion semanticVersion = new SemanticVersion(new int[]{1, 9, 0}, false);
        V1_9_0 = semanticVersion;
        // With 1.9.0 the first branch applies, so NEXT is 2.0.0.
        NEXT = semanticVersion.minor == 9 && semanticVersion.major == 1 ? new SemanticVersion(new int[]{2, 0, 0}, false) : new SemanticVersion(new int[]{semanticVersion.major, semanticVersion.minor + 1, 0}, false);
        new SemanticVersion(new int[0], false);
    }

    public SemanticVersion(int[] parts, boolean strict) {
        super(Arrays.copyOf(parts, parts.length));
        parts.getClass();
        this.strict = strict;
    }

    public final boolean isSupportedBy(SemanticVersion semanticVersion) {
        semanticVersion.getClass();
        VersionBase limit = V1_9_0;
        int minor = this.minor;
        int major = this.major;
        if (major == 2 && minor == 0 && limit.major == 1 && limit.minor == 8) {
            return true;
        }
        // Non-strict versions use NEXT (2.0.0) as the limit, while strict ones keep 1.9.0.
        if (!this.strict) {
            limit = NEXT;
        }
        int limitMajor = limit.major;
        int otherMajor = semanticVersion.major;
        // Compare against the higher of the given version and the limit.
        if (limitMajor > otherMajor || (limitMajor >= otherMajor && limit.minor > semanticVersion.minor)) {
            semanticVersion = (SemanticVersion) limit;
        }
        // Major 0 and exactly 1.0 are rejected whatever the bound is.
        if ((major == 1 && minor == 0) || major == 0) {
            return false;
        }
        int boundMajor = semanticVersion.major;
        // The version is supported when its major.minor does not exceed the bound, and patch is
        // ignored. For example, a non-strict 2.0 checked against 1.5 gets bound 2.0 and passes,
        // while a strict 2.0 gets bound 1.9 and fails.
        return !(major > boundMajor || (major >= boundMajor && minor > semanticVersion.minor));
    }
}
