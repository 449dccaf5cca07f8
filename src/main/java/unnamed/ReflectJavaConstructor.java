/*
 * Wraps a reflected constructor as a member that owns type parameters. getMember exposes the
 * constructor, and getTypeParameters converts each Java TypeVariable into a
 * ReflectJavaTypeParameter.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ReflectJavaConstructor extends ReflectJavaMember implements TypeParameterOwner {
    public final Constructor javaConstructor;

    public ReflectJavaConstructor(Constructor constructor) {
        this.javaConstructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.javaConstructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.javaConstructor.getTypeParameters();
        typeParameters.getClass();
        // The list is presized to the number of type parameters. A non-generic constructor has an
        // empty type-parameter array, so it yields an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable typeVariable : typeParameters) {
            arrayList.add(new ReflectJavaTypeParameter(typeVariable));
        }
        return arrayList;
    }
}
