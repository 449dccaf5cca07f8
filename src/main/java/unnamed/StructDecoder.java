/*
 * Decodes a DecodedStruct by handing six empty ValueRef holders to a FieldCollector and letting
 * the input's decodeFields walk the fields. It then reads the holders back into the struct,
 * together with the returned map of extra fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StructDecoder implements TypeRef {

    @Override
    public final Stateful decodeWith(DecodeInput input) {
        StructDecoder roomEntity = DecodedStruct.DECODER;
        ValueRef deletionInfo = new ValueRef();
        ValueRef state = new ValueRef();
        ValueRef networkInfo = new ValueRef();
        ValueRef session = new ValueRef();
        ValueRef details = new ValueRef();
        ValueRef fields = new ValueRef();
        DecodeInput scoped = input;

        FieldCollector descriptorV2 = new FieldCollector(deletionInfo, state, networkInfo, session, details, fields, 2);
        // The input must be a TypedDispatcher, or this cast throws ClassCastException.
        TypedDispatcher transaction = (TypedDispatcher)scoped;

        LinkedHashMap extras = transaction.decodeFields(roomEntity, descriptorV2);

        DeletionInfo deletionData = (DeletionInfo)deletionInfo.value;
        // Each holder's value is cast to its field type as it is read.
        return new DecodedStruct(deletionData, (StateInfo)state.value, (NetworkInfo)networkInfo.value, (SessionInfo)session.value, (DetailsInfo)details.value, (FieldsInfo)fields.value, extras, 128);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DecodedStruct.DESCRIPTOR;
    }

    public StructDecoder() {}
}
