package android.databinding;

/**
 * The mapper that DataBindingUtil starts from: it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.ixleza.app.DataBinderMapperImpl());
  }
}
