/*
 * Type provider that always resolves to the built-in primitive Int type taken from the module
 * context's built-ins. The constructor argument goes straight to the base class.
 */
package unnamed;

public final class IntTypeConstructor extends BuiltinTypeProvider
{
	public IntTypeConstructor(int shift) {
        super(shift);
    }
    
    @Override
    public final TypeModel computeType(final ModuleContext kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        final BuiltInTypes builtIns = kotlinTypeRefiner.getBuiltInTypes();
        builtIns.getClass();
        return builtIns.primitiveType(PrimitiveKind.INT);
    }
}
