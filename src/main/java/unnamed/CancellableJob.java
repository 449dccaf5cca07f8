/*
 * A releasable job that exposes its parent WorkUnit and takes a failure cause, answering with a
 * boolean.
 */
package unnamed;

public interface CancellableJob extends Releasable {
   WorkUnit getParent();

   boolean notifyFailure(Throwable cause);
}
