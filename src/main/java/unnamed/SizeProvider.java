/*
 * Returns a long size for a request and an integer argument.
 */
package unnamed;

public interface SizeProvider {
    long computeSize(SizeRequest request, int i);
}
