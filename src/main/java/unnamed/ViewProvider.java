/*
 * Supplies a single xu3 value through getView.
 */
package unnamed;

public interface ViewProvider {
    xu3 getView();
}
