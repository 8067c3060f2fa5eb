/*
 * Puts the app module's mapper into the merged lookup, so each of its layout ids resolves to its
 * binding class.
 */
package androidx.databinding;

/**
 * The generated entry mapper of the app, which DataBindingUtil loads: the module's mapper and,
 * through its collectDependencies(), the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prireza.sitrsai.DataBinderMapperImpl());
  }
}
