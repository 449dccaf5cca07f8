/*
 * Value object that wraps a nullable product id, with equality, hashing and text based only on
 * that id.
 */
package unnamed;

public final class ExternalProductContext extends RequestContext {
    public final Integer originAssociatedProductId;

    public ExternalProductContext(Integer associatedId) {
        this.originAssociatedProductId = associatedId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExternalProductContext) {
            Integer associatedId = this.originAssociatedProductId;
            // Only an ExternalProductContext reaches this cast; any other
            // RequestContext returns false below.
            ExternalProductContext u = (ExternalProductContext) ((RequestContext) obj);
            // Two null ids are equal; a null id and a non-null id are not.
            return associatedId == null ? u.originAssociatedProductId == null : associatedId.equals(u.originAssociatedProductId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer associatedId = this.originAssociatedProductId;
        // XOR with 1000003 keeps equal ids on equal hashes: a null id gives 1000003, and id 5
        // gives 1000006.
        return (associatedId == null ? 0 : associatedId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
