/*
 * One page of SkillItem results, with the overall total, the page number and two separate
 * counters, skillCount and mcpCount. No field is checked, and the items list is called in equals
 * and hashCode, so it must be non-null.
 */
package app.model;

import java.util.ArrayList;

public final class SkillsPage {
    public final ArrayList<SkillItem> items;
    public final int total;
    public final int page;
    public final int skillCount;
    public final int mcpCount;

    public SkillsPage(ArrayList<SkillItem> items, int total, int page, int skillCount, int mcpCount) {
        this.items = items;
        // total, page and the two counters are stored exactly as given. Nothing here ties total to
        // items.size() or checks that page is positive, so an empty items list with total 0 is a
        // valid page.
        this.total = total;
        this.page = page;
        this.skillCount = skillCount;
        this.mcpCount = mcpCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkillsPage)) return false;
        SkillsPage skillsPage = (SkillsPage) o;
        if (!this.items.equals(skillsPage.items)) return false;
        if (this.total != skillsPage.total) return false;
        if (this.page != skillsPage.page) return false;
        if (this.skillCount != skillsPage.skillCount) return false;
        if (this.mcpCount != skillsPage.mcpCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        result = 31 * result + Integer.hashCode(total);
        result = 31 * result + Integer.hashCode(page);
        result = 31 * result + Integer.hashCode(skillCount);
        result = 31 * result + Integer.hashCode(mcpCount);
        return result;
    }

    @Override
    public final String toString() {
        return "SkillsPage(items=" + items + ", total=" + total + ", page=" + page + ", skillCount=" + skillCount + ", mcpCount=" + mcpCount + ")";
    }
}
