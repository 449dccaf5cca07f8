/*
 * Immutable message for google.protobuf.FeatureSet, holding six optional enum options plus unknown
 * and extension fields. The static block builds FEATURE_SET_DESCRIPTOR, which lists field numbers
 * 1 to 6 with their proto names, enum companions and property accessors, and getDescriptor returns
 * it. The constructor sets each option unless a mask bit clears it. getProtoSize reads the size
 * from a lazily held value bound to this message. equals, hashCode and toString cover all eight
 * data fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureSetMessage implements Stateful {
    /**
     * Shared descriptor owner passed into every field's BoundPropertyRef in the static block.
     */
    public static final StructDecoder DESCRIPTOR = new StructDecoder();
    public static final MessageSchema FEATURE_SET_DESCRIPTOR;
    public final FieldPresenceOption fieldPresence;
    public final EnumTypeOption enumType;
    public final RepeatedFieldEncodingOption repeatedFieldEncoding;
    public final Utf8ValidationOption utf8Validation;
    public final MessageEncodingOption messageEncoding;
    public final JsonFormatOption jsonFormat;
    /**
     * Either the map passed in or NoEntriesMap.INSTANCE when mask bit 0x40 is set.
     */
    public final Map unknownFields;
    public final ExtensionFields extensionFields;
    public final SyncLazy protoSize;

    // Field descriptors of google.protobuf.FeatureSet
    static {
        InitFunction initFunction = new InitFunction(1);
        new SyncLazy(initFunction);
        ClassRef classRef = ClassRefs.factory.classOf(FeatureSetMessage.class);
        // Capacity six, one slot per FeatureSet field.
        FieldList fields = new FieldList(6);
        // Each FieldSpec pairs a proto field name and number with an enum field type, built from
        // that option's companion, and the property that reads the value from a message.
        fields.add(new FieldSpec(new BoundPropertyRef(0, 4, StructDecoder.class, DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "field_presence", 1, new EnumFieldType(FieldPresenceOption.companion, true), FieldPresenceProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new BoundPropertyRef(0, 5, StructDecoder.class, DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "enum_type", 2, new EnumFieldType(EnumTypeOption.companion, true), EnumTypeProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new BoundPropertyRef(0, 6, StructDecoder.class, DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "repeated_field_encoding", 3, new EnumFieldType(RepeatedFieldEncodingOption.companion, true), RepeatedFieldEncodingProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new BoundPropertyRef(0, 7, StructDecoder.class, DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "utf8_validation", 4, new EnumFieldType(Utf8ValidationOption.companion, true), Utf8ValidationProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new BoundPropertyRef(0, 8, StructDecoder.class, DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "message_encoding", 5, new EnumFieldType(MessageEncodingOption.companion, true), MessageEncodingProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new BoundPropertyRef(0, 3, StructDecoder.class, DESCRIPTOR, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "json_format", 6, new EnumFieldType(JsonFormatOption.companion, true), JsonFormatProperty.INSTANCE, 160));
        // The finished list is what the schema receives, so fields must be added before this call.
        FieldList builtFields = ListBuilder.build(fields);
        FEATURE_SET_DESCRIPTOR = new MessageSchema("google.protobuf.FeatureSet", classRef, DESCRIPTOR, builtFields);
    }

    // Each set bit of mask leaves the matching argument at its default
    public FeatureSetMessage(FieldPresenceOption fieldPresence, EnumTypeOption enumType, RepeatedFieldEncodingOption repeatedFieldEncoding, Utf8ValidationOption utf8Validation, MessageEncodingOption messageEncoding, JsonFormatOption jsonFormat, LinkedHashMap map, int mask) {
        // Example: mask 0x41 replaces map with NoEntriesMap.INSTANCE and sets fieldPresence to
        // null, keeping the other five arguments.
        Map unknown = (mask & 0x40) != 0 ? NoEntriesMap.INSTANCE : map;
        // Each message gets its own new ExtensionFields; none is taken from the caller.
        ExtensionFields extensions = new ExtensionFields();
        this.fieldPresence = (mask & 1) != 0 ? null : fieldPresence;
        this.enumType = (mask & 2) != 0 ? null : enumType;
        this.repeatedFieldEncoding = (mask & 4) != 0 ? null : repeatedFieldEncoding;
        this.utf8Validation = (mask & 8) != 0 ? null : utf8Validation;
        this.messageEncoding = (mask & 0x10) != 0 ? null : messageEncoding;
        this.jsonFormat = (mask & 0x20) != 0 ? null : jsonFormat;
        this.unknownFields = unknown;
        this.extensionFields = extensions;
        this.protoSize = new SyncLazy(new BoundFunction(23, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSetMessage)) {
            return false;
        }
        FeatureSetMessage other = (FeatureSetMessage) obj;
        if (!Objects2.areEqual(fieldPresence, other.fieldPresence)) {
            return false;
        }
        if (!Objects2.areEqual(enumType, other.enumType)) {
            return false;
        }
        if (!Objects2.areEqual(repeatedFieldEncoding, other.repeatedFieldEncoding)) {
            return false;
        }
        if (!Objects2.areEqual(utf8Validation, other.utf8Validation)) {
            return false;
        }
        if (!Objects2.areEqual(messageEncoding, other.messageEncoding)) {
            return false;
        }
        if (!Objects2.areEqual(jsonFormat, other.jsonFormat)) {
            return false;
        }
        if (!Objects2.areEqual(unknownFields, other.unknownFields)) {
            return false;
        }
        if (!Objects2.areEqual(extensionFields, other.extensionFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final MessageSchema getDescriptor() {
        return FEATURE_SET_DESCRIPTOR;
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getProtoSize() {
        // The lazily held size is read as a Number and narrowed to int.
        return ((Number) protoSize.getValue()).intValue();
    }

    @Override
    public final int hashCode() {
        // Each option contributes its numeric value, or 0 when null, folded as h = (h + x) * 31.
        // unknownFields and extensionFields are added last and have hashCode called on them
        // directly, so a null unknownFields map fails here.
        int h = (fieldPresence == null ? 0 : Integer.hashCode(fieldPresence.value)) * 31;
        h = (h + (enumType == null ? 0 : Integer.hashCode(enumType.value))) * 31;
        h = (h + (repeatedFieldEncoding == null ? 0 : Integer.hashCode(repeatedFieldEncoding.value))) * 31;
        h = (h + (utf8Validation == null ? 0 : Integer.hashCode(utf8Validation.value))) * 31;
        h = (h + (messageEncoding == null ? 0 : Integer.hashCode(messageEncoding.value))) * 31;
        h = (h + (jsonFormat != null ? Integer.hashCode(jsonFormat.value) : 0)) * 31;
        h = (unknownFields.hashCode() + h) * 31;
        return extensionFields.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Cleared options print as null.
        return "FeatureSet(fieldPresence=" + fieldPresence + ", enumType=" + enumType + ", repeatedFieldEncoding=" + repeatedFieldEncoding
                + ", utf8Validation=" + utf8Validation + ", messageEncoding=" + messageEncoding + ", jsonFormat=" + jsonFormat + ", unknownFields=" + unknownFields
                + ", extensionFields=" + extensionFields + ")";
    }
}
