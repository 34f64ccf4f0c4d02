/*
 * Data binding resolves layouts through the mappers merged here; the constructor adds the app
 * package's generated mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up by this name; a Gradle build generates it. It hands on to the
 * app's mapper, which lists its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.altetec.melnero.DataBinderMapperImpl());
  }
}
