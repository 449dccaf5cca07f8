/*
 * Loading the class builds a weak-keyed set from a WeakHashMap.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetHolder {

   static {
      Collections.newSetFromMap(new WeakHashMap<>());
   }
}
