/*
 * A single callable that runs one of several operations, chosen by the code x, each using the
 * stored integer y. The operations are intrinsic size queries, an index match, scheduling
 * prefetches, or copying profile info or settings with y placed into one value. The first
 * constructor fixes x to 6, the prefetch case, and ignores its state argument. The second takes x
 * directly. invoke casts its argument to the type its case expects, so a mismatched argument
 * throws ClassCastException.
 */
package unnamed

import com.ralteno.core.types.profile.Profile

class SettingsTransform : Action3 {
    val x: Int
    val y: Int

    constructor(state: ListState, y: Int) {
        x = 6
        this.y = y
    }

    constructor(y: Int, x: Int) {
        this.x = x
        this.y = y
    }

    override fun invoke(o: Any?): Any {
        // Codes 0, 1, 3 and 4 all call intrinsicSize(y), and 5 calls crossIntrinsicSize(y). Any
        // code below 0 or above 10 falls to the last branch.
        return when (x) {
            0 -> (o as IntrinsicItem).intrinsicSize(y)
            1 -> (o as IntrinsicItem).intrinsicSize(y)
            2 -> ((o as EntryHolder).content as ItemWrapper).item.index == y
            3 -> (o as IntrinsicItem).intrinsicSize(y)
            4 -> (o as IntrinsicItem).intrinsicSize(y)
            5 -> (o as IntrinsicItem).crossIntrinsicSize(y)
            6 -> {
                val prefetch = o as PrefetchScope
                val snapshot = SnapshotScope.currentSnapshot()
                val value = snapshot?.readObserver()
                SnapshotScope.restoreObserved(snapshot, SnapshotScope.enterUnobserved(snapshot), value)
                val source = prefetch.itemCount
                // -1 means no count was set; two items are prefetched then
                val count = if (source == -1) 2 else source
                // For example, y = 10 with no count set schedules items 10 and 11; a count of 0
                // schedules nothing.
                for (i in 0 until count) {
                    prefetch.schedule(y + i)
                }
                Unit
            }
            7 -> {
                val info = o as ProfileInfo
                ProfileInfo.copyWith(info, null, y, null, null, null, false, 49)
            }
            // y is built into a duration in seconds and passed on as whole milliseconds for one
            // settings value, with all other arguments fixed.
            8 -> Profile.Settings.`copy$default`(o as Profile.Settings, null, null, false, null, false, false, false, null, false, null, false, null, 0, null, false, 0, null, null, null, 0, false, DurationValues.inWholeMillis(DurationBuilders.build(y, DurationUnits.SECONDS)), 0L, false, null, null, null, null, 0L, false, false, false, false, false, false, null, null, null, null, null, -2097153, 255, null)
            // y goes into the high 32 bits, the low 32 bits stay zero
            9 -> PackedIntPair(y.toLong() shl 32)
            10 -> Profile.Settings.`copy$default`(o as Profile.Settings, null, null, false, null, false, false, false, null, false, null, false, null, y, null, false, 0, null, null, null, 0, false, 0L, 0L, false, null, null, null, null, 0L, false, false, false, false, false, false, null, null, null, null, null, -4097, 255, null)
            else -> Profile.Settings.`copy$default`(o as Profile.Settings, null, null, false, null, false, false, false, null, false, null, false, null, 0, null, false, y, null, null, null, 0, false, 0L, 0L, false, null, null, null, null, 0L, false, false, false, false, false, false, null, null, null, null, null, -32769, 255, null)
        }
    }
}
