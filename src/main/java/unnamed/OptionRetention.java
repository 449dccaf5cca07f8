/*
 * An int-valued option with an optional name, returned by getValue. The class also holds two
 * static helpers, one built from EnumCompanions(14) and one a gv6 over LazyInitializers(13).
 */
package unnamed;

public abstract class OptionRetention implements pa4 {
    public static final EnumCompanions valueConverter = new EnumCompanions(14);

    public static final gv6 valueMap = new gv6(new LazyInitializers(13));
    public final int number;

    public final String name;

    public OptionRetention(int number, String name) {
        this.number = number;
        this.name = name;
    }

    /**
     * Equality and hashCode use only number, so two instances with the same number but different
     * names are equal.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof OptionRetention && ((OptionRetention) other).number == this.number;
    }

    @Override
    public final int getValue() {
        return this.number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        // A null name prints as UNRECOGNIZED; StringBuilders.finish then receives the number and
        // ')' to end the text.
        StringBuilder builder = (new StringBuilder("FieldOptions.OptionRetention.")).append(this.name != null ? this.name : "UNRECOGNIZED").append("(value=");
        return StringBuilders.finish(builder, this.number, ')');
    }

}
