package androidx.databinding;

/**
 * The app's join to the data binding runtime, as a data binding build writes it into every app:
 * DataBindingUtil asks this mapper, and so the app's mapper and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cytaRo.DataBinderMapperImpl());
  }
}
