/*
 * Contract for something that reports readiness and opens a Session for a TypeNode.
 */
package unnamed;

public interface ResultProvider {
    Session createSession(TypeNode typeNode);

    boolean isReady();
}
