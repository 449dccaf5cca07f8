// What the data-binding compiler generates for the app (not run by this build): the mapper
// that DataBindingUtil loads, handing on to the TV app's own com.ralteno.tv.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralteno.tv.DataBinderMapperImpl());
  }
}
