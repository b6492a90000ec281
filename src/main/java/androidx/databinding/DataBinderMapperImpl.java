package androidx.databinding;

/**
 * The app-level mapper that the data binding runtime reads: the app module's mapper, which reaches
 * every module mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvenor.nongyin.DataBinderMapperImpl());
    }
}
