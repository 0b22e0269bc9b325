package N3;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: {@code a} is Default. */
public final class G {
    public static final U3.e_2 a = new U3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G() {
    }
}
