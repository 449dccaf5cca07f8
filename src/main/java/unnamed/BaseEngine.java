/*
 * Abstract subclass of EngineCore that adds no members of its own.
 */
package unnamed;

public abstract class BaseEngine extends EngineCore {}
