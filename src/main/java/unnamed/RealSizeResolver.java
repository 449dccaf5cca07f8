/*
 * SizeResolver that returns a fixed Size at once, without suspending. Two resolvers are equal
 * exactly when their sizes are equal.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolveSize(Continuation2 continuation2) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RealSizeResolver) && this.size.equals(((RealSizeResolver) obj).size));
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}
