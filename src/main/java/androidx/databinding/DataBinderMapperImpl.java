package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates by name. Generated per app in a Gradle build;
 * committed here. It delegates to the app module's mapper, which in turn lists the library
 * mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.briribex.color_phone.call_screen.DataBinderMapperImpl());
  }
}
