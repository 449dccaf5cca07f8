/*
 * Abstract source of new BuilderHolder instances through create.
 */
package unnamed;

public abstract class Factory {
    public abstract BuilderHolder create();
}
