/*
 * Immutable name and flag pair with value equality.
 */
package unnamed;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        // Dereferences name so that a null name throws NullPointerException at construction.
        name.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GateKeeper)) return false;
        GateKeeper other = (GateKeeper) o;
        if (!Objects2.equal(this.name, other.name)) return false;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Combines the name's hash with 1 for true and 0 for false. For example, name "a" (hash
        // 97) with true gives 97*31+1 = 3008.
        return ((this.name.hashCode() * 31) + (this.value ? 1 : 0));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GateKeeper(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
