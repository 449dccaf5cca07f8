/*
 * Defines twelve protobuf extensions once, when the class loads, and adds them to a caller's
 * registry. Eleven of them are message-valued: ten carry MessageType, and one carries OneofConfig
 * with that type's default instance as its default. The twelfth is an INT32 extension that
 * defaults to 0. Each extension is bound to the options type passed first to the factory, and a
 * registry holds them only after registerAll has run on it.
 */
package unnamed;

public abstract class ExtensionRegistrar {
    /**
     * Extends IntegerHolder at field number 151 with an INT32 value that defaults to 0.
     */
    public static final ProtoExtension integerExtension = ExtensionFactory.createWithDefault(IntegerHolder.DEFAULT, 0, null, 151, WireType.INT32, Integer.class);
    public static final ProtoExtension firstMessageExtension;
    public static final ProtoExtension secondMessageExtension;
    public static final ProtoExtension thirdMessageExtension;
    public static final ProtoExtension fourthMessageExtension;
    public static final ProtoExtension fifthMessageExtension;
    public static final ProtoExtension sixthMessageExtension;
    public static final ProtoExtension shapeMessageExtension;
    public static final ProtoExtension seventhMessageExtension;
    public static final ProtoExtension eighthMessageExtension;
    public static final ProtoExtension ninthMessageExtension;
    public static final ProtoExtension tenthMessageExtension;

    static {
        ProtoFile protoFileDEFAULT = ProtoFile.DEFAULT;
        firstMessageExtension = ExtensionFactory.create(protoFileDEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        secondMessageExtension = ExtensionFactory.create(MethodConfig.DEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        thirdMessageExtension = ExtensionFactory.create(ExtensionHolder.DEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        FieldConfig fieldOptionsDEFAULT = FieldConfig.DEFAULT;
        // FieldConfig receives four extensions, at 150, 152, 153 and 151, so no number repeats
        // within that type. The other types can reuse 150 because extension numbers need to be
        // unique only per extended type.
        fourthMessageExtension = ExtensionFactory.create(fieldOptionsDEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        fifthMessageExtension = ExtensionFactory.create(fieldOptionsDEFAULT, MessageType.DEFAULT_INSTANCE, 152, WireType.MESSAGE, MessageType.class);
        sixthMessageExtension = ExtensionFactory.create(fieldOptionsDEFAULT, MessageType.DEFAULT_INSTANCE, 153, WireType.MESSAGE, MessageType.class);
        // Unlike the others, this uses createWithDefault, so OneofConfig.DEFAULT is the value read
        // when the field is absent.
        shapeMessageExtension = ExtensionFactory.createWithDefault(fieldOptionsDEFAULT, OneofConfig.DEFAULT, OneofConfig.DEFAULT, 151, WireType.MESSAGE, OneofConfig.class);
        seventhMessageExtension = ExtensionFactory.create(EnumConfig.DEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        eighthMessageExtension = ExtensionFactory.create(FileConfig.DEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        ninthMessageExtension = ExtensionFactory.create(MessageConfig.DEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
        tenthMessageExtension = ExtensionFactory.create(EnumValueConfig.DEFAULT, MessageType.DEFAULT_INSTANCE, 150, WireType.MESSAGE, MessageType.class);
    }

    /**
     * Adds all twelve extensions in declaration order; the static block has already built them
     * before any static method can run.
     */
    public static void registerAll(ExtensionCollector extensionRegistry) {
        extensionRegistry.add(integerExtension);
        extensionRegistry.add(firstMessageExtension);
        extensionRegistry.add(secondMessageExtension);
        extensionRegistry.add(thirdMessageExtension);
        extensionRegistry.add(fourthMessageExtension);
        extensionRegistry.add(fifthMessageExtension);
        extensionRegistry.add(sixthMessageExtension);
        extensionRegistry.add(shapeMessageExtension);
        extensionRegistry.add(seventhMessageExtension);
        extensionRegistry.add(eighthMessageExtension);
        extensionRegistry.add(ninthMessageExtension);
        extensionRegistry.add(tenthMessageExtension);
    }
}
