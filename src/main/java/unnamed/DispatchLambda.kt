/*
 * Routes a one-argument call to one of many small behaviours, chosen by the kind number fixed at
 * construction. Each branch casts the stored target and the argument to the types it expects, so a
 * kind paired with the wrong target or argument fails at call time, not when the object is built.
 * Most branches act for their side effects and return Unit. The rest return a value, such as the
 * view, a label string, a filter verdict or the scroll delta actually applied. The secondary
 * constructor fixes kind 24, so one instance forwards menu node data to another.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.types.resource.Video
import java.util.concurrent.CancellationException

/**
 * kind selects the branch in invoke, and target is the object that branch casts and works on.
 */
class DispatchLambda(private val kind: Int, private val target: Any?) : Action3 {
    /**
     * Kind 24 stores the given lambda as target, so invoking this wrapper passes a MenuDataNode's
     * data on to it.
     */
    constructor(next: DispatchLambda, @Suppress("UNUSED_PARAMETER") marker: NodeMarker) : this(24, next)

    override operator fun invoke(arg: Any?): Any? {
        val owner = target
        when (kind) {
            0 -> {
                val player = owner as Player?
                val position = arg as Long
                // A null player makes this a no-op, but the argument is still cast first, so a
                // non-Long position fails even then.
                player?.seekTo(position)
                return Unit
            }
            1 -> {
                val store = owner as PlayerStateStore
                val video = arg as Video
                // Flips the flag: a watched video becomes unwatched and an unwatched one becomes
                // watched.
                store.core.setWatched(video, !video.watched)
                return Unit
            }
            2 -> {
                val view = owner as View
                // The context is only type-checked, and the stored view is returned unchanged.
                arg as Context
                return view
            }
            3 -> {
                val descriptor = owner as StructureDescriptor
                // For index 2 whose element is named id with a descriptor named Int, the label is
                // "id: Int".
                return with(descriptor) { "${getElementName(arg as Int)}: ${getElementDescriptor(arg).name()}" }
            }
            4 -> {
                (owner as Gesture).handler().invoke(arg as MotionEvent)
                return Unit
            }
            5 -> {
                val reader = owner as StreamReader
                // A null error means normal completion and leaves the reader untouched.
                val error = arg as Throwable?
                if (error != null) {
                    // An existing CancellationException is reused; any other error is wrapped in a
                    // new one carrying its message, or a default text, with the error as cause.
                    val existing = error as? CancellationException
                    val cancellation = existing ?: CancellationFactory.create(
                        error.message ?: "Channel was cancelled", error,
                    )
                    // Only the first error is recorded and closes the channel; later errors are
                    // converted but then dropped.
                    if (reader.cause == null) {
                        reader.cause = ChannelFailure(cancellation)
                        reader.channel.close()
                    }
                }
                return Unit
            }
            6 -> {
                (owner as Recipient).deliver(arg)
                return Unit
            }
            7 -> {
                val runner = owner as CompositionRunner
                val error = arg as Throwable?
                val cancellation = CancellationFactory.create(
                    "Recomposer effect job completed", error,
                )
                // The check and the state change happen under the runner's lock, so a job seen
                // here cannot be swapped out between the test and the cancel.
                synchronized(runner.lock) {
                    val job = runner.job
                    if (job != null) {
                        // ShuttingDown is published before cancelling because the job must still
                        // complete; with no job, ShutDown is published at once.
                        runner.eventBus.publish(null, ShutdownReason.ShuttingDown)
                        job.cancel(cancellation)
                        runner.runnerJob = null
                        // The job reference is cleared first, then a ShutdownCallback holding the
                        // runner and the original error is run when the job finishes.
                        job.invokeOnCompletion(ShutdownCallback(25, runner, error))
                    } else {
                        runner.shutdownCause = cancellation
                        runner.eventBus.publish(null, ShutdownReason.ShutDown)
                    }
                }
                return Unit
            }
            8 -> {
                (owner as Dispatcher).dispatch(arg as Event)
                return Unit
            }
            9 -> {
                val filter = (owner as ObjectMap).filter
                // With no filter set, every value is accepted.
                return filter?.matches(arg) ?: true
            }
            10 -> {
                val slider = owner as Slider
                val delta = arg as Float
                val position = slider.position
                // The fraction left over from the previous call is added back, so sub-pixel drags
                // add up instead of being lost.
                val wanted = position.value() + delta + slider.residual
                val clamped = Refresher.clamp(wanted, 0.0f, slider.maxPosition.max())
                // When clamping changed nothing, the whole delta is reported as used; otherwise
                // only the distance actually moved, residual included, is reported.
                val notClamped = if (wanted == clamped) 1 else 0
                val consumed = clamped - position.value()
                // For example, position 10, residual 0.3, delta 2.4 and max 100 give wanted 12.7,
                // consumed 2.7 and rounded 3, so the position becomes 13 and the residual -0.3.
                val rounded = Math.round(consumed)
                position.setValue(position.value() + rounded)
                slider.residual = consumed - rounded
                return if (notClamped != 0) delta else consumed
            }
            11 -> {
                val travel = owner as Travel
                val delay = arg as Delay
                return Delay(travel.compute(travel.anchor, delay.packed, travel.extent))
            }
            12 -> {
                val controller = owner as SeekController
                val timing = arg as TimingConfig
                val position = timing.position
                var handled = false
                val state = controller.state as PlaybackState
                // A drag seek is applied only while the state is active, its text is non-empty and
                // its layout has coordinates.
                if (state.isActive() && state.current().content.text.length != 0) {
                    val layout = state.layout
                    if (layout != null && layout.coordinates() != null) {
                        controller.update(state.current(), position, false, SeekReason.Drag)
                        handled = true
                    }
                }
                // The timing event is consumed only when the seek was applied, which leaves
                // unhandled events to other handlers.
                if (handled) {
                    timing.consume()
                }
                return Unit
            }
            13 -> {
                val subscription = owner as Subscription
                Observables.subscribe(arg as Subscriber, subscription.source)
                return Unit
            }
            14 -> {
                val provider = owner as Provider
                @Suppress("UNCHECKED_CAST")
                val values = arg as MutableList<Float>
                // Appends the provider's current value and returns true.
                values.add(provider.invoke() as Float)
                return true
            }
            15 -> {
                val size = owner as Double
                val settings = arg as StreamingServer.Settings
                val options = ServerController.options
                // Returns a copy of the settings in which only the cache size is replaced by the
                // captured value.
                return settings.copy(cacheSize = size)
            }
            16 -> {
                val pose = owner as Pose
                val layer = arg as LayerScope
                // The size is three times the density scale; the pose fields are then copied over.
                layer.setSize(layer.density.scale() * 3.0f)
                layer.setOffsetX(pose.offsetX)
                layer.setOffsetY(pose.offsetY)
                layer.setRotation(pose.rotation)
                layer.setAlpha(pose.alpha)
                return Unit
            }
            17 -> {
                val style = owner as Style
                val layer = arg as LayerScope
                layer.setLeft(style.left)
                layer.setTop(style.top)
                layer.setRight(style.right)
                layer.setBottom(style.bottom)
                layer.setPadding(style.padding)
                layer.setSize(style.size)
                // These fields are written directly, so each one sets its own dirty bit (256, 512,
                // 1024, 2048 here), and only when the value actually changes.
                run { val v = style.tiltX; if (layer.tiltX != v) { layer.dirtyFlags = layer.dirtyFlags or 256; layer.tiltX = v } }
                run { val v = style.tiltY; if (layer.tiltY != v) { layer.dirtyFlags = layer.dirtyFlags or 512; layer.tiltY = v } }
                run { val v = style.tiltZ; if (layer.tiltZ != v) { layer.dirtyFlags = layer.dirtyFlags or 1024; layer.tiltZ = v } }
                run { val v = style.distance; if (layer.distance != v) { layer.dirtyFlags = layer.dirtyFlags or 2048; layer.distance = v } }
                layer.setShadow(style.shadow)
                layer.setOffsetX(style.offsetX)
                layer.setOffsetY(style.offsetY)
                layer.setScale(style.scale)
                layer.setRotation(style.rotation)
                layer.setAlpha(style.alpha)
                layer.setDepth(style.depth)
                // Mode, brush and effect use bits 524288, 262144 and 1048576 in the same way.
                run { val v = style.mode; if (layer.mode != v) { layer.dirtyFlags = layer.dirtyFlags or 524288; layer.mode = v } }
                run { val v = style.brush; if (layer.brush != v) { layer.dirtyFlags = layer.dirtyFlags or 262144; layer.brush = v } }
                run { val v = style.effect; if (layer.effect != v) { layer.dirtyFlags = layer.dirtyFlags or 1048576; layer.effect = v } }
                return Unit
            }
            18 -> {
                val manager = owner as Manager
                val subscription = manager.activeSubscription
                if (!(manager.activeSubscription == subscription)) {
                    StateChecks.throwIllegalState(
                        "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions",
                    )
                }
                val watchSet = manager.workingWatchSet
                val soleWatched = manager.workingSoleWatchedObject
                // Watched objects start in a single slot. Adding A sets the slot to A; adding B
                // moves A and B into a new Bag and clears the slot; adding C then joins the bag.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.workingSoleWatchedObject = arg
                    } else {
                        val emptySet = BagDefaults.empty
                        manager.workingWatchSet = Bag().also { it.add(soleWatched); it.add(arg) }
                        manager.workingSoleWatchedObject = null
                    }
                } else {
                    // The single slot and the bag must never both be set.
                    if (soleWatched != null) {
                        StateChecks.throwIllegalState(
                            "workingSoleWatchedObject must be null when workingWatchSet is non-null",
                        )
                    }
                    watchSet.add(arg)
                }
                return Unit
            }
            19 -> {
                val holder = owner as StateHolder
                // Holds the holder's lock while the pending entry is created and filled, so two
                // callers cannot create separate entries for the same scope.
                synchronized(holder.lock) {
                    val tracker = holder.tracker
                    val scope = tracker.scope
                    val token = tracker.token
                    var pending = tracker.pending
                    // The pending entry is created lazily on the first add and registered in
                    // scopeMap under the current scope.
                    if (pending == null) {
                        pending = Pending()
                        tracker.pending = pending
                        tracker.scopeMap.put(scope, pending)
                    }
                    tracker.add(arg, token, scope, pending)
                }
                return Unit
            }
            20 -> {
                (owner as StateListener).onNewState(arg as RuntimeEvent.Event.NewState)
                return Unit
            }
            21 -> {
                val callback = owner as BinaryFunction
                val converter = ListBuilder.converter
                val pair = arg as AnimatedPair
                // Passes the pair's current state value and its target mapped through the
                // converter.
                callback.invoke(
                    pair.state.value,
                    converter.mapper.invoke(pair.target),
                )
                return Unit
            }
            22 -> {
                val drawable = owner as Drawable
                val scope = arg as DrawingScope
                // Bounds start at the origin and truncate the float width and height to whole
                // pixels (100.7 becomes 100).
                val canvas = scope.drawContext().canvas()
                // The size packs width and height as float bits in the high and low halves
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 4294967295L).toInt()).toInt(),
                )
                // The drawable paints onto a wrapper around the scope's canvas.
                drawable.draw(CanvasFactory.create(canvas))
                return Unit
            }
            23 -> {
                // Runs the given action with this config as its argument.
                val config = owner as ConfigScope
                (arg as Action3).invoke(config)
                return Unit
            }
            24 -> {
                val next = owner as DispatchLambda
                val node = arg as NodeElement?
                if (node is MenuDataNode) {
                    // Only a MenuDataNode is accepted: its data goes to the wrapped lambda and
                    // true is returned.
                    next.invoke(node.data)
                    return true
                }
                // Any other node, including null, reaches Errors.fail, and null is returned if
                // that call comes back.
                Errors.fail(
                    "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.",
                )
                return null
            }
            else -> {
                val bounds = owner as ScrollBounds
                var delta = arg as Float
                // Clamps the delta so that the offset stays within 0 and max and reports the
                // amount actually applied.
                val offset = bounds.offset
                val wanted = offset.value() + delta
                val max = bounds.max
                if (wanted > max.value()) {
                    // For example, offset 90, max 100 and delta 25 give wanted 115, so the delta
                    // becomes 10 and the offset ends at 100.
                    delta = max.value() - offset.value()
                } else if (wanted < 0.0f) {
                    // At offset 20, a delta of -30 becomes -20, which leaves the offset at 0.
                    delta = -offset.value()
                }
                offset.setValue(offset.value() + delta)
                return delta
            }
        }
    }
}
