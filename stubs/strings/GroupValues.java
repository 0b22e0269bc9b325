package strings;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult.groupValues under an invented name: a group that did not match is "". */
public class GroupValues extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
