/*
 * Supplies one of two lazily computed results from a DescriptorOwner, chosen by kind. Kind 0
 * resolves the owner's members with the ALL scope filter. Any other kind returns the overridden
 * descriptors of the owner's function descriptor. The getClass calls serve only to throw
 * NullPointerException on a null value; their results are unused.
 */
package unnamed;

import java.util.Collection;

public final class DeferredProviderFunction0 extends ProtoSizeLambda implements Action2 {
    public final int kind;
    public final DescriptorOwner owner;

    public DeferredProviderFunction0(DescriptorOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DescriptorOwner owner = this.owner;
        switch (i) {
            case 0:
                ResolveMode mode = ResolveMode.MEMBERS;
                ReflectionDefaults.INSTANCE.getClass();
                return owner.resolve(mode, ScopeFilters.ALL);
            default:
                ContainerRef container = owner.container;
                DescriptorSource source = owner.descriptorSource;
                container.getClass();
                source.getClass();
                Collection overriddenDescriptors = ((FunctionDescriptor) source.value()).getOverriddenDescriptors();
                overriddenDescriptors.getClass();
                return overriddenDescriptors;
        }
    }
}
