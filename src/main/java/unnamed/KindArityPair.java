/*
 * Value pair of a KindDescriptor and an int arity, equal when both parts match and printed as
 * KindWithArity(kind=..., arity=...).
 */
package unnamed;

public final class KindArityPair {
    public final int arity;
    public final KindDescriptor kind;

    public KindArityPair(KindDescriptor kindDescriptor, int i) {
        this.kind = kindDescriptor;
        this.arity = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindArityPair)) {
            return false;
        }
        KindArityPair kindArityPair = (KindArityPair) obj;
        return this.kind.equals(kindArityPair.kind) && this.arity == kindArityPair.arity;
    }

    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so a kind hash of 2 with arity 3 gives 65.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KindWithArity(kind=");
        sb.append(this.kind);
        sb.append(", arity=");
        return NumberStrings.appendEnd(sb, this.arity, ')');
    }
}
