/*
 * Loading this class obtains the EmptyRegistryProvider instance once, in its static initializer.
 */
package unnamed;

public final class NativeInitializer implements Interface {
   static {
      EmptyRegistryProvider.getInstance();
   }
}
