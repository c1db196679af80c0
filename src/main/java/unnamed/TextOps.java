package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * String splitting and replacing, as Kotlin's text functions do them.
 */
public final class TextOps {

    private TextOps() {}

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
