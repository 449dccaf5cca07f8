/*
 * Acts as an identity provider that answers every lookup with itself, ignoring the passed value.
 */
package unnamed;

public final class IdentitySelfHolder extends ModifierNodeBase implements IdentityProvider {
    public Object attachedValue;

    @Override // unnamed.IdentityProvider
    public final Object getIdentity(Object value) {
        return this;
    }
}
