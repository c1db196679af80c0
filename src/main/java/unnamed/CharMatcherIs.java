/*
 * Matches exactly one character, expected, and prints itself as CharMatcher.is with that character
 * written as a four-digit hex escape.
 */
package unnamed;

public final class CharMatcherIs extends CharMatcher {
    public char expected;

    @Override
    public final boolean matches(char c) {
        return c == this.expected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char c = this.expected;
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        cArr[0 + 2] = 0;
        cArr[0 + 3] = 0;
        cArr[0 + 4] = 0;
        cArr[0 + 5] = 0;
        int i = c;
        // Fills hex digits from the right, low nibble first: 'A' (0x41) puts '1', '4', '0', '0'
        // into positions 5, 4, 3 and 2, giving the escape 0041 after the backslash and u.
        for (int i2 = 0; i2 < 4; i2++) {
            cArr[(6 - i2) - 1] = "0123456789ABCDEF".charAt(i & 15);
            i >>= 4;
        }
        return sb.append(String.copyValueOf(cArr)).append("')").toString();
    }
}
