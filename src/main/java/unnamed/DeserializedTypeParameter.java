/*
 * Builds a type parameter from a serialized proto. The constructor maps the proto's name id
 * through the bundle's name table and turns the variance ordinal into a variance kind. Upper
 * bounds are computed on demand, either from inline bound types or from ids looked up in the
 * bundle's type table, and each bound is then resolved by the bundle's type resolver. Annotations
 * live in a lazy holder built on the module repository.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeserializedTypeParameter extends AbstractTypeParameter {
    public final ContextBundle context;
    public final TypeParameterProto proto;
    public final LazyAnnotations annotationsHolder;

    public DeserializedTypeParameter(ContextBundle bundle, TypeParameterProto typeProto, int i) {
        // Variance ordinal 0 maps to IN, 1 to OUT, and any other ordinal to invariant.
        super(i, Settings.STORE, (NameResolver) bundle.owner, ((ModuleContext) bundle.module).repository, Names.lookup((NameTable) bundle.names, typeProto.nameId), typeProto.variance.ordinal() == 0 ? VarianceKind.IN_VARIANCE : typeProto.variance.ordinal() == 1 ? VarianceKind.OUT_VARIANCE : VarianceKind.INVARIANT, typeProto.reified);
        this.context = bundle;
        this.proto = typeProto;
        this.annotationsHolder = new LazyAnnotations(((ModuleContext) bundle.module).repository, new Thunk(10, this));
    }

    @Override
    public final Annotations getAnnotations() {
        return this.annotationsHolder;
    }

    @Override
    public final List computeUpperBounds() {
        List list;
        ContextBundle bundle = this.context;
        TypeTable typeTable = (TypeTable) bundle.types;
        TypeParameterProto typeProto = this.proto;
        typeProto.getClass();
        List list2 = typeProto.upperBounds;
        // An empty inline bound list counts as absent, so the bounds are then read from the id
        // list instead.
        if (list2.isEmpty()) {
            list2 = null;
        }
        if (list2 == null) {
            Iterable boundIds = typeProto.upperBoundIds;
            boundIds.getClass();
            // The element count, or 10 when the size is unknown, is used only as the initial
            // capacity.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(boundIds, 10));
            Iterator it = boundIds.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                num.getClass();
                arrayList.add(typeTable.typeAt(num.intValue()));
            }
            list = arrayList;
        } else {
            list = list2;
        }
        // When neither source yields a bound, the result is a one-element list with the built-ins'
        // default upper bound, never an empty list.
        if (list.isEmpty()) {
            return ListBuilder.of(BuiltIns.of(this).defaultUpperBound());
        }
        TypeResolver typeResolver = (TypeResolver) bundle.typeResolver;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            arrayList2.add(typeResolver.resolve((TypeProto) it2.next()));
        }
        return arrayList2;
    }
}
