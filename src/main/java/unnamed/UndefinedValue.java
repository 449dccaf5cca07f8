/*
 * Represents the JavaScript undefined value. It converts to the string "undefined", to false and
 * to NaN, has undefined as its prototype, and throws an IllegalStateException on any function
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements JsValue {
    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Boolean asBoolean() {
        return false;
    }

    @Override
    public Double asNumber() {
        return Double.NaN;
    }

    @Override
    public JsValue getPrototype() {
        return JsValue.UNDEFINED;
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public JsValue call(String func, JsArguments args, ArrayList params) {
        throw new IllegalStateException("Undefined has no function ".concat(func));
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Any UndefinedValue equals any other UndefinedValue.
        return (o instanceof UndefinedValue);
    }
}
