/*
 * Holds four corner sizes, each wrapped from its float argument. Default is a shared LocalValue
 * built by Holders.of.
 */
package unnamed;

public final class CornerRadii {
    public static final LocalValue Default = Holders.of(new CornerFactory(13), new CornerProvider(0));
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerRadii(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = new CornerSize(topStart);
        this.topEnd = new CornerSize(topEnd);
        this.bottomEnd = new CornerSize(bottomEnd);
        this.bottomStart = new CornerSize(bottomStart);
    }
}
