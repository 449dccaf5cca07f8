/*
 * Declares one boolean flag, off by default, registered through the default flag factory under a
 * numeric key.
 */
package unnamed;

public final class ExperimentFlags
{
    public static final BooleanFlag EXPERIMENT_FLAG = FlagFactory.DEFAULT.booleanFlag("45801916", false);
}
