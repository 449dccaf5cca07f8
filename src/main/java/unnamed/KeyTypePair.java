/*
 * Exposes a key and a type, both as uh2 values.
 */
package unnamed;

public interface KeyTypePair {
    uh2 getKey();

    uh2 getType();
}
