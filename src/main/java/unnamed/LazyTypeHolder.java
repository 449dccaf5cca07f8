/*
 * Describes an element whose type is read through a lazy value. The constructor takes visibility
 * and the first enclosing class from the optional source member. It then wraps a ComputeTask,
 * given the resolve context and this holder, in a LazyValue backed by the resolver's storage.
 * getType reads that lazy value through the single property reference built in the static block.
 */
package unnamed;

import java.util.Map;

public class LazyTypeHolder implements ItemWrapper, TypedElement {
    public static final PropertyRef[] PROPERTIES;
    public final ConditionContext container;
    public final VisibilityKind visibility;
    public final LazyValue typeSupplier;
    public final OuterClassRef outerClass;

    static {
        RefFactory factory = RefFactories.factory;
        // The property reference names the type getter with its JVM signature, and getType passes
        // it to LazyValues.getValue.
        PropertyRef typeProperty = factory.property(new FieldAccessor(factory.classRef(LazyTypeHolder.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"));
        PROPERTIES = new PropertyRef[]{typeProperty};
    }

    public LazyTypeHolder(ResolveContext resolveContext, SourceMember member, ConditionContext context) {
        ResolverComponents components = (ResolverComponents) resolveContext.components;
        this.container = context;
        // A null member gives DEFAULT visibility and, below, a null outer class.
        this.visibility = member != null ? Visibilities.of(member) : VisibilityKind.DEFAULT;
        ValueStorage storage = components.storage;
        ComputeTask computeTask = new ComputeTask(4, resolveContext, this);
        this.typeSupplier = new LazyValue(storage, computeTask);
        // The cast fails if the first enclosing element is not an OuterClassRef.
        this.outerClass = member != null ? (OuterClassRef) ListUtils.firstOrNull(member.getEnclosing()) : null;
    }

    @Override
    public final VisibilityKind getVisibility() {
        return this.visibility;
    }

    @Override
    public final ConditionContext getContainer() {
        return this.container;
    }

    @Override
    public Map getAttributes() {
        return Unit2.instance;
    }

    @Override
    public final KotlinTypeValue getType() {
        PropertyRef typeProperty = PROPERTIES[0];
        // The lazy result is cast to SimpleTypeValue, a narrower type than the declared return
        // type.
        return (SimpleTypeValue) LazyValues.getValue(this.typeSupplier, typeProperty);
    }
}
