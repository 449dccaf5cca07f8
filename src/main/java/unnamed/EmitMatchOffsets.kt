package unnamed

import kotlin.sequences.SequenceScope

// Walks every entry in strides of 6 and yields each running offset whose lookup is not -1.
suspend fun SequenceScope<Int>.emitMatchOffsets(
    table: OffsetTable
) {
    // The offset keeps running across entries instead of restarting at 0 for each one.
    var offset = 0
    for (offsets in table.entries) {
        var index = 0
        while (index < offsets.size) {
            if (table.lookup(offset) != -1) {
                yield(offset)
            }
            // Both counters move by 6, so the offset advances by each entry's size rounded up to a
            // multiple of 6.
            index += 6
            offset += 6
        }
    }
}
