/*
 * Writes a rollout assignment field by field to pr4 for the four shared keys: variant, parameter
 * key and parameter value through context.a, then template version through context.g, in that
 * order.
 */
package unnamed;

import java.io.IOException;

public final class aw implements or4 {
    public static final aw a = new aw();
    public static final i52 b = i52.a("rolloutVariant");
    public static final i52 c = i52.a("parameterKey");
    public static final i52 d = i52.a("parameterValue");
    public static final i52 e = i52.a("templateVersion");

    @Override
    public final void a(Object value, Object target) throws IOException {
        c31 assignment = (c31) value;
        pr4 context = (pr4) target;
        // The assignment is cast to iy for its fields, so any other c31 implementation throws
        // ClassCastException.
        b31 variant = ((iy) assignment).a;
        context.a(b, variant);
        iy entry = (iy) assignment;
        String key = entry.b;
        context.a(c, key);
        context.a(d, entry.c);
        context.g(e, entry.d);
    }
}
