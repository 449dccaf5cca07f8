/*
 * Bundles one of several small actions into a single function object. The constructor fixes
 * classId, which selects the branch that invoke runs, and stores argument1 and argument2 for that
 * branch. The value passed to invoke, p0, is cast to whatever the chosen branch expects. Branch 0
 * replaces one Profile.Settings property with a label entry's value. Branch 1 builds a SeasonItem,
 * branch 2 runs a Checker and records the outcome in a Flag, branch 3 writes a run of indices to a
 * Writer, and any other id inserts a collection into a list.
 */
package unnamed

import com.ralteno.core.types.profile.Profile

class BoundAction : (Any?) -> Any? {
    private val classId: Int
    private val argument1: Any?
    private val argument2: Int

    /**
     * Sets classId 4, which falls through to the else branch, so argument2 becomes the insertion
     * index into the list given to invoke.
     */
    constructor(argument2: Int, argument1: Collection<*>) {
        this.classId = 4
        this.argument2 = argument2
        this.argument1 = argument1
    }

    /**
     * The caller picks the branch directly, so argument1 must have the type that branch casts to,
     * or invoke throws ClassCastException.
     */
    constructor(argument2: Int, classId: Int, argument1: Any?) {
        this.classId = classId
        this.argument1 = argument1
        this.argument2 = argument2
    }

    /**
     * Selects the season-item branch, keeping the index in argument2 for SeasonLabels.formatLabel.
     */
    constructor(seasons: Seasons, labels: SeasonLabels, index: Int) {
        this.classId = 1
        this.argument1 = seasons
        this.argument2 = index
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        return when (classId) {
            0 -> {
                // argument2 indexes entries, so an index outside entries throws; the entry value
                // is cast to Int?, so a null value sets that property to null.
                val entries = argument1 as ArrayList<*>
                val settings = p0 as Profile.Settings
                // Only the 38th property is replaced; all others keep their current values.
                settings.copy(
                    settings.component1(), settings.component2(), settings.component3(), settings.component4(),
                    settings.component5(), settings.component6(), settings.component7(), settings.component8(),
                    settings.component9(), settings.component10(), settings.component11(), settings.component12(),
                    settings.component13(), settings.component14(), settings.component15(), settings.component16(),
                    settings.component17(), settings.component18(), settings.component19(), settings.component20(),
                    settings.component21(), settings.component22(), settings.component23(), settings.component24(),
                    settings.component25(), settings.component26(), settings.component27(), settings.component28(),
                    settings.component29(), settings.component30(), settings.component31(), settings.component32(),
                    settings.component33(), settings.component34(), settings.component35(), settings.component36(),
                    settings.component37(),
                    (entries[argument2] as LabelEntry).value as Int?,
                    settings.component39(), settings.component40(),
                )
            }
            1 -> {
                val seasons = argument1 as Seasons
                val number = p0 as Int
                val season = seasons.getSeason(number)
                val label = SeasonLabels.formatLabel(argument2, number, season)
                SeasonItem(seasons, number, label)
            }
            2 -> {
                val flag = argument1 as Flag
                // The checker's result is both stored in the flag and returned from invoke.
                val result = (p0 as Checker).check(argument2)
                flag.value = result
                result
            }
            3 -> {
                val renderer = argument1 as PlayerRenderer
                val writer = p0 as Writer
                val surface = renderer.surface
                val scope = Hooks.current()
                val observer = scope?.snapshot()
                Hooks.restore(scope, Hooks.stateOf(scope), observer)
                var count = writer.count
                // -1 means no count was set; fall back to two.
                if (count == -1) {
                    count = 2
                }
                // Writes count consecutive values starting at argument2; for example, argument2 5
                // with the default count writes 5 and then 6.
                for (i in 0 until count) {
                    writer.write(argument2 + i)
                }
                Unit
            }
            else -> {
                // Inserts every element at argument2, shifting later elements right, and returns
                // addAll's Boolean; an index greater than the list size throws.
                val collection = argument1 as Collection<Any?>
                (p0 as MutableList<Any?>).addAll(argument2, collection)
            }
        }
    }
}
