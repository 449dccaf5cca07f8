/*
 * Key made of three strings, domain, description and detail. equals and hashCode both use all
 * three, while toString prints only the prefix, domain and description.
 */
package unnamed;

public final class DomainDescriptionKey extends PyKey {
    public final String domain;
    public final String description;
    public final String detail;

    public DomainDescriptionKey(String str, String str2, String str3) {
        super("----");
        this.domain = str;
        this.description = str2;
        this.detail = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof DomainDescriptionKey)) {
            return false;
        }
        DomainDescriptionKey other = (DomainDescriptionKey) obj;
        // Each field is dereferenced here, so a null domain, description or detail on this key
        // throws instead of comparing unequal.
        return this.description.equals(other.description) && this.domain.equals(other.domain) && this.detail.equals(other.detail);
    }

    @Override
    public final int hashCode() {
        // Domain and then description are folded in with StringHashing.combine from seed 527, and
        // detail's own hash is added last; a null detail throws here.
        int hash = StringHashing.combine(StringHashing.combine(527, 31, this.domain), 31, this.description);
        return this.detail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Detail is left out of the text, so keys that differ only in detail print the same.
        return new StringBuilder(this.prefix).append(": domain=").append(this.domain).append(", description=").append(this.description).toString();
    }
}
