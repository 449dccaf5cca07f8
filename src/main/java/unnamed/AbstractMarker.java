/*
 * Empty abstract base that lets subclasses implement Marker without declaring any members of their
 * own.
 */
package unnamed;

public abstract class AbstractMarker implements Marker {}
