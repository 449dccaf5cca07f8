/*
 * Value object naming one variant of a rollout by two string ids, with equality, hashing and a
 * readable string form based on both ids.
 */
package unnamed;

public final class RolloutVariant extends AbstractRolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof AbstractRolloutVariant) {
            RolloutVariant other = (RolloutVariant) (AbstractRolloutVariant) o;
            String rolloutId = other.rolloutId;
            // Equal only when both rolloutId and variantId match by string equality.
            if (this.rolloutId.equals(rolloutId) && variantId.equals(other.variantId)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both ids: the rolloutId hash is mixed with a constant and multiplied by
        // 1000003, and then XORed with the variantId hash, so swapping the two ids usually gives a
        // different hash.
        int hash = (rolloutId.hashCode() ^ 0xf4243) * 1000003;
        return variantId.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // Produces text such as RolloutVariant{rolloutId=a, variantId=b}.
        StringBuilder sb = new StringBuilder("RolloutVariant{rolloutId=");
        sb.append(rolloutId);
        sb.append(", variantId=");
        return StringBuilders.appendAndBuild(sb, variantId, "}");
    }
}
