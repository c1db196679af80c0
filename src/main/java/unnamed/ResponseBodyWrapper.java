/*
 * Exposes a connection's body through okhttp's ResponseBody, keeping the raw Content-Type string
 * and parsing it only when contentType is called.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * A response body read from the connection, with the Content-Type and length the response gave.
 */
public final class ResponseBodyWrapper extends ResponseBody {
    public final String contentTypeString;
    public final long contentLength;
    public final SourceAdapter source;

    public ResponseBodyWrapper(String contentTypeString, long contentLength, SourceAdapter source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        // A missing header gives null, and MediaType.parse also gives null for a string it cannot
        // parse.
        return contentTypeString != null ? MediaType.parse(contentTypeString) : null;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        // Hands out the adapter's buffered source rather than wrapping the adapter again.
        return source.buffered;
    }
}
