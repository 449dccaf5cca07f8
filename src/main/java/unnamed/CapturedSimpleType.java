/*
 * Holds a captured type constructor together with its context, an optional outer type, attributes
 * and nullability, all in final fields. Each nullability, attribute or refiner change therefore
 * returns a new instance instead of altering this one. The accessors hand back the stored
 * attributes, constructor and nullable flag. The member scope comes from fx1.a with the
 * CAPTURED_TYPE_SCOPE kind and an empty argument array, and R returns the shared list au1.x.
 */
package unnamed;

import java.util.List;

public final class CapturedSimpleType extends mb6 implements tg0 {
    public final ng0 context;
    public final r87 attributes;
    public final boolean nullable;
    public final boolean definitelyNotNull;
    public final nf7 outer;
    public final to4 typeConstructor;

    // Mask bit 8 selects the default attributes, bit 16 forces a non-nullable type.
    public CapturedSimpleType(ng0 context, to4 typeConstructor, nf7 outer, r87 attributes, boolean nullable, int mask) {
        // definitelyNotNull is always false through this constructor. With mask 0x20 neither bit 8
        // nor bit 16 is set, so attributes and nullable pass through unchanged.
        this(context, typeConstructor, outer, ((mask & 8) == 0 ? attributes : r87.z), ((mask & 16) != 0 ? false : nullable), false);
    }

    @Override
    public final u94 L() {
        String[] args = new String[0];
        return fx1.a(bx1.CAPTURED_TYPE_SCOPE, true, args);
    }

    @Override
    public final List R() {
        return au1.x;
    }

    @Override
    public final r87 a0() {
        return this.attributes;
    }

    @Override
    public final w87 e0() {
        return this.typeConstructor;
    }

    @Override
    public final boolean k0() {
        return this.nullable;
    }

    @Override
    public final nf7 p0(boolean nullable) {
        r87 attributes = this.attributes;
        // Mask 0x20 keeps the current attributes and the requested nullability but resets
        // definitelyNotNull to false.
        return new CapturedSimpleType(this.context, this.typeConstructor, this.outer, attributes, nullable, 0x20);
    }

    @Override
    public final nf7 q0(ik3 refiner) {
        return this.n0(refiner);
    }

    @Override
    public final mb6 replaceNullability(boolean nullable) {
        r87 attributes = this.attributes;
        // Built exactly as in p0, only typed as mb6.
        return new CapturedSimpleType(this.context, this.typeConstructor, this.outer, attributes, nullable, 0x20);
    }

    @Override
    public final mb6 replaceTypeAttributes(r87 attributes) {
        // A null argument throws NullPointerException; unlike the nullability copies, this keeps
        // definitelyNotNull.
        attributes.getClass();
        return new CapturedSimpleType(this.context, this.typeConstructor, this.outer, attributes, this.nullable, this.definitelyNotNull);
    }

    @Override
    public final CapturedSimpleType n0(ik3 refiner) {
        to4 constructor = this.typeConstructor;
        v97 refined = constructor.a.d(refiner);
        // The supplier is built only when the constructor already has one, so a null b stays null
        // after refining.
        kk supplier = constructor.b == null ? null : new kk(13, constructor, refiner);
        // original always points at the first unrefined constructor, so refining an already
        // refined constructor does not lengthen the chain.
        to4 original = constructor.c;
        if (original == null) {
            original = constructor;
        }
        q97 parameter = constructor.d;
        to4 refinedConstructor = new to4(refined, supplier, original, parameter);
        return new CapturedSimpleType(this.context, refinedConstructor, this.outer, this.attributes, this.nullable, 0x20);
    }

    public CapturedSimpleType(ng0 context, to4 typeConstructor, nf7 outer, r87 attributes, boolean nullable, boolean definitelyNotNull) {
        super();
        // These getClass calls throw NullPointerException for a null context, constructor or
        // attributes; outer is not checked and may be null.
        context.getClass();
        typeConstructor.getClass();
        attributes.getClass();
        this.context = context;
        this.typeConstructor = typeConstructor;
        this.outer = outer;
        this.attributes = attributes;
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }
}
