/*
 * Connects the app's binding lookup to the core module, so the core module's layouts resolve
 * through the core mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil starts from: this module's mapper and, through it,
 * the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenlevio.core.DataBinderMapperImpl());
  }
}
