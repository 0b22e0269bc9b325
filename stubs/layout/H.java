package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under an invented name: a(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) is
 * FlowRow. The renderer has no wrapping layout: the items stand in a column.
 */
public class H {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.Composer composer, int changed) {
        x0.D_2.open(composer, -1212419473, new x0.D_2.Container(x0.D_2.Container.VERTICAL), modifier);
        x0.D_2.content(content, O_2.INSTANCE, composer);
        ((N.p_2) composer).endNode();
    }
}
