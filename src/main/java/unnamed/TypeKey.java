/*
 * Key pairing an annotation class with a type class, equal only when both match. ofAnnotation puts
 * its argument in the type slot and uses NoAnnotation as the annotation.
 */
package unnamed;

public final class TypeKey {
    public final Class annotation;
    public final Class type;

    public TypeKey(Class cls, Class cls2) {
        this.annotation = cls;
        this.type = cls2;
    }

    public static TypeKey ofAnnotation(Class cls) {
        return new TypeKey(NoAnnotation.class, cls);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypeKey.class != obj.getClass()) {
            return false;
        }
        TypeKey typeKey = (TypeKey) obj;
        return this.type.equals(typeKey.type) && this.annotation.equals(typeKey.annotation);
    }

    public final int hashCode() {
        // The type hash times 31, plus the annotation hash.
        return this.annotation.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        Class cls = this.annotation;
        Class cls2 = this.type;
        // With NoAnnotation only the type's name is printed, e.g. java.lang.String. Otherwise @
        // and the annotation's name come before it, separated from the type by a space.
        if (cls == NoAnnotation.class) {
            return cls2.getName();
        }
        return "@" + this.annotation.getName() + " " + cls2.getName();
    }
}
