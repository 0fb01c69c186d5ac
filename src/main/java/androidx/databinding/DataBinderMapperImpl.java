package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's mapper, which brings in the mappers of
 * the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new jp.co.dalrora.DataBinderMapperImpl());
  }
}
