/*
 * Turns each wildcard into a regular expression once and keeps it in a concurrent map keyed by the
 * wildcard text, so repeated and concurrent callers share one compiled Pattern.
 */
package v.launcher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Compiles wildcard filters once: '*' matches any run of characters, everything else is taken
 * literally, ignoring case.
 */
public class PatternCache {

    private static final PatternCache instance = new PatternCache();

    private final Map<String, Pattern> patterns = new ConcurrentHashMap<>();

    public static PatternCache getInstance() {
        return instance;
    }

    public Pattern compile(String wildcard) {
        return patterns.computeIfAbsent(wildcard, PatternCache::toPattern);
    }

    private static Pattern toPattern(String wildcard) {
        StringBuilder regex = new StringBuilder();
        int start = 0;
        // For "ab*c" the loop quotes ab and adds .*, and the tail then quotes c, giving
        // \Qab\E.*\Qc\E; consecutive stars give consecutive .* with nothing between them.
        for (int star = wildcard.indexOf('*'); star >= 0; star = wildcard.indexOf('*', start)) {
            if (star > start) {
                regex.append(Pattern.quote(wildcard.substring(start, star)));
            }
            regex.append(".*");
            start = star + 1;
        }
        if (start < wildcard.length()) {
            regex.append(Pattern.quote(wildcard.substring(start)));
        }
        // The regex has no anchors, so matches() needs the whole text to fit while find() accepts
        // a match in any part.
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }
}
