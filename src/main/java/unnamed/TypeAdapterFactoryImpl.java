/*
 * Adapter factory with two matching rules chosen by variant, both returning null when nothing
 * matches. Variant 0 returns the stored adapter only for an exact raw-type match. Any other
 * variant wraps any subtype in a new HierarchyAdapter.
 */
package unnamed;

public final class TypeAdapterFactoryImpl implements AdapterFactory {
    public final int variant;
    public final ValueAdapter adapter;
    public final Class type;

    public TypeAdapterFactoryImpl(Class type, ValueAdapter adapter, int variant) {
        this.variant = variant;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final ValueAdapter create(JsonContext context, TypeRef typeRef) {
        Class typeToCheck;
        ValueAdapter none = null;
        switch(this.variant) {
            case 0:
                typeToCheck = this.type;
                return typeRef.rawType == typeToCheck ? this.adapter : none;
            default:
                typeToCheck = this.type;
                Class rawType = typeRef.rawType;
                // With type Number, a raw type Integer yields a HierarchyAdapter here, while
                // variant 0 would return null for it.
                none = (ValueAdapter)(typeToCheck.isAssignableFrom(rawType) ? (ValueAdapter)(new HierarchyAdapter(this, rawType)) : (ValueAdapter)null);
                return none;
        }
    }

    @Override
    public final String toString() {
        ValueAdapter adapter = this.adapter;
        Class type = this.type;
        String typeName;
        // The label tells the two rules apart: type= for exact matching and typeHierarchy= for
        // subtype matching.
        switch(this.variant) {
            case 0:
                typeName = type.getName();
                String adapterText = String.valueOf(adapter);
                return "Factory[type=" + typeName + ",adapter=" + adapterText + "]";
            default:
                typeName = type.getName();
                adapterText = String.valueOf(adapter);
                return "Factory[typeHierarchy=" + typeName + ",adapter=" + adapterText + "]";
        }
    }
}
