/*
 * Value object linking a Java class key to its Kotlin read-only and mutable class keys. All three
 * keys are compared in equals, combined in hashCode and printed by toString, so two mappings with
 * equal keys behave as one map key or set member.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassKey javaClass;
    public final ClassKey kotlinReadOnly;
    public final ClassKey kotlinMutable;

    public PlatformMutabilityMapping(ClassKey javaClass, ClassKey kotlinReadOnly, ClassKey kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
        return this.javaClass.equals(platformMutabilityMapping.javaClass) && this.kotlinReadOnly.equals(platformMutabilityMapping.kotlinReadOnly) && this.kotlinMutable.equals(platformMutabilityMapping.kotlinMutable);
    }

    @Override
    public final int hashCode() {
        // Example: with field hashes j, r and m, the result is (j*31 + r)*31 + m. Overflow wraps
        // silently.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ")";
    }
}
