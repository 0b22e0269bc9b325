/*
 * Turns a fixed integer kind into a category key and hands that key to the onSelect callback each
 * time b() runs, then returns the shared unit value o3.A_2.a.
 */
package app.ui;

import app.feed.FeedKind;

public class CategoryClickAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onSelect;

    public CategoryClickAction(int kind, B3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        // Kinds 0–5, 7 and 8 pass fixed strings and kinds 9 and 10 pass FeedKind constants. Kind 6
        // and any value outside 0–10 pass null, so onSelect must accept null.
        switch (this.kind) {
            case 0:
                this.onSelect.m("ph");
                break;
            case 1:
                this.onSelect.m("oss");
                break;
            case 2:
                this.onSelect.m("tools");
                break;
            case 3:
                this.onSelect.m("skills");
                break;
            case 4:
                this.onSelect.m("research");
                break;
            case 5:
                this.onSelect.m("markets");
                break;
            case 6:
                this.onSelect.m(null);
                break;
            case 7:
                this.onSelect.m("skill");
                break;
            case 8:
                this.onSelect.m("mcp");
                break;
            case 9:
                this.onSelect.m(FeedKind.PODCAST);
                break;
            case 10:
                this.onSelect.m(FeedKind.OTHER);
                break;
            default:
                this.onSelect.m(null);
                break;
        }
        return o3.A_2.a;
    }
}
