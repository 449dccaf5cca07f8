// What the data-binding compiler generates for the TV layouts (not run by this build): the
// binding variable ids that DataBinderMapperImpl names.
package com.ralteno.tv;

public class BR {
  public static final int _all = 0;
  public static final int item = 1;
  public static final int viewModel = 2;
}
