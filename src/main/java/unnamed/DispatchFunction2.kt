/*
 * Implements one Action3 whose invoke runs one of thirty unrelated behaviours, chosen by the
 * constructor's kind. The target is fixed at construction, while value arrives with each call;
 * every branch casts both to the types it expects, so a kind paired with the wrong target or
 * argument fails with ClassCastException. The branches cover draw setup (gradient endpoints, a
 * bottom band path, layer scale), completion handlers that close, cancel or release when given a
 * Throwable?, drag-to-scroll consumption, and simple lookups. Any kind outside 0..28, including
 * negatives, falls to the final else branch.
 */
package unnamed

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import com.ralteno.core.models.Player
import java.util.concurrent.CancellationException
import kotlin.math.cos
import kotlin.math.sin

class DispatchFunction2(val kind: Int, val target: Any?) : Action3 {

    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val factory = target as Factory
                val request = value as RequestState
                // Rebuilds the request with its first field set to null and every other field
                // copied unchanged, then returns the value the factory resolves for it.
                return factory.resolve(
                    RequestState(
                        null,
                        request.weight,
                        request.style,
                        request.synthesis,
                        request.cacheKey
                    )
                ).value
            }

            1 -> {
                val channel: SendTarget = target as EventChannel
                // CompareFlags.fired is a single shared flag, so only the first call that flips it
                // from false to true offers Unit to a channel. Every later call, whatever its
                // target, sends nothing.
                if (CompareFlags.fired.compareAndSet(false, true)) {
                    channel.offer(Unit)
                }
                return Unit
            }

            2 -> {
                val list = target as List<*>
                val scope = value as DrawCacheScope
                // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
                val toRadians = Math.toRadians(41.0)
                val sinAngle = sin(toRadians).toFloat()
                val dx = Float.fromBits((scope.params.packedSize() shr 32).toInt()) * sinAngle
                val cosAngle = -cos(toRadians).toFloat()
                val dy =
                    Float.fromBits((scope.params.packedSize() and 0xFFFFFFFFL).toInt()) * cosAngle
                val halfWidth = Float.fromBits((scope.params.packedSize() shr 32).toInt()) / 2.0f
                val halfDx = dx / 2.0f
                val halfHeight =
                    Float.fromBits((scope.params.packedSize() and 0xFFFFFFFFL).toInt()) / 2.0f
                val halfDy = dy / 2.0f
                // Packs the start point in the same layout as the size: x raw bits in the high 32
                // bits, y raw bits in the low 32 bits.
                val start = (java.lang.Float.floatToRawIntBits(halfWidth - halfDx)
                    .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    halfHeight - halfDy
                ).toLong() and 0xFFFFFFFFL)
                val endX = Float.fromBits((scope.params.packedSize() shr 32).toInt()) / 2.0f + halfDx
                val endY =
                    Float.fromBits((scope.params.packedSize() and 0xFFFFFFFFL).toInt()) / 2.0f + halfDy
                val end = (java.lang.Float.floatToRawIntBits(endX)
                    .toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                    endY
                ).toLong() and 0xFFFFFFFFL)
                val pathInfo = PathInfo(list, null, start, end)
                val consumer = ResultConsumer2(pathInfo, 1)
                return scope.onDrawContent(ContentCallback(0, consumer))
            }

            3 -> {
                val holder = target as RenderHolder
                val scope = value as DrawScopeHolder
                val canvas = scope.drawContext().canvas()
                // Nothing is drawn when drawBlock is null; the layer is cast to DrawLayer before
                // being passed.
                holder.drawBlock?.invoke(canvas, scope.drawContext().layer as DrawLayer)
                return Unit
            }

            4 -> {
                val holder = target as Holder
                val event = value as Event
                // The holder is updated before the listener runs, so the listener sees the state
                // that already includes this event.
                holder.update(event)
                holder.listener?.invoke(event)
                return Unit
            }

            5 -> {
                val manager = target as ServerManager
                val cause = value as Throwable?
                if (ScopeCounter.refCountUpdater.decrementAndGet(manager) <= 0) {
                    if (cause == null) {
                        manager.close()
                    } else {
                        // A CancellationException cause is passed on as is; any other Throwable is
                        // wrapped so that cancel always receives a cancellation with the original
                        // as its cause.
                        var cancellation = cause as? CancellationException
                        if (cancellation == null) {
                            cancellation = Errors.cancellation("Client scope is canceled", cause)
                        }
                        Scopes.cancel(manager, cancellation)
                    }
                }
                return Unit
            }

            6 -> {
                val handler = target as KeyedHandler
                val payload = value as Payload
                // The store is fetched or created under ResultKey.KEY, so repeated calls on the
                // same payload share one store.
                val store = payload.attributes.getOrCreate(ResultKey.KEY, ResultFactory(20)) as Store
                // The !! throws if the registry has no config for this handler's key.
                val config = (payload.registry.configs as LinkedHashMap<Any?, Any?>)[handler.getKey()]!!
                val prepared = handler.prepare(config as Action3)
                handler.install(prepared, payload)
                // The store is only written after install returns, so if prepare or install
                // throws, nothing is recorded for the key.
                store.put(handler.getKey(), prepared)
                return Unit
            }

            7 -> {
                val payload = target as Payload
                val cause = value as Throwable?
                if (cause != null) {
                    // The job is completed only when a cause is present; a normal completion
                    // (null) leaves it untouched.
                    payload.job.complete(Status.DONE)
                }
                return Unit
            }

            8 -> {
                val request = target as Request
                val cause = value as Throwable?
                val logger = EngineLogger.logger
                if (cause != null) {
                    // Only the failure trace is guarded by the level check; the normal-completion
                    // trace below is called directly.
                    if (LogChecks.isTraceEnabled(logger)) {
                        logger.traceError("Cancelling request because engine Job failed with error", cause)
                    }
                    // A failed engine job fails the request with a cancellation wrapping the
                    // cause; a normal completion finishes the request instead.
                    request.fail(Errors.cancellation("Engine failed", cause))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    request.finish()
                }
                return Unit
            }

            9 -> {
                val remote = target as Remote
                val cause = value as Throwable?
                remote.release()
                return Unit
            }

            10 -> {
                val effects: Effects = target as EffectJob
                val cause = value as Throwable?
                effects.cancel(null)
                return Unit
            }

            11 -> {
                val controller = target as ViewController
                val scope = value as DrawCacheScope
                // The band height is the progress value times the density. For example, a progress
                // of 10 at density 2 gives an inset of 20.
                val inset = (controller.progress.current() as ScaleValue).value * scope.density()
                val outerPath = PathFactory.create()
                // Uses the controller's own shape when set; otherwise it resolves the fallback
                // token from the shape set read out of the composition locals.
                val outline = (controller.shape ?: ShapeDefaults.fromToken(
                    CompositionLocals.currentValueOf(controller, ShapeDefaults.LOCAL_SHAPES) as ShapeSet,
                    ShapeToken.FALLBACK
                )).outlineFor(
                    scope.params.packedSize(),
                    scope.params.getLayoutDirection(),
                    scope
                )
                when (outline) {
                    is RectOutline -> PathBuilder.addRect(outerPath, outline.rect)
                    is RoundedOutline -> PathBuilder.addRoundRect(outerPath, outline.roundRect)
                    is PathOutline -> PathBuilder.addPath(outerPath, outline.path)
                    else -> {
                        // An outline type outside the three handled kinds reports an error and
                        // returns null without drawing.
                        WhenErrors.noBranchMatched()
                        return null
                    }
                }
                val bandPath = PathFactory.create()
                // The band spans the full width and runs from height minus inset down to the
                // bottom edge. With a height of 200 and an inset of 20, it covers y from 180 to
                // 200.
                val top = Float.fromBits((scope.params.packedSize() and 0xFFFFFFFFL).toInt()) - inset
                val right = Float.fromBits((scope.params.packedSize() shr 32).toInt())
                val bottom = Float.fromBits((scope.params.packedSize() and 0xFFFFFFFFL).toInt())
                if (java.lang.Float.isNaN(0.0f) || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(
                        right
                    ) || java.lang.Float.isNaN(
                        bottom
                    )
                ) {
                    PathFactory.reportError("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created lazily on first use and stored on the path, so later calls
                // reuse it.
                var bounds = bandPath.bounds
                if (bounds == null) {
                    bounds = RectF()
                    bandPath.bounds = bounds
                }
                bounds.set(0.0f, top, right, bottom)
                bandPath.path.addRect(bandPath.bounds!!, Path.Direction.CCW)
                val result = PathFactory.create()
                // Merges the band path with the outline path into a new path using operation 1.
                // The result and the controller are handed to the content-drawing callback.
                result.combine(bandPath, outerPath, 1)
                return scope.onDrawContent(ScopedInvoker(24, result, controller))
            }

            12 -> {
                val collector = target as Collector
                val lookup = value as Lookup
                val connection = lookup.connection
                // Closes and clears any open connection first, so the lookup holds no connection
                // once it is dropped from the collector.
                if (connection != null) {
                    connection.closeConnection()
                    lookup.connection = null
                }
                val entries = collector.entries
                val content = entries.content
                val size = entries.size
                var i = 0
                // Linear search for the first entry equal to the lookup. When none matches, i ends
                // as -1 and nothing is removed.
                while (true) {
                    if (i >= size) {
                        i = -1
                        break
                    }
                    if (Objects2.isEqual(content[i] as ListEntry?, lookup)) {
                        break
                    }
                    i++
                }
                if (i >= 0) {
                    entries.removeAt(i)
                }
                // onEmpty fires whenever the list is empty after this step, including when it was
                // already empty and nothing was removed.
                if (entries.size == 0) {
                    collector.onEmpty.invoke()
                }
                return Unit
            }

            13 -> {
                return (target as Resolver).lookup((value as Int))
            }

            14 -> {
                val renderer = target as PlayerRenderer
                // The incoming delta is negated here and negated again on return, so the result is
                // in the caller's sign and reports how much was consumed.
                var delta = -(value as Float)
                // Scrolling in a direction that cannot move yields 0, which reports that none of
                // the delta was consumed.
                if (delta < 0.0f && !renderer.canScrollBackward() || delta > 0.0f && !renderer.canScrollForward()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(renderer.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll")
                    }
                    val pending = renderer.pendingScroll
                    // Pending scroll accumulates across calls. Fractions within ±0.5 stay pending
                    // without moving the layout: a value of 0.3 leaves pending at -0.3 and returns
                    // 0.3 as fully consumed.
                    renderer.pendingScroll = pending + delta
                    if (Math.abs(renderer.pendingScroll) > 0.5f) {
                        val before = renderer.pendingScroll
                        // Whole steps come from rounding the pending amount. Both the layout state
                        // and, when present, the approach state must accept the shift, or the move
                        // is dropped.
                        val steps = Kt.roundToInt(before)
                        var state = (renderer.layoutState.value as ItemState).offsetBy(steps, !renderer.isReversed)
                        if (state != null) {
                            val approach = renderer.approachState
                            if (approach != null) {
                                val shifted = approach.offsetBy(steps, true)
                                if (shifted != null) {
                                    renderer.approachState = shifted
                                } else {
                                    state = null
                                }
                            }
                        }
                        if (state != null) {
                            renderer.applyState(state, renderer.isReversed, true)
                            renderer.changeSignal.value = Unit
                            // Reports the change in pending scroll across the state update along
                            // with the resulting state.
                            renderer.notifyScrolled((before - renderer.pendingScroll), state)
                        } else {
                            val prefetch = renderer.prefetch
                            // When the shift is rejected, any prefetch is cancelled and the
                            // current state is reported instead.
                            prefetch?.cancel()
                            renderer.notifyScrolled((before - renderer.pendingScroll), renderer.currentState())
                        }
                    }
                    // Any pending amount still beyond ±0.5 is treated as unconsumed. For a value
                    // of 10, if pending is still -10 here, delta becomes 0 and 0 is returned.
                    if (!(Math.abs(renderer.pendingScroll) <= 0.5f)) {
                        delta -= renderer.pendingScroll
                        renderer.pendingScroll = 0.0f
                    }
                }
                return -delta
            }

            15 -> {
                val source = target as ActionSource
                val scope = value as EffectScope
                return Entry2(7, source)
            }

            16 -> {
                val source = target as TaskSource
                val scope = value as EffectScope
                return Entry2(9, source)
            }

            17 -> {
                val source = target as IndexSource
                return source.itemFor((value as Int), source.selection)
            }

            18 -> {
                val scroller = target as GridScroller
                var delta = -(value as Float)
                if (delta < 0.0f && !scroller.canScrollBackward() || delta > 0.0f && !scroller.canScrollForward()) {
                    delta = 0.0f
                } else {
                    if (!(Math.abs(scroller.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll")
                    }
                    // Same flow as kind 14, but it marks the scroller as dragging and rounds with
                    // Math.round. For example, a pending value of -2.4 shifts by -2.
                    scroller.dragging = true
                    val pending = scroller.pendingScroll
                    scroller.pendingScroll = pending + delta
                    if (Math.abs(scroller.pendingScroll) > 0.5f) {
                        val before = scroller.pendingScroll
                        val round = Math.round(before)
                        var state = (scroller.layoutState.value as GridLayoutState).offsetBy(round, !scroller.isReversed)
                        if (state != null) {
                            val approach = scroller.approachState
                            if (approach != null) {
                                val shifted = approach.offsetBy(round, true)
                                if (shifted != null) {
                                    scroller.approachState = shifted
                                } else {
                                    state = null
                                }
                            }
                        }
                        if (state != null) {
                            scroller.applyState(state, scroller.isReversed, true)
                            scroller.changeSignal.value = Unit
                            scroller.notifyScrolled(before - scroller.pendingScroll, state)
                        } else {
                            val prefetch = scroller.prefetch
                            prefetch?.cancel()
                            scroller.notifyScrolled(
                                before - scroller.pendingScroll,
                                scroller.currentState()
                            )
                        }
                    }
                    if (!(Math.abs(scroller.pendingScroll) <= 0.5f)) {
                        delta -= scroller.pendingScroll
                        scroller.pendingScroll = 0.0f
                    }
                }
                return -delta
            }

            19 -> {
                val matcher = target as Matcher?
                return if (matcher != null) {
                    // A null matcher accepts every value.
                    matcher.test(value)
                } else true
            }

            20 -> {
                val entry = target as ObserverEntry
                val registry = value as Registry
                (registry as RegistryImpl).register(entry)
                return Unit
            }

            21 -> {
                return (target as IndexedSource).itemAt((value as Int))
            }

            22 -> {
                val notifier = target as PlaybackNotifier
                val image = value as ImageSource
                val width = image.width()
                val height = image.height()
                var current: Bitmap? = null
                // Only a BitmapImage supplies an existing bitmap and config; any other image, or a
                // null config, falls back to ARGB_8888.
                var config = if (image is BitmapImage) {
                    current = image.bitmap
                    current.config
                } else {
                    null
                }
                if (config == null) {
                    config = Bitmap.Config.ARGB_8888
                }
                val bitmap: Bitmap
                // The existing bitmap is reused only when its width, height and config all match.
                // Otherwise the image is drawn into a new bitmap of the measured size.
                if (!(image is BitmapImage) || current!!.width != width || current!!.height != height || current!!.config != config) {
                    bitmap = Bitmap.createBitmap(width, height, config)
                    image.draw(
                        Canvas(bitmap)
                    )
                } else {
                    bitmap = current!!
                }
                val builder = notifier.metadataBuilder
                val keyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE
                // If the ART key is registered with a type other than 2, putting a Bitmap is
                // rejected and the method returns null before any metadata changes.
                if (keyTypes.containsKey("android.media.metadata.ART")
                    && (keyTypes.get("android.media.metadata.ART") as Int) != 2
                ) {
                    Failures.illegalArgument("The android.media.metadata.ART key cannot be used to put a Bitmap")
                    return null
                }
                (builder.bundle as Bundle).putParcelable("android.media.metadata.ART", bitmap)
                // The session gets metadata built from the builder's bundle, and notification id 1
                // is posted again so it reflects the new art.
                notifier.session.setMetadata(MediaMetadataCompat(notifier.metadataBuilder.bundle as Bundle))
                notifier.notificationManager.notify(1, notifier.notificationBuilder.build())
                return Unit
            }

            23 -> {
                val animatable = target as AnimatableFloat
                val layer = value as LayerProperties
                val fraction = (animatable.current() as Number).toFloat()
                val scaled = ScaleMath.scaledSize(layer, fraction)
                val base = ScaleMath.baseSize(layer, fraction)
                layer.setScale(
                    if (base == 0.0f) 1.0f else scaled / base
                )
                layer.setOrigin(ScaleMath.CENTER)
                return Unit
            }

            24 -> {
                val dialog: Dialog = target as AppDialog
                val scope = value as EffectScope
                // The dialog is shown as soon as the effect runs; the returned Entry2 of kind 10
                // keeps a reference to it.
                dialog.show()
                return Entry2(10, dialog)
            }

            25 -> {
                val state = target as ChannelState
                val cause = value as Throwable?
                state.close(null)
                return Unit
            }

            26 -> {
                val transformer = target as Transformer
                val node = value as TreeNode
                val spec = node.spec
                // Returns null when the node has no spec or the transform yields null. An equal
                // spec returns the same node, and a different one builds a new node with the
                // payload adapted to it.
                return if (spec != null) {
                    node.payload()
                    val transformed = transformer.transform(spec)
                    if (transformed != null) {
                        if (transformed == spec) node else transformer.factory()
                            .create(transformed, transformed.adapt(node.payload()))
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            27 -> {
                (target as EventSink).accept(value as KeyInput)
                // Always reports the key input as handled once it has been passed to the sink.
                return java.lang.Boolean.TRUE
            }

            28 -> {
                val activity = target as PipActivity
                val scope = value as EffectScope
                val callback = ActivityCallback(activity, 5)
                // The callback is wrapped in a TaskRunnable and added to the activity's listeners;
                // the returned PairEntry holds both the activity and the callback.
                activity.listeners.add(TaskRunnable(0, callback))
                return PairEntry(7, activity, callback)
            }

            else -> {
                val playerKind = target as PlayerKind
                // Returns a copy of the stream state with playerType set to the player kind's
                // string form; every other field is unchanged.
                return (value as Player.StreamState).copy(playerType = playerKind.toString())
            }
        }
    }

}
