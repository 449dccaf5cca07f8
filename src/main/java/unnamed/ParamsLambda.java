/*
 * Holds the arguments for one titled row and, when invoked with an xj2 and an Integer, forwards
 * them to TitledRows.titledRow with the changed value o97.W(1); the Integer is only checked for
 * null, and be7.a is returned.
 */
package unnamed;

public final class ParamsLambda implements ii2 {
    public final Integer index;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final sh2 content;
    public final int flags;

    public ParamsLambda(Integer n, String string, String string2, boolean bl, sh2 renderer, int n2, int n3) {
        this.index = n;
        this.title = string;
        this.subtitle = string2;
        this.enabled = bl;
        this.content = renderer;
        this.flags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        xj2 composer = (xj2) object;
        ((Integer) object2).getClass();
        int changed = o97.W(1);
        TitledRows.titledRow(this.index, this.title, this.subtitle, this.enabled, this.content, composer, changed, this.flags);
        return be7.a;
    }
}
