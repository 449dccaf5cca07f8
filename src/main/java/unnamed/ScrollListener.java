/*
 * Callbacks for scroll progress and for reaching a scroll limit.
 */
package unnamed;

public interface ScrollListener {

    void onScrollProgress(int deltaX, int deltaY, int x, int y);

    void onScrollLimit(int deltaX, int deltaY, int x, boolean exceeded);
}
