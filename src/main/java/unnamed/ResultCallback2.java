/*
 * Callback that receives a single ResultData when a result is delivered.
 */
package unnamed;

public interface ResultCallback2 extends BaseCallback {
    void onResult(ResultData result);
}
