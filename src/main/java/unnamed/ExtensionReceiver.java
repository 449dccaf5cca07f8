/*
 * Holds a callable together with a receiver type, which goes to the base class. Null for either is
 * rejected through reportNull, which builds a message and always throws. toString prints the base
 * class's getType() followed by the wrapped callable.
 */
package unnamed;

public final class ExtensionReceiver extends ReceiverValueBase {
    public final CallableInfo receiver;

    public ExtensionReceiver(CallableInfo callable, ReceiverType receiverType) {
        super(receiverType);
        // Code 0 throws IllegalArgumentException naming 'callableDescriptor' in <init>, so the
        // field is never assigned null.
        if (callable == null) {
            reportNull(0);
        }
        if (receiverType == null) {
            reportNull(1);
        }
        this.receiver = callable;
    }

    // Throws for a null argument (0, 1, 3) or a null return value (2).
    public static void reportNull(int i) {
        // Code 2 formats only a class and a method, so its array has two slots; every other code
        // puts a parameter name first, then class, then method.
        Object[] args = new Object[(i != 2 ? 3 : 2)];
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    args[0] = "callableDescriptor";
                } else {
                    args[0] = "newType";
                }
            } else {
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver";
            }
        } else {
            args[0] = "receiverType";
        }
        if (i != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver";
        } else {
            args[1] = "getDeclarationDescriptor";
        }
        if (i != 2) {
            if (i != 3) {
                args[2] = "<init>";
            } else {
                args[2] = "replaceType";
            }
        }
        // Example: code 1 yields "Argument for @NotNull parameter 'receiverType' of
        // kotlin/.../ExtensionReceiver.<init> must not be null".
        String format = String.format(i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null", args);
        // Argument codes end in IllegalArgumentException, and only code 2 reaches
        // IllegalStateException.
        if (i != 2) {
            throw new IllegalArgumentException(format);
        }
        throw new IllegalStateException(format);
    }

    @Override
    public final String toString() {
        return getType() + ": Ext {" + this.receiver + "}";
    }
}
