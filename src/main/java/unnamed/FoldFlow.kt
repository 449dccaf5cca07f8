/*
 * Runs a list of suspending collectors in order over a shared current value, passing each one this
 * object and that value. The index field points at the next collector and becomes -1 once the list
 * is used up; after that, proceed just returns the value. run resets both fields, and proceedWith
 * replaces the value before continuing.
 */
package unnamed

public class FoldFlow(

    context: Any,
    @JvmField val transforms: List<SuspendCollector>,
    initialValue: Any,
    @JvmField val scope: CoroutineScope2,

) : Proceedable(context) {

    // -1 marks the transform list as finished
    @JvmField var current = 0
    @JvmField var currentValue: Any = initialValue

    override suspend fun proceed(): Any {

        val index = current

        if (index < 0) {
            return currentValue
        }

        if (index >= transforms.size) {
            current = -1
            return currentValue
        }

        return runTransformList()
    }

    override suspend fun proceedWith(result: Any): Any {

        currentValue = result

        return proceed()
    }

    override fun getResult(): Any? {

        return currentValue
    }

    override fun getContext(): CoroutineScope2 {

        return scope
    }

    override suspend fun run(starterValue: Any): Any {

        currentValue = starterValue
        current = 0

        return proceed()
    }

    suspend fun runTransformList(): Any {

        do {
            when {
                current == -1 -> break
                current < transforms.size -> {

                    // The index moves on before the call, so a collector that calls proceed
                    // re-enters at the next entry rather than running itself again.
                    val transform = transforms[current++]
                    // The collector's return value is ignored; it changes the result only through
                    // proceedWith.
                    transform.invoke(

                        this,
                        currentValue
                    )
                }
                else -> current = -1
            }

        } while (true)

        return currentValue
    }
}
