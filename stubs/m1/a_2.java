package m1;

/** Stand-in for the default produceMigrations lambda of preferencesDataStore (m1.a_2): {@code e} is the instance (no migrations). */
public class a_2 {
    public static final a_2 e = new a_2();
}
