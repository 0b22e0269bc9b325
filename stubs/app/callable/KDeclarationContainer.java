package app.callable;

/** Stand-in for kotlin.reflect.KDeclarationContainer beside the app's copies of Kotlin's reference classes. */
public interface KDeclarationContainer {
}
