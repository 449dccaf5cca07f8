/*
 * Checks at class load whether java.lang.ClassValue can be loaded. Any Throwable from the lookup
 * becomes a FailureResult, so class initialization does not fail on it.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final int MODE;

    static {
        MODE = 0;
        // Probes whether java.lang.ClassValue is available on this runtime.
        Object classValue;
        try {
            classValue = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            classValue = new FailureResult(e);
        }
        if (!(classValue instanceof FailureResult)) {
            Class classValueClass = (Class) classValue;
            classValue = Boolean.TRUE;
        }
        Boolean falseValue = Boolean.FALSE;
        // A FailureResult maps to false and a loaded class maps to true.
        Boolean supported = (Boolean) (classValue instanceof FailureResult ? falseValue : classValue);
    }
}
