/*
 * compareString walks both strings with separate indexes, since digit runs of equal value may
 * differ in length through leading zeros.
 */
package v.launcher;

import java.util.Comparator;

/**
 * Orders lines in natural order: case-sensitive character order, except that runs of digits
 * compare by their value ("4 Quarters" before "12 Months"). Null sorts first.
 */
public class LineComparator implements Comparator<String> {

    @Override
    public int compare(String s1, String s2) {
        return compareString(s1, s2);
    }

    public static int compareString(String s1, String s2) {
        if (s1 == s2) {
            return 0;
        }
        if (s1 == null) {
            return -1;
        }
        if (s2 == null) {
            return 1;
        }
        int i = 0, j = 0;
        while (i < s1.length() && j < s2.length()) {
            char c1 = s1.charAt(i), c2 = s2.charAt(j);
            if (isDigit(c1) && isDigit(c2)) {
                int end1 = digitsEnd(s1, i), end2 = digitsEnd(s2, j);
                // Leading zeros are skipped but one digit is kept, so runs compare first by
                // significant length and then digit by digit, with no numeric overflow for any
                // length. For "4 Quarters" against "12 Months" the lengths 1 and 2 give -1.
                int start1 = skipZeros(s1, i, end1), start2 = skipZeros(s2, j, end2);
                int diff = (end1 - start1) - (end2 - start2);
                if (diff == 0) {
                    diff = s1.substring(start1, end1).compareTo(s2.substring(start2, end2));
                }
                if (diff != 0) {
                    return diff;
                }
                // Equal values such as 007 and 7 move both indexes past their runs, so "a007" and
                // "a7" compare as 0.
                i = end1;
                j = end2;
            } else {
                if (c1 != c2) {
                    // A plain char difference, so every upper-case ASCII letter sorts before every
                    // lower-case one.
                    return c1 - c2;
                }
                i++;
                j++;
            }
        }
        // Once one string is used up, the one with more characters left sorts later, so "ab" comes
        // before "abc".
        return (s1.length() - i) - (s2.length() - j);
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static int digitsEnd(String s, int from) {
        while (from < s.length() && isDigit(s.charAt(from))) {
            from++;
        }
        return from;
    }

    private static int skipZeros(String s, int from, int end) {
        while (from < end - 1 && s.charAt(from) == '0') {
            from++;
        }
        return from;
    }
}
