/*
 * Decoding interface that reads primitives, strings, enums, inline values and structures;
 * readValue hands this accessor to a deserializer to decode a compound value.
 */
package unnamed;

public interface ValueAccessor {
    default Object readValue(ValueDeserializer deserializer) {
        return deserializer.deserialize(this);
    }

    float readFloat();

    double readDouble();

    boolean readBoolean();

    char readChar();

    int readInt();

    ValueAccessor readInline(ValueDescriptor descriptor);

    String readString();

    StructureReader beginStructure(ValueDescriptor descriptor);

    int readEnum(ValueDescriptor descriptor);

    long readLong();

    boolean readNotNullMark();

    byte readByte();

    short readShort();
}
