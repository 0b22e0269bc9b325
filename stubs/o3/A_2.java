package o3;

/**
 * Stand-in for kotlin.Unit under its obfuscated name: the one value that composables and lambdas
 * return. The code declares variables of this type, so it is its own class (kotlin.Unit is final).
 */
public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
