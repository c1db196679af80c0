package io.privonor.core.net;

import unnamed.StringAppendHelper;

/**
 * StringBuilder helper.
 */
public final class StringBuilderUtils {

    /** Delegates to the shared string-builder helper. */
    public static String appendPair(StringBuilder sb, String value, String separator) {
        // Everything, including what gets appended to sb, is defined by
        // StringAppendHelper.appendPair.
        String result = StringAppendHelper.appendPair(sb, value, separator);
        return result;
    }
}
