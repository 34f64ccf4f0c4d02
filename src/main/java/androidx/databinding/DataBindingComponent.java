package androidx.databinding;

/**
 * The component interface a Gradle build generates; the app's bindings use no binding-adapter
 * instances, so it has no members.
 */
public interface DataBindingComponent {
}
