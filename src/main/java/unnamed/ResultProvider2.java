/*
 * Single-method interface that returns a ResultHolder2 on each call.
 */
package unnamed;

public interface ResultProvider2 {
	ResultHolder2 provideResult();
}
