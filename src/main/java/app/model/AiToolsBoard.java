/*
 * Pairs a day label with its list of AiToolItem entries; equality and hash cover both, and the
 * list is compared element by element, in order, through AiToolItem.equals.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AiToolsBoard {
    public final String day;
    public final ArrayList<AiToolItem> tools;

    public AiToolsBoard(String day, ArrayList<AiToolItem> tools) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        // Keeps the caller's list reference without a null check, yet equals and hashCode call
        // methods on it, so it must be non-null; changing the list afterwards changes the board's
        // hash.
        this.tools = tools;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiToolsBoard)) return false;
        AiToolsBoard aiToolsBoard = (AiToolsBoard) o;
        if (!Intrinsics.areEqual(this.day, aiToolsBoard.day)) return false;
        if (!this.tools.equals(aiToolsBoard.tools)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = day.hashCode();
        result = 31 * result + tools.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AiToolsBoard(day=" + day + ", tools=" + tools + ")";
    }
}
