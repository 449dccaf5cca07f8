// What the data-binding compiler generates for the app (this build runs none): the mapper that
// DataBindingUtil loads, handing on to the TV app's checked-in mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralteno.tv.DataBinderMapperImpl());
    }
}
