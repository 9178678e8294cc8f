package androidx.databinding;

/**
 * Created by name by DataBindingUtil, as the data binding compiler would generate it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evritec.precise.spirit.bubble.level.DataBinderMapperImpl());
    }
}
