/*
 * Callback interface whose onResult receives a single Detection on each call.
 */
package unnamed;

public interface ResultListener
{
    void onResult(Detection detection);
}
