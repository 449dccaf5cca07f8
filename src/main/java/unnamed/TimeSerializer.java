/*
 * Serializes a three-field time struct of ms, us and seconds, all longs, through a generated
 * struct descriptor. deserialize reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bitmask given to TimeValue. serialize always writes ms and
 * writes the other two only under the default-encoding rule or when they don't match values
 * derived from ms.
 */
package unnamed;

public final class TimeSerializer implements StructSerializer {
    public static final TimeSerializer INSTANCE;
    private static final StructDescriptor descriptor;

    static {
        TimeSerializer timeSerializer = new TimeSerializer();
        INSTANCE = timeSerializer;
        // The descriptor declares 3 elements; the second addElement argument is false for ms and
        // true for us and seconds, the two fields serialize may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.google.firebase.sessions.Time", timeSerializer, 3);
        generatedDescriptor.addElement("ms", false);
        generatedDescriptor.addElement("us", true);
        generatedDescriptor.addElement("seconds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueAccessor valueAccessor) {
        StructDescriptor desc = getDescriptor();
        ValueRef beginStructure = valueAccessor.lookup(desc);
        long us = 0;
        boolean z = true;
        long ms = 0;
        long seconds = 0;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                ms = beginStructure.decodeLongElement(desc, 0);
                // Bits 1, 2 and 4 mark ms, us and seconds as present. For example, reading only ms
                // and seconds gives a mask of 5, and the missing us stays 0.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                us = beginStructure.decodeLongElement(desc, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 raises UnknownIndexException.
                throw new UnknownIndexException(decodeElementIndex);
            } else {
                seconds = beginStructure.decodeLongElement(desc, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // endStructure runs before the value is built, closing the decoder's structure only after
        // the -1 end marker.
        return new TimeValue(ms, us, seconds, i);
    }

    @Override
    public final void serialize(StructEncoder encoder, Object obj) {
        TimeValue timeValue = (TimeValue) obj;
        StructDescriptor desc = getDescriptor();
        StructEncoder beginStructure = encoder.beginStructure(desc);
        long ms = timeValue.ms;
        long seconds = timeValue.seconds;
        long us = timeValue.us;
        // Example: ms=1500 with us=1500000 skips us, but us=1500001 writes it.
        beginStructure.encodeLongElement(desc, 0, ms);
        // us and seconds are only written when they differ from the values derived from ms
        if (beginStructure.shouldEncodeElementDefault(desc) || us != ms * 1000) {
            beginStructure.encodeLongElement(desc, 1, us);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc);
        // Seconds are compared with ms / 1000 using truncating integer division: ms=1500 expects
        // 1, and ms=-1500 expects -1.
        long msInSeconds = ms / 1000;
        if (shouldEncodeElementDefault || seconds != msInSeconds) {
            beginStructure.encodeLongElement(desc, 2, seconds);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Visitor[] childSerializers() {
        LongCodec longCodec = LongCodec.INSTANCE;
        // One long codec per element, in descriptor order.
        return new Visitor[]{longCodec, longCodec, longCodec};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }
}
