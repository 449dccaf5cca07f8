/*
 * An immutable message holding a meta_id string as field 1 and a status enum as field 2, which may
 * be null. It also keeps a map of unknown fields exactly as given. The static block builds one
 * shared MessageDescriptor listing both fields with their getters, and getDescriptor returns it
 * for every instance. getProtoSize reads its value through a LazyValue over IndexedFunction(28,
 * this). equals and hashCode both use all three fields.
 */
package unnamed;

import java.util.Map;

public final class RatingInfo implements Stateful {
    public static final MessageDescriptor DESCRIPTOR;
    public static final RatingInfoCompanion Companion;
    public final String metaId;
    public final RatingStatus status;
    public final Map unknownFields;
    public final LazyValue protoSizeLazy$delegate;

    static {
        Companion = new RatingInfoCompanion();
        DefaultFactories defaultFactory = DefaultFactories.RATING_INFO;
        new LazyValue(defaultFactory);
        KClass ratingInfoClass = Reflection.factory.classFor(RatingInfo.class);
        ListBuilder fields = new ListBuilder(2);
        // Each field's owner is a reference to the companion's descriptor property, followed by
        // the field name, tag number, type and getter.
        PropertyRef metaIdOwner = new PropertyRef(0, 7, RatingInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        StringFieldType metaIdType = new StringFieldType(false);
        fields.add(new FieldDescriptor(metaIdOwner, "meta_id", 1, metaIdType, MetaIdGetter.INSTANCE, 160));
        PropertyRef statusOwner = new PropertyRef(0, 8, RatingInfoCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
        EnumFieldType statusType = new EnumFieldType(RatingStatus.Companion, true);
        fields.add(new FieldDescriptor(statusOwner, "status", 2, statusType, StatusGetter.INSTANCE, 160));
        ListBuilder builtFields = Lists.build(fields);
        // Built only after the fields list is complete, so the descriptor never sees a partial
        // list.
        DESCRIPTOR = new MessageDescriptor("stremio.core.types.RatingInfo", ratingInfoClass, Companion, builtFields);
    }

    public RatingInfo(String metaId, RatingStatus status, Map unknownFields) {
        // metaId and unknownFields must be non-null, and getClass throws NullPointerException
        // otherwise; status is not checked.
        metaId.getClass();
        unknownFields.getClass();
        this.metaId = metaId;
        this.status = status;
        this.unknownFields = unknownFields;
        this.protoSizeLazy$delegate = new LazyValue(new IndexedFunction(28, this));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RatingInfo)) {
            return false;
        }
        RatingInfo that = (RatingInfo)other;
        if(!Objects2.areEqual(this.metaId, that.metaId)) {
            return false;
        }
        if(!Objects2.areEqual(this.status, that.status)) {
            return false;
        }
        if(!Objects2.areEqual(this.unknownFields, that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return RatingInfo.DESCRIPTOR;
    }

    @Override
    public final int getProtoSize() {
        return ((Number)this.protoSizeLazy$delegate.getValue()).intValue();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // Computes (metaId hash × 31 + status hash) × 31 + unknownFields hash, where a null status
        // counts as 0. For example, a metaId hash of 2, status value 5 and unknown-fields hash 0
        // give (62 + 5) × 31 = 2077.
        int metaIdHash = this.metaId.hashCode() * 31;
        RatingStatus status = this.status;
        int partial = (metaIdHash + (status == null ? 0 : Integer.hashCode(status.value))) * 31;
        return this.unknownFields.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("RatingInfo(metaId=").append(this.metaId).append(", status=").append(this.status)
                .append(", unknownFields="), this.unknownFields, ")");
    }
}
