package T1;

/** Stand-in for a value class the merged callback interface of ArticleScreens hands on (T1.i_2); only named in a signature. */
public class i_2 {
}
