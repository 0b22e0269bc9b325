package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: provide(key, content) runs the content in a group of the key. */
public class SaveableHolder {
    public void provide(Object key, Object content, runtime.Composer composer, int changed) {
        composer.Q(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.q(false);
    }
}
