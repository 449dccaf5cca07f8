/*
 * A qd5 subclass whose get() returns one static field chosen by kind. Before returning, it casts
 * the receiver to the type paired with that field and calls getClass() on it; no other receiver
 * state is read.
 */
package unnamed;

public final class ReceiverGetter extends qd5 {

    public final int kind;

    /**
     * flags is handed to the superclass last, after receiver, owner, name and signature. kind is
     * only stored here and read by get.
     */
    public ReceiverGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The kinds map as follows: 0 to a70.B, 1 to od0.B, 2 to km1.B, 3–8 to f42.H, 9–22 to
        // k72.Q, 23–24 to h62.C, 25–28 to n62.E, and any other value, negatives and 29 upward
        // included, to fb2.B. A receiver of another type throws ClassCastException, and a null
        // receiver throws NullPointerException from getClass().
        switch (this.kind) {
            case 0:
                ((z60) receiver).getClass();
                return a70.B;
            case 1:
                ((nd0) receiver).getClass();
                return od0.B;
            case 2:
                ((jm1) receiver).getClass();
                return km1.B;
            case 3:
                ((z22) receiver).getClass();
                return f42.H;
            case 4:
                ((z22) receiver).getClass();
                return f42.H;
            case 5:
                ((z22) receiver).getClass();
                return f42.H;
            case 6:
                ((z22) receiver).getClass();
                return f42.H;
            case 7:
                ((z22) receiver).getClass();
                return f42.H;
            case 8:
                ((z22) receiver).getClass();
                return f42.H;
            case 9:
                ((d62) receiver).getClass();
                return k72.Q;
            case 10:
                ((d62) receiver).getClass();
                return k72.Q;
            case 11:
                ((d62) receiver).getClass();
                return k72.Q;
            case 12:
                ((d62) receiver).getClass();
                return k72.Q;
            case 13:
                ((d62) receiver).getClass();
                return k72.Q;
            case 14:
                ((d62) receiver).getClass();
                return k72.Q;
            case 15:
                ((d62) receiver).getClass();
                return k72.Q;
            case 16:
                ((d62) receiver).getClass();
                return k72.Q;
            case 17:
                ((d62) receiver).getClass();
                return k72.Q;
            case 18:
                ((d62) receiver).getClass();
                return k72.Q;
            case 19:
                ((d62) receiver).getClass();
                return k72.Q;
            case 20:
                ((d62) receiver).getClass();
                return k72.Q;
            case 21:
                ((d62) receiver).getClass();
                return k72.Q;
            case 22:
                ((d62) receiver).getClass();
                return k72.Q;
            case 23:
                ((g62) receiver).getClass();
                return h62.C;
            case 24:
                ((g62) receiver).getClass();
                return h62.C;
            case 25:
                ((m62) receiver).getClass();
                return n62.E;
            case 26:
                ((m62) receiver).getClass();
                return n62.E;
            case 27:
                ((m62) receiver).getClass();
                return n62.E;
            case 28:
                ((m62) receiver).getClass();
                return n62.E;
            default:
                ((eb2) receiver).getClass();
                return fb2.B;
        }

    }

}
