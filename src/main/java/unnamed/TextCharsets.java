package unnamed;

import java.nio.charset.Charset;

/**
 * kotlin.text.Charsets under the project's name.
 */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
