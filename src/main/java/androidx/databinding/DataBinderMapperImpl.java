package androidx.databinding;

/**
 * The mapper DataBindingUtil creates at start-up. It merges the app's mapper, which in turn brings
 * in the mappers of the data-binding libraries through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zennelor.samsungtds.DataBinderMapperImpl());
  }
}
