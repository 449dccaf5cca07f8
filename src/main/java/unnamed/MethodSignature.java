/*
 * Identifies a method by owner class name, method name, parameter text and return type. It also
 * precomputes a single descriptor string from them. equals and hashCode use the four parts rather
 * than the descriptor, and toString prints them as NameAndSignature(...).
 */
package unnamed;

public final class MethodSignature {
    public final String descriptor;
    public final MethodName name;
    public final String owner;
    public final String parameters;
    public final String returnType;

    public MethodSignature(String str, MethodName methodName, String str2, String str3) {
        this.owner = str;
        this.name = methodName;
        this.parameters = str2;
        this.returnType = str3;
        String str4 = methodName + "(" + str2 + ")" + str3;
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        sb.append(str4);
        this.descriptor = sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodSignature)) {
            return false;
        }
        MethodSignature methodSignature = (MethodSignature) obj;
        // Equality needs all four parts equal, each compared with equals.
        return this.owner.equals(methodSignature.owner) && this.name.equals(methodSignature.name) && this.parameters.equals(methodSignature.parameters) && this.returnType.equals(methodSignature.returnType);
    }

    public int hashCode() {
        return this.returnType.hashCode() + HashHelpers.combine((this.name.hashCode() + (this.owner.hashCode() * 31)) * 31, 31, this.parameters);
    }

    public String toString() {
        String str = this.owner;
        MethodName name = this.name;
        String str2 = this.parameters;
        String str3 = this.returnType;
        StringBuilder sb = new StringBuilder("NameAndSignature(classInternalName=");
        sb.append(str);
        sb.append(", name=");
        sb.append(name);
        sb.append(", parameters=");
        sb.append(str2);
        sb.append(", returnType=");
        return StringBuilders.appendEnd(sb, str3, ')');
    }
}
