/*
 * Encodes a heap dump event as three fields: the trigger as an int, and two booleans for whether
 * collection is enabled and whether a dump was generated.
 */
package unnamed;

import java.io.IOException;

public final class HeapDumpEventEncoder implements RecordEncoder {
    public static final HeapDumpEventEncoder INSTANCE = new HeapDumpEventEncoder();
    public static final FieldName TRIGGER = FieldName.of("trigger");
    public static final FieldName IS_HEAP_DUMP_COLLECTION_ENABLED = FieldName.of("isHeapDumpCollectionEnabled");
    public static final FieldName WAS_HEAP_DUMP_GENERATED = FieldName.of("wasHeapDumpGenerated");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        HeapDumpEvent event = (HeapDumpEvent) obj;
        RecordWriter writer = (RecordWriter) obj2;
        // The event is cast to HeapDumpEventData to read its fields, so any other HeapDumpEvent
        // implementation fails with a ClassCastException.
        writer.addInt(TRIGGER, ((HeapDumpEventData) event).trigger);
        writer.addBoolean(IS_HEAP_DUMP_COLLECTION_ENABLED, ((HeapDumpEventData) event).heapDumpCollectionEnabled);
        writer.addBoolean(WAS_HEAP_DUMP_GENERATED, ((HeapDumpEventData) event).heapDumpGenerated);
    }
}
