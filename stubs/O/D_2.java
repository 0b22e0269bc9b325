package O;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operations (O.D_2): Q() the top operation, t/u
 * the pushed int/object argument masks, p/r the argument arrays and q/s their tops. The renderer
 * records no operations.
 */
public class D_2 {
    /** An operation: a its int count, b its object count, b(i)/c(i) the argument names. */
    public static class Operation {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int t;
    public int u;
    public int[] p = new int[16];
    public int q;
    public Object[] r = new Object[16];
    public int s;

    public Operation Q() {
        return new Operation();
    }
}
