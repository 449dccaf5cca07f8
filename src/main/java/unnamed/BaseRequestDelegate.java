/*
 * Wraps one RequestJob as a RequestLifecycleDelegate and takes equality, hash code and text form
 * from that job alone, so two delegates built over equal jobs compare and hash as equal.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestLifecycleDelegate {
    public final RequestJob job;

    public BaseRequestDelegate(RequestJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        return !(other instanceof BaseRequestDelegate)
                ? false
                : this.job.equals(((BaseRequestDelegate)other).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
