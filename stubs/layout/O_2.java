package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope (layout.O_2): a row scope, whose
 * weight and alignment are the row's; {@link H#a} hands FlowRow content this receiver.
 */
public class O_2 extends layout.j0_2 implements u.i0_2 {
    public static final O_2 INSTANCE = new O_2();
}
