package V;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: {@code b} is
 * rememberComposableLambda. The invented names of the factory are empty subclasses, so every
 * spelling lives here.
 */
public class f_2 {
    /**
     * Ignores the composer and makes a new holder each call, unlike Compose, which remembers one
     * and updates its block.
     */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }

    public static a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 rememberComposable(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 remembered(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 lambdaOf(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 remember(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 create(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
