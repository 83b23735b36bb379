/*
 * Checks LineComparator, which sorts lines with null first and compares runs of digits by numeric
 * value, so "Item 9" comes before "Item 010". Other text is compared character by character, upper
 * case before lower case. The static compareString gives the same ordering for single pairs.
 */
package v.launcher;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class LineComparatorTest {

    @Test
    void sortsNumbersByValueAndTextByCharacter() {
        // Worked order: "4 Quarters" comes before "12 Months" because 4 < 12. "DFSS" comes before
        // "Daily" because 'F' is lower than 'a'. "Item" comes before "Item 9" because it is a
        // prefix of it.
        List<String> lines = new ArrayList<>(Arrays.asList("Daily", "12 Months", null, "4 Quarters", "DFSS", "Item 010", "Item 9", "Item"));
        Collections.sort(lines, new LineComparator());
        assertEquals(Arrays.asList(null, "4 Quarters", "12 Months", "DFSS", "Daily", "Item", "Item 9", "Item 010"), lines);
    }

    @Test
    void comparesEqualLinesAndNulls() {
        assertEquals(0, LineComparator.compareString(null, null));
        assertEquals(0, LineComparator.compareString("Plan 07", "Plan 07"));
        // A non-null line sorts after null.
        assertTrue(LineComparator.compareString("Plan 7", null) > 0);
        // Lowercase "a" sorts after uppercase "B", because the comparison is by character code and
        // ignores case.
        assertTrue(LineComparator.compareString("a", "B") > 0);
    }
}
