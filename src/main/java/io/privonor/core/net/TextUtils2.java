package io.privonor.core.net;

import unnamed.StringUtils;

/**
 * Internal string helper.
 */
public final class TextUtils2 {

    /**
     * Joins two strings using the shared string helper.
     */
    public static String joinStrings(String first, String second) {
        // This adds no checks of its own. Null input and the separator follow StringUtils.join.
        return StringUtils.join(first, second);
    }
}
