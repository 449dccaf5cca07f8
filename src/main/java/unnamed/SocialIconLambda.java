/*
 * Serves several click-related composable pieces around one onClick callback, chosen by index.
 * Index 0 forwards a pointer position. Index 1 returns a remembered f85 handler that always holds
 * the latest callback. Index 2 draws through rn.i. The remaining indexes each remember an o lambda
 * built from onClick and draw an icon through o97.d. Every branch that reads the composer slot
 * creates its object only when the slot is empty or, for icons, when onClick has changed.
 */
package unnamed;

import com.ralteno.one.R;

public final class SocialIconLambda implements ji2 {
    public final int index;
    public final uh2 onClick;

    public SocialIconLambda(int index, uh2 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        xo5 empty = mt0.a;
        be7 unit = be7.a;
        boolean changedFlag = false;
        uh2 onClick = this.onClick;
        switch (index) {
            case 0: {
                z75 change = (z75) arg1;
                z75 event = (z75) arg2;
                hs4 offset = (hs4) arg3;
                // Only the second argument is read; the first and third are cast but unused.
                long position = event.c;
                onClick.invoke(new hs4(position));
                return unit;
            }
            case 1: {
                lf4 modifier = (lf4) arg1;
                xj2 composer = (xj2) arg2;
                ((Integer) arg3).getClass();
                composer.X(374375707);
                Object value = composer.M();
                // A new f85 is stored only while the slot holds the empty marker mt0.a, so later
                // calls reuse the same handler.
                if (value == empty) {
                    value = new f85();
                    composer.h0(value);
                }
                f85 handler = (f85) value;
                // The callback is reassigned on every call, so the remembered handler never keeps
                // an outdated onClick.
                handler.x = onClick;
                b0 node = handler.y;
                if (node != null) {
                    // Any attached node first has its back link y cleared, then the handler drops
                    // the node itself.
                    node.y = null;
                }
                handler.y = null;
                composer.q(false);
                return handler;
            }
            case 2: {
                kn3 scope = (kn3) arg1;
                xj2 composer = (xj2) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // The second argument is false only when (flags & 0x11) is 16: flags 16 passes
                // false, while flags 17 passes bit 1 and true.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    rn.i(onClick, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Cases 3 to 6 each draw one social icon whose click calls the callback.
            case 3: {
                kn3 scope = (kn3) arg1;
                xj2 composer = (xj2) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // changedFlag is always false, so this is simply (flags & 0x11) != 16, the same
                // check as case 2.
                if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : changedFlag)) {
                    boolean invalid = composer.g(onClick);
                    Object value = composer.M();
                    // The lambda is rebuilt when composer.g reports that onClick changed or the
                    // slot is empty, so it never captures a stale callback.
                    if (invalid || value == empty) {
                        value = new o(3, onClick);
                        composer.h0(value);
                    }
                    // o97.d receives the drawable, two zero longs, the remembered lambda and fixed
                    // arguments 0 and 6.
                    o97.d(R.drawable.facebook, 0L, 0L, (sh2) value, composer, 0, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                kn3 scope = (kn3) arg1;
                xj2 composer = (xj2) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : changedFlag)) {
                    boolean invalid = composer.g(onClick);
                    Object value = composer.M();
                    if (invalid || value == empty) {
                        // As in case 3, but with o variant 6 and its own drawable.
                        value = new o(6, onClick);
                        composer.h0(value);
                    }
                    o97.d(R.drawable.reddit, 0L, 0L, (sh2) value, composer, 0, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                kn3 scope = (kn3) arg1;
                xj2 composer = (xj2) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : changedFlag)) {
                    boolean invalid = composer.g(onClick);
                    Object value = composer.M();
                    if (invalid || value == empty) {
                        // As in case 3, but with o variant 5 and its own drawable.
                        value = new o(5, onClick);
                        composer.h0(value);
                    }
                    o97.d(R.drawable.x, 0L, 0L, (sh2) value, composer, 0, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                kn3 scope = (kn3) arg1;
                xj2 composer = (xj2) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : changedFlag)) {
                    boolean invalid = composer.g(onClick);
                    Object value = composer.M();
                    if (invalid || value == empty) {
                        // As in case 3, but with o variant 4 and its own drawable.
                        value = new o(4, onClick);
                        composer.h0(value);
                    }
                    o97.d(R.drawable.youtube, 0L, 0L, (sh2) value, composer, 0, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
