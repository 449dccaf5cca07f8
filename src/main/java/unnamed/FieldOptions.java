/*
 * Immutable message type for the protobuf field options named google.protobuf.FieldOptions. The
 * static block builds one shared descriptor listing fourteen fields, each with its proto name,
 * field number, field type and accessor singleton. The constructor uses a bitmask to replace
 * chosen arguments with defaults and creates an empty extension map. The encoded size is computed
 * lazily per instance. equals, hashCode and toString cover all sixteen stored fields, including
 * unknown and extension fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldOptions implements Stateful
{
    /**
     * Companion object referenced by the descriptor and by every field's property reference.
     */
    public static final FieldOptionsCompanion META;
    public static final MessageSpec DESCRIPTOR;
    public static final LazyValue SIZE_LAZY;
    /**
     * Scalar and single-message options may be null, either when passed as null or when reset by
     * the mask. The three list fields are checked for null in the constructor.
     */
    public final CTypeOption ctype;
    public final Boolean packed;
    public final JsTypeOption jstype;
    public final Boolean lazy;
    public final Boolean unverifiedLazy;
    public final Boolean deprecated;
    public final Boolean weak;
    public final Boolean debugRedact;
    public final RetentionOption retention;
    public final List targets;
    public final List editionDefaults;
    public final FeatureSetMessage features;
    public final FeatureSupportMessage featureSupport;
    public final List uninterpretedOption;
    /**
     * Map returned by getUnknownFields; it also takes part in equals, hashCode and toString.
     */
    public final Map unknownFields;
    /**
     * Always a new empty map made by the constructor rather than a parameter, yet it is still
     * compared in equals and hashCode.
     */
    public final ExtensionFieldMap extensionFields;
    /**
     * Per-instance lazy value that produces the encoded size when getProtoSize first asks for it.
     */
    public final LazyValue protoSizeLazy;
    
    static {
        META = new FieldOptionsCompanion();
        SIZE_LAZY = new LazyValue(new LazyFactory(8));
        final ClassRef messageClass = TypeRegistry.INSTANCE.classOf(FieldOptions.class);
        // The capacity of 14 matches the fourteen FieldSpec entries added below. Each entry pairs
        // a reference to the companion's descriptor getter with the proto field name, the field
        // number, a field type and the accessor singleton.
        final DescriptorList fields = new DescriptorList(14);
        // Field numbers are not contiguous: 4, 7 to 9, 11 to 14 and 18 are absent, and
        // uninterpreted_option sits at 999.
        fields.add(new FieldSpec(new PropertyRef(0, 14, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "ctype", 1, new EnumFieldType(CTypeOption.COMPANION, true), CtypeProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 19, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "packed", 2, new BooleanFieldType(true), PackedProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 20, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "deprecated", 3, new BooleanFieldType(true), DeprecatedProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 21, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "lazy", 5, new BooleanFieldType(true), LazyProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 22, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "jstype", 6, new EnumFieldType(JsTypeOption.COMPANION, true), JstypeProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 9, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "weak", 10, new BooleanFieldType(true), WeakProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 10, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "unverified_lazy", 15, new BooleanFieldType(true), UnverifiedLazyProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 11, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "debug_redact", 16, new BooleanFieldType(true), DebugRedactProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 12, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "retention", 17, new EnumFieldType(RetentionOption.COMPANION, true), RetentionProperty.INSTANCE, 160));
        // Repeated fields wrap their element type in RepeatedFieldType. This enum element type is
        // built with false, whereas the singular enum fields pass true.
        fields.add(new FieldSpec(new PropertyRef(0, 13, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "targets", 19, new RepeatedFieldType(new EnumFieldType(TargetTypeOption.COMPANION, false)), TargetsProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 15, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "edition_defaults", 20, new RepeatedFieldType(new MessageTypeRef(EditionDefaultMessage.COMPANION)), EditionDefaultsProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 16, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "features", 21, new MessageTypeRef(FeatureSetMessage.COMPANION), FeaturesProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 17, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "feature_support", 22, new MessageTypeRef(FeatureSupportMessage.COMPANION), FeatureSupportProperty.INSTANCE, 160));
        fields.add(new FieldSpec(new PropertyRef(0, 18, FieldOptionsCompanion.class, FieldOptions.META, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "uninterpreted_option", 999, new RepeatedFieldType(new MessageTypeRef(UninterpretedOptionMessage.COMPANION)), UninterpretedOptionProperty.INSTANCE, 160));
        // The descriptor carries the fully qualified proto name and is shared by all instances
        // through getDescriptor.
        DESCRIPTOR = new MessageSpec("google.protobuf.FieldOptions", messageClass, FieldOptions.META, Lists.build(fields));
    }
    
    // Each set bit in n marks a parameter that takes its default value instead of the passed one.
    public FieldOptions(final CTypeOption ctype, final Boolean packed, final JsTypeOption jstype, final Boolean lazy, final Boolean unverifiedLazy, final Boolean deprecated, final Boolean weak, final Boolean debugRedact, final RetentionOption retention, final ProtoList targets, final ProtoList editionDefaults, final FeatureSetMessage features, final FeatureSupportMessage featureSupport, final ProtoList uninterpretedOption, final LinkedHashMap unknownFields, final int n) {
        // Bits follow parameter order: 0x1 is ctype and each later parameter takes the next bit,
        // up to 0x4000 for unknownFields. Lists and the map default to empty singletons, and
        // everything else defaults to null. For example, n = 0x6200 sets 0x200, 0x2000 and 0x4000,
        // so targets, uninterpretedOption and unknownFields become empty while every other
        // argument is kept.
        final EmptyItems empty = EmptyItems.INSTANCE;
        List targets2;
        if ((n & 0x200) != 0) {
            targets2 = empty;
        } else {
            targets2 = targets;
        }
        List editionDefaults2;
        if ((n & 0x400) != 0) {
            editionDefaults2 = empty;
        } else {
            editionDefaults2 = editionDefaults;
        }
        List uninterpretedOption2;
        if ((n & 0x2000) != 0) {
            uninterpretedOption2 = empty;
        } else {
            uninterpretedOption2 = uninterpretedOption;
        }
        final Map unknownFields2 = ((n & 0x4000) != 0) ? EmptyEntries.INSTANCE : unknownFields;
        final ExtensionFieldMap extensionFields = new ExtensionFieldMap();
        // These calls throw NullPointerException when a list is null, so passing a null list
        // without setting its bit fails construction.
        targets2.getClass();
        editionDefaults2.getClass();
        uninterpretedOption2.getClass();
        final Boolean packed2 = ((n & 0x2) != 0) ? null : packed;
        final JsTypeOption jstype2 = ((n & 0x4) != 0) ? null : jstype;
        final Boolean lazy2 = ((n & 0x8) != 0) ? null : lazy;
        final Boolean unverifiedLazy2 = ((n & 0x10) != 0) ? null : unverifiedLazy;
        final Boolean deprecated2 = ((n & 0x20) != 0) ? null : deprecated;
        final Boolean weak2 = ((n & 0x40) != 0) ? null : weak;
        final Boolean debugRedact2 = ((n & 0x80) != 0) ? null : debugRedact;
        final RetentionOption retention2 = ((n & 0x100) != 0) ? null : retention;
        final FeatureSetMessage features2 = ((n & 0x800) != 0) ? null : features;
        final FeatureSupportMessage featureSupport2 = ((n & 0x1000) != 0) ? null : featureSupport;
        // ctype is assigned directly instead of through a temporary, but it follows the same rule:
        // bit 0x1 makes it null.
        this.ctype = ((n & 0x1) != 0) ? null : ctype;
        this.packed = packed2;
        this.jstype = jstype2;
        this.lazy = lazy2;
        this.unverifiedLazy = unverifiedLazy2;
        this.deprecated = deprecated2;
        this.weak = weak2;
        this.debugRedact = debugRedact2;
        this.retention = retention2;
        this.targets = targets2;
        this.editionDefaults = editionDefaults2;
        this.features = features2;
        this.featureSupport = featureSupport2;
        this.uninterpretedOption = uninterpretedOption2;
        this.unknownFields = unknownFields2;
        this.extensionFields = extensionFields;
        // The lambda captures this, but it is only evaluated later through getProtoSize, after
        // every field has been assigned.
        this.protoSizeLazy = new LazyValue(new CaseLambda(25, this));
    }
    
    @Override
    public final MessageSpec getDescriptor() {
        return FieldOptions.DESCRIPTOR;
    }
    
    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final int getProtoSize() {
        // Unboxes the lazily computed size, which is stored as a Number.
        return ((Number)this.protoSizeLazy.getValue()).intValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldOptions)) {
            return false;
        }
        final FieldOptions fieldOptions = (FieldOptions)o;
        // Compares all sixteen stored fields, so two messages that differ only in unknown or
        // extension fields are not equal.
        return Objects2.areEqual(this.ctype, fieldOptions.ctype) && Objects2.areEqual(this.packed, fieldOptions.packed) && Objects2.areEqual(this.jstype, fieldOptions.jstype) && Objects2.areEqual(this.lazy, fieldOptions.lazy) && Objects2.areEqual(this.unverifiedLazy, fieldOptions.unverifiedLazy) && Objects2.areEqual(this.deprecated, fieldOptions.deprecated) && Objects2.areEqual(this.weak, fieldOptions.weak) && Objects2.areEqual(this.debugRedact, fieldOptions.debugRedact) && Objects2.areEqual(this.retention, fieldOptions.retention) && Objects2.areEqual(this.targets, fieldOptions.targets) && Objects2.areEqual(this.editionDefaults, fieldOptions.editionDefaults) && Objects2.areEqual(this.features, fieldOptions.features) && Objects2.areEqual(this.featureSupport, fieldOptions.featureSupport) && Objects2.areEqual(this.uninterpretedOption, fieldOptions.uninterpretedOption) && Objects2.areEqual(this.unknownFields, fieldOptions.unknownFields) && Objects2.areEqual(this.extensionFields, fieldOptions.extensionFields);
    }
    
    @Override
    public final int hashCode() {
        final CTypeOption ctype = this.ctype;
        // Enum options hash by their numeric value field rather than by object identity; a null
        // option contributes 0.
        final int n = ((ctype == null) ? 0 : Integer.hashCode(ctype.value)) * 31;
        final Boolean packed = this.packed;
        // Each step adds the next field's hash and multiplies by 31, so field order affects the
        // result.
        final int n2 = (n + ((packed == null) ? 0 : packed.hashCode())) * 31;
        final JsTypeOption jstype = this.jstype;
        final int n3 = (n2 + ((jstype == null) ? 0 : Integer.hashCode(jstype.value))) * 31;
        final Boolean lazy = this.lazy;
        final int n4 = (n3 + ((lazy == null) ? 0 : lazy.hashCode())) * 31;
        final Boolean unverifiedLazy = this.unverifiedLazy;
        final int n5 = (n4 + ((unverifiedLazy == null) ? 0 : unverifiedLazy.hashCode())) * 31;
        final Boolean deprecated = this.deprecated;
        final int n6 = (n5 + ((deprecated == null) ? 0 : deprecated.hashCode())) * 31;
        final Boolean weak = this.weak;
        final int n7 = (n6 + ((weak == null) ? 0 : weak.hashCode())) * 31;
        final Boolean debugRedact = this.debugRedact;
        final int n8 = (n7 + ((debugRedact == null) ? 0 : debugRedact.hashCode())) * 31;
        final RetentionOption retention = this.retention;
        // The two list fields after retention are folded in through HashingUtil.mixHash with
        // multiplier 31, keeping their place in the field order.
        final int d = HashingUtil.mixHash(HashingUtil.mixHash((n8 + ((retention == null) ? 0 : Integer.hashCode(retention.value))) * 31, 31, this.targets), 31, this.editionDefaults);
        final FeatureSetMessage features = this.features;
        final int n9 = (d + ((features == null) ? 0 : features.hashCode())) * 31;
        final FeatureSupportMessage featureSupport = this.featureSupport;
        final int d2 = HashingUtil.mixHash((n9 + ((featureSupport == null) ? 0 : featureSupport.hashCode())) * 31, 31, this.uninterpretedOption);
        final int n10 = (this.unknownFields.hashCode() + d2) * 31;
        // extensionFields is always non-null because the constructor creates it, so its hash is
        // added without a check.
        return this.extensionFields.hashCode() + n10;
    }
    
    @Override
    public final String toString() {
        return "FieldOptions(ctype=" + this.ctype + ", packed=" + this.packed + ", jstype=" + this.jstype + ", lazy=" + this.lazy + ", unverifiedLazy=" + this.unverifiedLazy + ", deprecated=" + this.deprecated + ", weak=" + this.weak + ", debugRedact=" + this.debugRedact + ", retention=" + this.retention + ", targets=" + this.targets + ", editionDefaults=" + this.editionDefaults + ", features=" + this.features + ", featureSupport=" + this.featureSupport + ", uninterpretedOption=" + this.uninterpretedOption + ", unknownFields=" + this.unknownFields + ", extensionFields=" + this.extensionFields + ")";
    }
}
