package sections;

import com.gallatra.android.domain.model.DailyReportItem;
import com.gallatra.android.domain.model.DailySection;

/** The key of a daily report section's item row (index, item): the section's key, the index and the item's id. */
public final class SectionLambda implements B3.e_2 {
    public final int kind;
    public final DailySection section;

    public SectionLambda(int kind, DailySection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object k(Object index, Object item) {
        return this.section.key + "_" + ((Number) index).intValue() + "_" + ((DailyReportItem) item).id;
    }
}
