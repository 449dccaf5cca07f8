/*
 * Returns a column or row style for an arrangement and an alignment. When both equal the defaults
 * z44.z and i04.O, the shared defaultStyle is returned. Otherwise an up0 is remembered in the
 * composer slot and rebuilt only when the changed bits or composer.g report a change.
 */
package unnamed;

public abstract class StyleCache {
    public static final up0 defaultStyle = new up0(z44.z, i04.O);

    public static final up0 rememberStyle(uo arrangement, i40 alignment, xj2 composer, int changed) {
        if (arrangement.equals(z44.z) && alignment.equals(i04.O)) {
            composer.X(-1446604504);
            composer.q(false);
            return defaultStyle;
        }
        composer.X(-1446550657);
        // The arrangement part is set when (changed & 6) is 4, or when ((changed & 0xe) ^ 6) > 4
        // and composer.g reports a change; the alignment part mirrors this with the 0x30 bits and
        // 32.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object value = composer.M();
        if (invalid != 0 || value == mt0.a) {
            value = new up0(arrangement, alignment);
            composer.h0(value);
        }
        up0 style = (up0) value;
        composer.q(false);
        return style;
    }
}
