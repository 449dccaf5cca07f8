/*
 * A Density that forwards every conversion to its delegate and adds two flags plus a Waiter for
 * coordinating suspending callers. signalPrimary and signalSecondary set their flag and wake the
 * waiter if anyone is parked. awaitIdle suspends only when neither flag is set. reset waits on the
 * waiter before clearing both flags.
 */
package unnamed

class Scheduler(
    val delegate: Density
) : Density {
    var primary = false
    var secondary = false
    val waiter = Waiter()

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun toSp(
        dp: Float
    ): Long {
        return delegate.toSp(dp)
    }

    override fun toDp(
        px: Int
    ): Float {
        return delegate.toDp(px)
    }

    override fun toPx(
        sp: Float
    ): Float {
        return delegate.toPx(sp)
    }
    override fun toDp(
        pxFloat: Float
    ): Float {
        return delegate.toDp(pxFloat)
    }
    override fun toSpLong(
        px: Float
    ): Long {
        return delegate.toSpLong(px)
    }
    override fun roundToPx(
        sp: Float
    ): Int {
        return delegate.roundToPx(sp)
    }
    override fun toDpSizeLong(
        shorterSpSpSizeLong: Long
    ): Long {
        return delegate.toDpSizeLong(shorterSpSpSizeLong)
    }
    override fun fromSpFloat(
        spLong: Long
    ): Float {
        return delegate.fromSpFloat(spLong)
    }
    override fun toRectLong(
        px: Long
    ): Long {
        return delegate.toRectLong(px)
    }
    override fun toPxFromSp(
        spFloat: Long
    ): Float {
        return delegate.toPxFromSp(spFloat)
    }

    fun signalSecondary() {
        secondary = true
        // Wakes only when a waiter exists; otherwise the flag alone records the signal for the
        // next awaitIdle.
        if (waiter.hasWaiters()) {
            waiter.wake(null)
        }
    }

    fun signalPrimary() {
        primary = true
        if (waiter.hasWaiters()) {
            waiter.wake(null)
        }
    }
    /**
     * Both flags are cleared only after await resumes, so they stay visible to awaitIdle until
     * then.
     */
    suspend fun reset() {
        waiter.await()
        primary = false
        secondary = false
    }

    /**
     * Returns primary; when a flag is already set it returns at once without touching the waiter.
     * Example: only secondary set gives false immediately.
     */
    suspend fun awaitIdle(): Boolean {
        if (!primary && !secondary) {
            waiter.await()
            // Calls wake again after resuming, then reads primary as it stands at that point.
            waiter.wake(null)
        }
        return primary
    }
}
