/*
 * Computes a Java reflection type on demand for a callable's parameter held by the owner. Kind 0
 * converts the parameter descriptor directly. Every other kind reads the type from the callable's
 * caller, or, for an inherited receiver parameter, from the class that declares the callable.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ReceiverTypeProvider extends ProtoSizeLambda implements Action2 {
    public final int kind;
    public final OwnerHolder owner;

    public ReceiverTypeProvider(OwnerHolder ownerHolder, int i) {
        super(0);
        this.kind = i;
        this.owner = ownerHolder;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = this.kind;
        OwnerHolder ownerHolder = this.owner;
        switch (i) {
            case 0:
                return JavaTypes.javaTypeOf(ownerHolder.descriptor());
            default:
                ParameterNode parameter = ownerHolder.descriptor();
                int index = ownerHolder.index;
                CallableRef callable = ownerHolder.callable;
                // The parameter is treated as an inherited receiver only when all three hold: it
                // is a ReceiverNode, it equals the callable's receiver, and the descriptor's kind
                // is 2. In every other case the type comes from the caller's parameter types.
                if (!(parameter instanceof ReceiverNode) || !Objects2.areEqual(JavaTypes.receiverOf(callable.descriptor()), parameter) || callable.descriptor().kind() != 2) {
                    Caller caller = callable.caller();
                    // In a sliced caller, each parameter index maps to a range of the inner
                    // caller's parameter types.
                    if (caller instanceof SlicedCaller) {
                        SlicedCaller slicedCaller = (SlicedCaller) caller;
                        IndexRange[] slices = slicedCaller.slices;
                        // An index inside the slice array uses its own range. Otherwise the range
                        // is the single position after the last slice, shifted by how far the
                        // index overshoots. For example, with 3 slices the last ending at 4, index
                        // 5 gives 5 + (5 - 3) = 7, so the range is 7..7. With no slices, the index
                        // maps to itself.
                        IndexRange range = (index < 0 || index >= slices.length) ? slices.length == 0 ? new IndexRange(index, index, 1) : new IndexRange(((IndexRange) ArrayUtils.last(slices)).last + 1 + (index - slices.length), (((IndexRange) ArrayUtils.last(slices)).last + 1) + (index - slices.length), 1) : slices[index];
                        List parameterTypes = slicedCaller.caller.parameterTypes();
                        parameterTypes.getClass();
                        range.getClass();
                        // An empty range gives no types, so the length check below throws.
                        Type[] types = (Type[]) (range.isEmpty() ? EmptyList.INSTANCE : ListUtils.toList(parameterTypes.subList(range.first, range.last + 1))).toArray(new Type[0]);
                        Type[] typeArr = Arrays.copyOf(types, types.length);
                        int length = typeArr.length;
                        if (length == 0) {
                            throw new ReflectionException("Expected at least 1 type for compound type");
                        }
                        // A single type is returned as it is, while two or more are combined into
                        // a CompoundType.
                        result = length != 1 ? new CompoundType(typeArr) : (Type) ArrayUtils.single(typeArr);
                    } else if (caller instanceof GroupedCaller) {
                        Class[] classes = (Class[]) ((Collection) ((GroupedCaller) caller).typeGroups.get(index)).toArray(new Class[0]);
                        Type[] typeArr3 = Arrays.copyOf(classes, classes.length);
                        int length2 = typeArr3.length;
                        if (length2 == 0) {
                            throw new ReflectionException("Expected at least 1 type for compound type");
                        }
                        result = length2 != 1 ? new CompoundType(typeArr3) : (Type) ArrayUtils.single(typeArr3);
                    } else {
                        // For a caller that is neither sliced nor grouped, the index reads the
                        // caller's parameter types directly.
                        result = (Type) caller.parameterTypes().get(index);
                    }
                } else {
                    // For an inherited receiver, the Java class of the declaring container is
                    // used. If there is none, the missing type is reported and null is returned if
                    // reporting does not throw.
                    NameResolver container = callable.descriptor().container();
                    container.getClass();
                    result = JavaTypes.javaClassOf((ClassNode) container);
                    if (result == null) {
                        Errors.reportMissingType(parameter, "Cannot determine receiver Java type of inherited declaration: ");
                        return null;
                    }
                }
                return result;
        }
    }
}
