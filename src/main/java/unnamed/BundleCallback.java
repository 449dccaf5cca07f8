/*
 * Binder interface with one method that receives an Android Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
	void onBundle(Bundle bundle);
}
