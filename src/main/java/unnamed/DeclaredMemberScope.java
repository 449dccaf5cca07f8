/*
 * Member scope that serves a class's functions and properties from two lazily computed lists, each
 * built by a MemberSupplier with selector 0 or 1. Name lookups scan the matching list and collect
 * exact name matches. The descriptor query returns both lists joined, and classifier lookups
 * always return null. Each list is read through CommonUtils.getValue with its entry in
 * PROPERTY_DELEGATES.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DeclaredMemberScope extends MemberScope {
    public final ClassDescriptor containingClass;
    public final boolean mutable;
    public final LazyValue functionsLazy;
    public final LazyValue propertiesLazy;

    /**
     * Property references passed along when a lazy list is read. Index 0 is paired with
     * functionsLazy and index 1 with propertiesLazy.
     */
    public static final PropertyAccessor[] PROPERTY_DELEGATES = {
            Reflection.factory.property1(new FieldAccessor(Reflection.factory.getOrCreateKotlinClass(DeclaredMemberScope.class), "functions", "getFunctions()Ljava/util/List;")),
            Reflection.factory.property1(new FieldAccessor(Reflection.factory.getOrCreateKotlinClass(DeclaredMemberScope.class), "properties", "getProperties()Ljava/util/List;"))
    };

    public DeclaredMemberScope(StorageManager storageManager, ClassDescriptor containingClass, boolean mutable) {
        this.containingClass = containingClass;
        this.mutable = mutable;

        // Functions use selector 0 and properties use selector 1. Reads pair them with
        // PROPERTY_DELEGATES[0] and [1] respectively.
        this.functionsLazy = new LazyValue(storageManager, new MemberSupplier(this, 0));
        this.propertiesLazy = new LazyValue(storageManager, new MemberSupplier(this, 1));
    }

    @Override
    public final Collection getContributedFunctions(Name name, LookupLocation lookupLocation) {
        // getClass() throws NullPointerException on a null name before the list is computed.
        name.getClass();
        List list = (List) CommonUtils.getValue(this.functionsLazy, PROPERTY_DELEGATES[0]);

        ResultList result = new ResultList();

        // Linear scan that keeps every function whose name equals the requested one, so all
        // overloads appear. A name with no match gives an empty result.
        for (Object o : list) {
            FunctionDescriptor function = (FunctionDescriptor) o;
            if (EqualityUtils.areEqual(function.getName(), name)) {
                result.add(function);
            }
        }
        return result;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, Action3 action3) {
        descriptorKindFilter.getClass();
        // The filter is only null-checked. The result is every function followed by every
        // property.
        List functions = (List) CommonUtils.getValue(this.functionsLazy, PROPERTY_DELEGATES[0]);
        List properties = (List) CommonUtils.getValue(this.propertiesLazy, PROPERTY_DELEGATES[1]);

        return ListUtils.plus(functions, properties);
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(Name name, LookupLocation lookupLocation) {
        name.getClass();
        lookupLocation.getClass();
        return null;
    }

    @Override
    public final Collection getContributedVariables(Name name, LookupLocation lookupLocation) {
        name.getClass();
        // Same name scan as getContributedFunctions, run over the properties list.
        List list = (List) CommonUtils.getValue(this.propertiesLazy, PROPERTY_DELEGATES[1]);

        ResultList result = new ResultList();

        for (Object o : list) {
            PropertyDescriptor property = (PropertyDescriptor) o;
            if (EqualityUtils.areEqual(property.getName(), name)) {
                result.add(property);
            }
        }
        return result;
    }
}
