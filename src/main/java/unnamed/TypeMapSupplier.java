/*
 * Supplies a value for BuiltInTypes, with index choosing what to build. Index 0 gives the module's
 * built-ins, collections, ranges and annotation packages, in that order. Any other index builds
 * PrimitiveTypeMaps linking each primitive kind's type with its array type. The maps are filled in
 * one pass over PrimitiveKind.values().
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class TypeMapSupplier implements Action2 {
    public final int index;
    public final BuiltInTypes owner;

    public TypeMapSupplier(BuiltInTypes owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.index;
        BuiltInTypes types = this.owner;
        switch(kind) {
            case 0: {
                return Arrays.asList(new PackageView[]{types.getModule().getPackage(PackageNames.BUILT_INS), types.getModule().getPackage(PackageNames.COLLECTIONS), types.getModule().getPackage(PackageNames.RANGES), types.getModule().getPackage(PackageNames.ANNOTATION)});
            }
            default: {
                EnumMap arrayTypesByKind = new EnumMap(PrimitiveKind.class);
                HashMap arrayTypesByType = new HashMap();
                HashMap typesByArrayType = new HashMap();
                PrimitiveKind[] kinds = PrimitiveKind.values();
                // Each kind's type and array type are looked up by name, and their default types
                // are taken.
                for(int position = 0; position < kinds.length; ++position) {
                    PrimitiveKind primitiveKind = kinds[position];
                    Identifier typeName = primitiveKind.typeName;
                    String typeNameText = typeName.asString();
                    // A null name or a null default type is reported with code 47 or 48. Then
                    // throw null raises NullPointerException, so partly filled maps are never
                    // returned.
                    if(typeNameText == null) {
                        BuiltInTypes.reportNull(47);
                        throw null;
                    }
                    BasicType type = types.getTypeByName(typeNameText).getDefaultType();
                    if(type == null) {
                        BuiltInTypes.reportNull(48);
                        throw null;
                    }
                    Identifier arrayTypeName = primitiveKind.arrayTypeName;
                    String arrayTypeNameText = arrayTypeName.asString();
                    if(arrayTypeNameText == null) {
                        BuiltInTypes.reportNull(47);
                        throw null;
                    }
                    BasicType arrayType = types.getTypeByName(arrayTypeNameText).getDefaultType();
                    if(arrayType == null) {
                        BuiltInTypes.reportNull(48);
                        throw null;
                    }
                    // For a kind with type T and array type A, this records kind→A, T→A and A→T,
                    // making the last two maps inverses of each other.
                    arrayTypesByKind.put(primitiveKind, arrayType);
                    arrayTypesByType.put(type, arrayType);
                    typesByArrayType.put(arrayType, type);
                }
                return new PrimitiveTypeMaps(arrayTypesByKind, arrayTypesByType, typesByArrayType);
            }
        }
    }
}
