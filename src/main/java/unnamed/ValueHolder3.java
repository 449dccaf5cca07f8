/*
 * LazyValue that already holds its value from construction, so isInitialized is always true.
 * toString uses String.valueOf, so a null value prints as "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder3 implements LazyValue, Serializable {
    public final Object value;

    public ValueHolder3(Object obj) {
        this.value = obj;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
