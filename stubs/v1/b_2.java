package v1;

/** Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: {@code a_3} makes view models through their no-argument constructor. */
public class b_2 implements androidx.lifecycle.c0_2 {
    public static final b_2 a_3 = new b_2();

    @Override
    public androidx.lifecycle.a0_2 a(Class modelClass) {
        try {
            return (androidx.lifecycle.a0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
