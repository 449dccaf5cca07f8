/*
 * Two-callback contract for starting and stopping a component.
 */
package unnamed;

public interface Lifecycle {
    void onStart();
    
    void onStop();
}
