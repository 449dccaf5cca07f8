/*
 * A character filter that matches no character. NONE is a shared instance, and toString returns
 * the description it was built with.
 */
package unnamed;

public final class NoneCharMatcher extends CharFilter {
    public final String description;
    public static final NoneCharMatcher NONE;

    static {
        NONE = new NoneCharMatcher("CharMatcher.none()");
    }

    public NoneCharMatcher(String description) {
        this.description = description;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
