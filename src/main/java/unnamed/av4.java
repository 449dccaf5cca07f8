/*
 * Shared instance d, built with 3, 0 and 2, whose c passes args.f(0), args.f(1) and args.f(2) to
 * target.f. The other parameters are not used.
 */
package unnamed;

public final class av4 extends ia2 {

    public static final av4 d = new av4(3, 0, 2);

    public av4(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void c(b20 args, ho target, ce6 writer, ro5 observer, ov4 context) {
        target.f(args.f(0), args.f(1), args.f(2));
    }
}
