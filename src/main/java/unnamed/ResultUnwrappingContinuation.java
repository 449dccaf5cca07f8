/*
 * A continuation whose o hands the value to kv0.N and then returns it unchanged.
 */
package unnamed;

public final class ResultUnwrappingContinuation extends tr5 {
    public ResultUnwrappingContinuation(qy0 qy) {
        super(qy);
    }

    @Override
    public final Object o(Object object) {
        kv0.N(object);
        return object;
    }
}
