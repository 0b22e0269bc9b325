package U3;

/** Stand-in for kotlinx.coroutines' IO dispatcher under its obfuscated name: {@code f} is Dispatchers.IO. */
public class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
