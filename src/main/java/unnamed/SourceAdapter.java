package unnamed;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * Reads a source through a buffer, so a body can be read by line, by string or by bytes.
 */
public final class SourceAdapter {
    public final BufferedSource buffered;

    public SourceAdapter(Source source) {
        this.buffered = Okio.buffer(source);
    }
}
