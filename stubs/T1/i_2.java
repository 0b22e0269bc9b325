/* Stand-in for a WorkManager model type named only as a callback's value type (T1.i_2). */
package T1;

public class i_2 {
}
