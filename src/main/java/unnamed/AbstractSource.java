/*
 * Empty abstract base that implements Source without adding any members of its own.
 */
package unnamed;

public abstract class AbstractSource implements Source {
}
