/*
 * Wraps a constant value and records which constructor built it. resolveType uses that record to
 * map the value to a built-in primitive type, and toString uses it to render the value with a
 * conversion suffix.
 */
package unnamed;

public final class PrimitiveConstant extends ConstantBase {
    /**
     * 0 for the Object constructor, 1 for double, 2 for float. resolveType treats kind 0 as
     * boolean.
     */
    public final int kind;

    public PrimitiveConstant(double value) {
        super(value);
        kind = 1;
    }

    public PrimitiveConstant(float value) {
        super(value);
        kind = 2;
    }

    public PrimitiveConstant(Object value) {
        super(value);
        kind = 0;
    }

    @Override
    public final ResolvedType resolveType(ModuleScope module) {
        switch (this.kind) {
            case 0:
                // The getClass calls act as null checks on the module and on its built-ins before
                // the lookup.
                module.getClass();
                BuiltInTypes booleanTypes = module.builtIns();
                booleanTypes.getClass();
                return booleanTypes.primitiveType(PrimitiveKind.BOOLEAN);
            case 1:
                module.getClass();
                BuiltInTypes doubleTypes = module.builtIns();
                doubleTypes.getClass();
                return doubleTypes.primitiveType(PrimitiveKind.DOUBLE);
            default:
                module.getClass();
                BuiltInTypes floatTypes = module.builtIns();
                floatTypes.getClass();
                return floatTypes.primitiveType(PrimitiveKind.FLOAT);
        }
    }

    @Override
    public String toString() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 1:
                return ((Number) obj).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) obj).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }
}
