/*
 * Immutable pair of a ScopeKey and a Job.
 */
package unnamed;

public final class SourceTarget {
    public final ScopeKey scope;
    public final Job job;

    public SourceTarget(ScopeKey scope, Job job) {
        this.scope = scope;
        this.job = job;
    }
}
