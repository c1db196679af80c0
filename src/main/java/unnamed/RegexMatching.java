package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/**
 * Kotlin's Matcher.findNext: the next match at or after from, or null when there is none.
 */
public abstract class RegexMatching {
    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return matcher.toMatchResult();
    }
}
