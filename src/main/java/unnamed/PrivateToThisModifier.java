/*
 * Singleton visibility modifier named `private_to_this`, constructed with flag false. Its display
 * name embeds a block comment after "private".
 */
package unnamed;

public final class PrivateToThisModifier extends VisibilityModifier {
    public static final PrivateToThisModifier INSTANCE = new PrivateToThisModifier("private_to_this", false);

    @Override
    public final String getDisplayName() {
        return "private/*private to this*/";
    }

    public PrivateToThisModifier(String name, boolean flag) {
        super(name, flag);
    }
}
