package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper DataBindingUtil loads by name. It
 * merges the app's own mapper, whose collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.talvemex.wallet.tashicell.DataBinderMapperImpl());
    }
}
