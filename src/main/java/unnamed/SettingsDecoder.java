/*
 * Decodes a FieldOptions message. Fourteen value holders are handed to a FieldCollector, which
 * fills them while parseMessageFrom walks the fields. The map parseMessageFrom returns is kept.
 * Afterwards the holders are read back and cast to the type of each option. Three list fields are
 * frozen, and a missing list becomes FrozenList.EMPTY. All values, with the map, go into one
 * FieldOptions constructor call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SettingsDecoder implements TypeRef {

    @Override
    public final Stateful decodeWith(TypedDispatcher decoder) {
        SettingsDecoder adapter = FieldOptions.ADAPTER;
        ValueHolder holder1 = new ValueHolder();
        ValueHolder holder2 = new ValueHolder();
        ValueHolder holder3 = new ValueHolder();
        ValueHolder holder4 = new ValueHolder();
        ValueHolder holder5 = new ValueHolder();
        ValueHolder holder6 = new ValueHolder();
        ValueHolder holder7 = new ValueHolder();
        ValueHolder holder8 = new ValueHolder();
        ValueHolder holder9 = new ValueHolder();
        ValueHolder holder10 = new ValueHolder();
        ValueHolder holder11 = new ValueHolder();
        ValueHolder holder12 = new ValueHolder();
        ValueHolder holder13 = new ValueHolder();
        ValueHolder holder14 = new ValueHolder();
        // The collector receives the holders in its own order (1, 2, 6, 4, 3, 7, 5, ...), not in
        // numeric order. The casts below must match the slot that each holder fills, so reorder
        // both together or neither.
        FieldCollector collector = new FieldCollector(holder1, holder2, holder6, holder4, holder3, holder7, holder5, holder8, holder9, holder10, holder11, holder12, holder13, holder14);
        // The decoder must really be a ProtoDecoder, or the cast throws ClassCastException.
        LinkedHashMap linkedHashMap = ((ProtoDecoder) decoder).parseMessageFrom(adapter, collector);
        FieldOptionsCType fieldOptionsCType = (FieldOptionsCType) holder1.value;
        Boolean bool = (Boolean) holder2.value;
        FieldOptionsJsType jsType = (FieldOptionsJsType) holder3.value;
        Boolean bool2 = (Boolean) holder4.value;
        Boolean bool3 = (Boolean) holder5.value;
        Boolean bool4 = (Boolean) holder6.value;
        Boolean bool5 = (Boolean) holder7.value;
        Boolean bool6 = (Boolean) holder8.value;
        OptionRetention optionRetention = (OptionRetention) holder9.value;
        ListBuilder builder1 = (ListBuilder) holder10.value;
        FrozenList frozenList1;
        // A builder exists only if the collector created one, so a list field that never occurs
        // stays null and maps to the shared empty list.
        if (builder1 != null) {
            ArrayList items1 = builder1.items;
            // The builder's item list is converted to a FrozenList, so the result does not expose
            // the builder itself.
            frozenList1 = Exceptions.toFrozenList(items1, items1, null);
        } else {
            frozenList1 = FrozenList.EMPTY;
        }
        ListBuilder builder2 = (ListBuilder) holder11.value;
        FrozenList frozenList2;
        if (builder2 != null) {
            ArrayList items2 = builder2.items;
            frozenList2 = Exceptions.toFrozenList(items2, items2, null);
        } else {
            frozenList2 = FrozenList.EMPTY;
        }
        FeatureSetMessage featureSetMessage = (FeatureSetMessage) holder12.value;
        FeatureSupport featureSupport = (FeatureSupport) holder13.value;
        ListBuilder builder3 = (ListBuilder) holder14.value;
        FrozenList frozenList3;
        if (builder3 != null) {
            ArrayList items3 = builder3.items;
            frozenList3 = Exceptions.toFrozenList(items3, items3, null);
        } else {
            frozenList3 = FrozenList.EMPTY;
        }
        // Scalar options keep whatever their holders contain; only the three lists are replaced by
        // a default when absent.
        return new FieldOptions(fieldOptionsCType, bool, jsType, bool2, bool3, bool4, bool5, bool6, optionRetention, frozenList1, frozenList2, featureSetMessage, featureSupport, frozenList3, linkedHashMap, 32768);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return FieldOptions.DESCRIPTOR;
    }
}
