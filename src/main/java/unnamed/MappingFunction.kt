/*
 * A single Function1 picks one of many unrelated one-argument operations by the integer kind fixed
 * at construction. Each branch casts the argument to the type it expects, so a mismatched argument
 * raises ClassCastException. Branches that use return yield a new value, such as a copied state, a
 * filtered activity list or an object restored from a saved list. The other branches act by side
 * effect or only check the type, and the call then returns Unit. Any kind not matched from 0 to
 * 28, negatives included, falls to the float-wrapping branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import com.ralteno.core.models.Player
import com.ralteno.core.types.addon.AddonDescriptor

class MappingFunction(val kind: Int) : Function1<Any?, Any?> {
    /**
     * The source is not kept; this constructor always builds kind 8, whose invoke throws.
     */
    constructor(source: ErrorSource) : this(8)

    override fun invoke(it: Any?): Any? {
        when (kind) {
            0 -> {
                // Inactive handles are left unchanged; the same guard applies in kinds 1 to 4.
                if ((it as StreamHandle).isActive()) {
                    it.deactivate()
                }
            }
            // Kinds 1 and 2 run identical code, as do kinds 3 and 4.
            1 -> {
                if ((it as StreamHandle).isActive()) {
                    it.setRunning(false)
                }
            }
            2 -> {
                if ((it as StreamHandle).isActive()) {
                    it.setRunning(false)
                }
            }
            3 -> {
                if ((it as StreamHandle).isActive()) {
                    it.setEnabled(false)
                }
            }
            4 -> {
                if ((it as StreamHandle).isActive()) {
                    it.setEnabled(false)
                }
            }
            // Returns the negated match result as a Boolean.
            5 -> return !(it as MatchRule).matches()
            6 -> EmitterProperties.applyKind(it as SemanticsTarget, EmitterKinds.primary)
            // Only casts, so the call either throws or returns Unit; kind 17 does the same.
            7 -> it as CompletionSignal
            // Always throws, so invoke never returns for this kind.
            8 -> throw ManagerValidationException.create(it)
            // Copies the state with only the second property reset to 0
            9 -> return (it as Player.StreamState).let { state ->
                state.copy(
                    state.component1(),
                    0L,
                    state.component3(),
                    state.component4(),
                    state.component5(),
                    state.component6(),
                    state.component7(),
                    state.component8(),
                    state.component9()
                )
            }
            // Copies the state with only the sixth property reset to 0
            10 -> return (it as Player.StreamState).let { state ->
                state.copy(
                    state.component1(),
                    state.component2(),
                    state.component3(),
                    state.component4(),
                    state.component5(),
                    0L,
                    state.component7(),
                    state.component8(),
                    state.component9()
                )
            }
            // Detached views are skipped and the call returns Unit.
            11 -> if ((it as ViewHandle).isAttachedToWindow) {
                it.refresh()
            }
            12 -> {
                val context = it as Context
                val pm = context.packageManager
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text, then keeps
                // those in this app's own package, plus exported ones that either need no
                // permission or whose permission this app holds.
                return pm.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                ).filter { resolveInfo ->
                    context.packageName == resolveInfo.activityInfo.packageName ||
                            (
                                    resolveInfo.activityInfo.exported &&
                                            (resolveInfo.activityInfo.permission == null ||
                                            context.checkSelfPermission(resolveInfo.activityInfo.permission) == PackageManager.PERMISSION_GRANTED)
                                    )
                }
            }
            13 -> return (it as AddonDescriptor).transportUrl
            // The configured animator is not returned; the call yields Unit. Each quarter-turn
            // value is reached 300 ms after the last hold and held 1200 ms, for example 90 from
            // 300 to 1500 ms.
            14 -> (it as Animator2<PhysicsAnimator>).also {
                it.duration = 6000
                it.keyframe(90f, 300).easing = Easings.standard
                it.keyframe(90f, 1500)
                it.keyframe(180f, 1800)
                it.keyframe(180f, 3000)
                it.keyframe(270f, 3300)
                it.keyframe(270f, 4500)
                it.keyframe(360f, 4800)
                it.keyframe(360f, 6000)
            }
            15 -> EmitterProperties.applyMode(it as SemanticsTarget, EmitterModes.active)
            16 -> return Formatters.format((it as ValueHolder).value)
            17 -> it as CompletionEvent
            // As with kinds 19 and 20, the filter is changed in place and Unit is returned.
            18 -> (it as MagnetLinkFilter).also { it.uriPattern = "magnet:{uri}" }
            19 -> (it as MagnetLinkFilter).also {
                it.uriPattern = "content://.*"
                it.action = "android.intent.action.VIEW"
                it.mimeType = "application/x-bittorrent"
            }
            20 -> (it as MagnetLinkFilter).also { it.uriPattern = "${Manifests.baseUrls[0]}.*/manifest.json" }
            21 -> return EntryMap(it as Map<String, Any>)
            22 -> return it
            // Expects at least four elements; each one that is null or false becomes null, and any
            // other is restored through the item saver.
            23 -> return (it as List<Any?>).let { (t1, t4, t5, t6) ->
                val restore = FieldDescriptors.itemSaver.restore as (Any) -> Any?
                Quadruple(
                    if (t1 == false || t1 == null) null else restore(t1) as Item?,
                    if (t4 == false || t4 == null) null else restore(t4) as Item?,
                    if (t5 == false || t5 == null) null else restore(t5) as Item?,
                    if (t6 == false || t6 == null) null else restore(t6) as Item?,
                )
            }
            // The output order is swapped: the restored list from the second element comes first,
            // then the string from the first.
            24 -> return (it as List<Any?>).let { (w0, w1) ->
                Pair2(
                    if (w1 == false || w1 == null) null else (FieldDescriptors.listSaver.restore as (Any) -> Any?)(w1) as List<Any?>?,
                    w0 as String,
                )
            }
            25 -> return IntValue(it as Int)
            // Both elements must be numbers; they are widened or narrowed to Float.
            26 -> return (it as List<*>).let { (v, v1) ->
                FloatSpan(
                    (v as Number).toFloat(),
                    (v1 as Number).toFloat()
                )
            }
            27 -> return (it as List<Any?>).let { (v, v1) ->
                val converter = FieldDescriptors.timeSaver.converter
                // Each element is converted to a time descriptor, and its value is used.
                TimeSpan(
                    (if (v != null) converter(v) as TimeDescriptor? else null)!!.value,
                    (if (v1 != null) converter(v1) as TimeDescriptor? else null)!!.value,
                )
            }
            28 -> return IntWrapper(it as Int)
            else -> return FloatWrapper(it as Float)
        }
        // Reached by every branch that does not return its own value.
        return Unit
    }
}
