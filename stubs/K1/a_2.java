/* Stand-in for WorkManager's Configuration under its obfuscated name: j is the content-URI trigger worker limit. */
package K1;

public class a_2 {
    public int j = 8;
}
