/*
 * Appends the value in argument slot 0 to the slot table. A single INSTANCE is shared.
 */
package unnamed;

public final class ValueSink extends Descriptor {
    public static final ValueSink INSTANCE = new ValueSink(0, 1, 1);

    public ValueSink(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        // Only the writer and slot 0 are used; the applier, tracker and error context are ignored.
        writer.appendValue(args.objectAt(0));
    }
}
