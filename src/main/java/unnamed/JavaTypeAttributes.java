/*
 * Holds an immutable bundle of settings describing how a Java type is used: usage kind,
 * flexibility, raw flag, annotation-parameter flag, the set of type parameters already visited and
 * an optional default type. Bit masks in the convenience constructor and in copyWith choose which
 * arguments fall back to defaults or to an existing instance. Equality and hashing ignore the
 * visited set.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes {
    public final BoundType defaultType;
    public final Flexibility flexibility;
    public final boolean isForAnnotationParameter;
    public final boolean isRaw;
    public final Set visitedTypeParameters;
    public final UsageKind usage;

    public JavaTypeAttributes(UsageKind howThisTypeIsUsed, boolean isRaw2, boolean isForAnnotationParameter2, Set visitedTypeParameters2, int i) {
        // Bit 4 forces isRaw to false, bit 8 forces isForAnnotationParameter to false and bit 16
        // sets the visited set to null. Flexibility is always INFLEXIBLE and defaultType is null.
        // With i = 12, both flags end up false whatever was passed.
        this(howThisTypeIsUsed, Flexibility.INFLEXIBLE, (i & 4) != 0 ? false : isRaw2, (i & 8) != 0 ? false : isForAnnotationParameter2, (i & 16) != 0 ? null : visitedTypeParameters2, null);
    }

    public static JavaTypeAttributes copyWith(JavaTypeAttributes jta, Flexibility flexibility2, boolean isRaw2, Set set, BoundType defaultType2, int i) {
        // Bits 2, 4, 16 and 32 keep jta's flexibility, isRaw, visited set and defaultType; usage
        // and isForAnnotationParameter are always copied. With i = 34, only isRaw and the set come
        // from the arguments.
        if ((i & 2) != 0) {
            flexibility2 = jta.flexibility;
        }
        if ((i & 4) != 0) {
            isRaw2 = jta.isRaw;
        }
        boolean z = isRaw2;
        if ((i & 16) != 0) {
            set = jta.visitedTypeParameters;
        }
        if ((i & 32) != 0) {
            defaultType2 = jta.defaultType;
        }
        return new JavaTypeAttributes(jta.usage, flexibility2, z, jta.isForAnnotationParameter, set, defaultType2);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes jta = (JavaTypeAttributes) other;
        return Objects2.equal(jta.defaultType, this.defaultType) && jta.usage == this.usage && jta.flexibility == this.flexibility && jta.isRaw == this.isRaw && jta.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public final int hashCode() {
        int result;
        BoundType type = this.defaultType;
        if (type != null) {
            result = type.hashCode();
        } else {
            result = 0;
        }
        // Each step adds the previous value to 31 times itself, which multiplies it by 32. With a
        // null defaultType, result is 0, so usageHash is just the usage hash.
        int usageHash = this.usage.hashCode() + result * 31 + result;
        int flexibilityHash = this.flexibility.hashCode() + usageHash * 31 + usageHash;
        int rawHash = flexibilityHash * 31 + (this.isRaw ? 1 : 0) + flexibilityHash;
        return rawHash * 31 + (this.isForAnnotationParameter ? 1 : 0) + rawHash;
    }

    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.usage + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
    }

    public JavaTypeAttributes(UsageKind usage2, Flexibility flexibility2, boolean z, boolean isForAnnotationParameter2, Set set, BoundType boundType) {
        this.usage = usage2;
        this.flexibility = flexibility2;
        this.isRaw = z;
        this.isForAnnotationParameter = isForAnnotationParameter2;
        this.visitedTypeParameters = set;
        this.defaultType = boundType;
    }
}
