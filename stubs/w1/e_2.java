package w1;

/** Stand-in for androidx.navigation.NamedNavArgument: a name, b argument. */
public class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
