/*
 * Adapts a stored content function into a two-argument invoke that receives a composer and an
 * integer flag word, and always returns be7.a. index selects one of seven wrappers. Cases 0 and 3
 * check the incoming flags before drawing. The remaining cases ignore those flags and forward
 * content with o97.W(1).
 */
package unnamed;

public final class ContentLambda2 implements ii2 {
    public final int index;
    public final sh2 content;

    public ContentLambda2(sh2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * The middle int is ignored; it only gives a distinct overload.
     */
    public ContentLambda2(sh2 content, int unused, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        sh2 content = this.content;
        be7 unit = be7.a;
        switch (index) {
            case 0: {
                xj2 composer = (xj2) arg1;
                int flags = (Integer) arg2;
                // For flags 2 the second argument is false, and if P then returns false the body
                // is skipped and S() is called instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    j82 fill = vc6.c;
                    p70 scope = p70.a;
                    // Passes this.content to c80.a with a modifier built from fill, a uo0.b value
                    // at 0.32f and zf8.l.
                    c80.a(dd.A(ty4.b(fill, uo0.b(dp0.c(cn.B, composer), 0.32f), zf8.l), null, this.content, composer, 0, 1), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                xj2 composer = (xj2) arg1;
                ((Integer) arg2).getClass();
                // The boxed flag is only unboxed, which throws on null; o97.W(1) replaces it as
                // the forwarded flag.
                es3.a(content, composer, o97.W(1));
                return unit;
            }
            case 2: {
                xj2 composer = (xj2) arg1;
                ((Integer) arg2).getClass();
                cn.i(content, composer, o97.W(1));
                return unit;
            }
            case 3: {
                xj2 composer = (xj2) arg1;
                int flags = (Integer) arg2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    t65.a(content, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                xj2 composer = (xj2) arg1;
                ((Integer) arg2).getClass();
                t65.a(content, composer, o97.W(1));
                return unit;
            }
            case 5: {
                xj2 composer = (xj2) arg1;
                ((Integer) arg2).getClass();
                rf8.f(content, composer, o97.W(1));
                return unit;
            }
            default: {
                xj2 composer = (xj2) arg1;
                ((Integer) arg2).getClass();
                t86.a(content, composer, o97.W(1));
                return unit;
            }
        }
    }
}
