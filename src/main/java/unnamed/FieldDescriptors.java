/*
 * Fixed table of codec instances, each built once in the static initializer from a tag and a
 * target. A tag is either a numbered ValueTag or a ByteTag with a number and a zero byte, and a
 * target is either a FieldTag or a MappingFunction. Entries typed Codec take a leading 16, while
 * Codec2 entries take only the tag and target pair. runOrFalse is a separate helper that runs a
 * writer on a value and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class FieldDescriptors {
    /**
     * Each name spells out its arguments: the tag kind and number, then the target kind and
     * number. For example, VALUE16_FIELD6 is built from ValueTag(16) and FieldTag(6), and
     * BYTE9_MAPPING23 from ByteTag(9) and MappingFunction(23).
     */
    public static final Codec VALUE16_FIELD6;
    public static final Codec VALUE28_FIELD18;
    public static final Codec BYTE5_FIELD20;
    public static final Codec BYTE7_FIELD21;
    public static final Codec VALUE14_FIELD3;
    public static final Codec VALUE25_FIELD14;
    public static final Codec BYTE6_FIELD22;
    public static final Codec BYTE8_FIELD23;
    public static final Codec BYTE9_MAPPING23;
    public static final Codec VALUE10_MAPPING25;
    public static final Codec VALUE11_MAPPING26;
    public static final Codec VALUE12_MAPPING27;
    public static final Codec VALUE13_MAPPING28;
    public static final Codec VALUE15_MAPPING29;
    public static final Codec VALUE18_FIELD1;
    /**
     * Every field typed Codec2 is built without the leading 16 that every Codec entry takes.
     */
    public static final Codec2 DEFAULT_PAIR;
    public static final Codec2 VALUE19_FIELD2;
    public static final Codec2 VALUE20_FIELD4;
    public static final Codec2 VALUE21_FIELD5;
    public static final Codec VALUE22_FIELD7;
    public static final Codec VALUE23_FIELD8;
    public static final Codec2 VALUE24_FIELD9;
    public static final Codec2 VALUE26_FIELD10;
    public static final Codec2 VALUE27_FIELD11;
    public static final Codec VALUE29_FIELD12;
    public static final Codec BYTE0_FIELD13;
    public static final Codec BYTE1_FIELD15;
    public static final Codec2 BYTE2_FIELD16;
    public static final Codec2 BYTE3_FIELD17;
    public static final Codec2 BYTE4_FIELD19;

    static {
        new Codec(16, new ValueTag(9), new MappingFunction(24));
        VALUE16_FIELD6 = new Codec(16, new ValueTag(16), new FieldTag(6));
        VALUE28_FIELD18 = new Codec(16, new ValueTag(28), new FieldTag(18));
        BYTE5_FIELD20 = new Codec(16, new ByteTag(5, (byte) 0), new FieldTag(20));
        BYTE7_FIELD21 = new Codec(16, new ByteTag(7, (byte) 0), new FieldTag(21));
        VALUE14_FIELD3 = new Codec(16, new ValueTag(14), new FieldTag(3));
        VALUE25_FIELD14 = new Codec(16, new ValueTag(25), new FieldTag(14));
        BYTE6_FIELD22 = new Codec(16, new ByteTag(6, (byte) 0), new FieldTag(22));
        BYTE8_FIELD23 = new Codec(16, new ByteTag(8, (byte) 0), new FieldTag(23));
        BYTE9_MAPPING23 = new Codec(16, new ByteTag(9, (byte) 0), new MappingFunction(23));
        VALUE10_MAPPING25 = new Codec(16, new ValueTag(10), new MappingFunction(25));
        VALUE11_MAPPING26 = new Codec(16, new ValueTag(11), new MappingFunction(26));
        VALUE12_MAPPING27 = new Codec(16, new ValueTag(12), new MappingFunction(27));
        VALUE13_MAPPING28 = new Codec(16, new ValueTag(13), new MappingFunction(28));
        VALUE15_MAPPING29 = new Codec(16, new ValueTag(15), new MappingFunction(29));
        new Codec(16, new ValueTag(17), new FieldTag(0));
        VALUE18_FIELD1 = new Codec(16, new ValueTag(18), new FieldTag(1));
        // DEFAULT_PAIR is the only entry built from shared defaults rather than a numbered tag and
        // target.
        DEFAULT_PAIR = new Codec2(SharedTags.DEFAULT_VALUE, Predicate.DEFAULT);
        VALUE19_FIELD2 = new Codec2(new ValueTag(19), new FieldTag(2));
        VALUE20_FIELD4 = new Codec2(new ValueTag(20), new FieldTag(4));
        VALUE21_FIELD5 = new Codec2(new ValueTag(21), new FieldTag(5));
        VALUE22_FIELD7 = new Codec(16, new ValueTag(22), new FieldTag(7));
        VALUE23_FIELD8 = new Codec(16, new ValueTag(23), new FieldTag(8));
        VALUE24_FIELD9 = new Codec2(new ValueTag(24), new FieldTag(9));
        VALUE26_FIELD10 = new Codec2(new ValueTag(26), new FieldTag(10));
        VALUE27_FIELD11 = new Codec2(new ValueTag(27), new FieldTag(11));
        VALUE29_FIELD12 = new Codec(16, new ValueTag(29), new FieldTag(12));
        BYTE0_FIELD13 = new Codec(16, new ByteTag(0, (byte) 0), new FieldTag(13));
        BYTE1_FIELD15 = new Codec(16, new ByteTag(1, (byte) 0), new FieldTag(15));
        BYTE2_FIELD16 = new Codec2(new ByteTag(2, (byte) 0), new FieldTag(16));
        BYTE3_FIELD17 = new Codec2(new ByteTag(3, (byte) 0), new FieldTag(17));
        BYTE4_FIELD19 = new Codec2(new ByteTag(4, (byte) 0), new FieldTag(19));
    }

    /**
     * Returns the writer's result only when value is non-null and the writer returns non-null. A
     * null value skips the writer entirely, and both null cases yield Boolean.FALSE, so callers
     * see the same result for either.
     */
    public static final Object runOrFalse(Object value, ValueWriter writer, WriteScope scope) {
        if (value != null) {
            Object result = writer.write(scope, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
