package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data-binding compiler generates it: it lists the app's
 * own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.linphone.DataBinderMapperImpl());
    }
}
