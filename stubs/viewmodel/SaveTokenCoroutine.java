package viewmodel;

import androidx.lifecycle.a0_2;

/**
 * Stand-in for lifecycle-viewmodel's JvmViewModelProviders under an invented name (viewmodel.SaveTokenCoroutine):
 * create = createViewModel, a new instance through the model class's no-argument constructor.
 */
public final class SaveTokenCoroutine {
    private SaveTokenCoroutine() {
    }

    public static a0_2 create(Class modelClass) {
        try {
            return (a0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
