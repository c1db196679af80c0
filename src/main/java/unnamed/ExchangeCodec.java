/*
 * Speaks HTTP/1.1 over a RealConnection's socket. A request goes out as writeRequestHeaders, then
 * an optional body through the sink from createRequestBody, then flushRequest or finishRequest. A
 * response comes back as readResponseHeaders, then openResponseBodySource. The body is framed by
 * Content-Length, by chunked coding, or by the end of the stream. Reads share one buffered source
 * and writes share one buffered stream for the life of the codec. Whenever the end of a body can't
 * be found on the stream, the connection is told to take no new exchanges.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/**
 * Writes HTTP/1.1 requests to the connection's socket and reads the responses from it.
 */
public final class ExchangeCodec {
    public final RealConnection connection;
    private final BufferedSource source;
    private final OutputStream out;

    public ExchangeCodec(RealConnection connection) throws IOException {
        this.connection = connection;
        // Bytes read ahead stay in this buffer, so every later read of headers or body must go
        // through source and never through the raw socket.
        this.source = Okio.buffer(Okio.source(connection.socket));
        this.out = new BufferedOutputStream(connection.socket.getOutputStream());
    }

    public RealConnection getConnection() {
        return connection;
    }

    /** Writes the request line and the headers. */
    public void writeRequestHeaders(Request2 request) throws IOException {
        // A null query leaves out the '?', so a GET of /a with query b=1 writes "GET /a?b=1
        // HTTP/1.1", then each "name: value" header line and a blank line.
        String query = request.url.encodedQuery();
        StringBuilder head = new StringBuilder(request.method).append(' ')
                .append(request.url.encodedPath()).append(query != null ? "?" + query : "")
                .append(" HTTP/1.1\r\n");
        for (int i = 0; i < request.headers.size(); i++) {
            head.append(request.headers.name(i)).append(": ").append(request.headers.value(i))
                    .append("\r\n");
        }
        head.append("\r\n");
        // Nothing reaches the socket here, because out is buffered; flushRequest or finishRequest
        // pushes it out.
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A sink for the body: chunked when the request says so, else of the known length. */
    public Sink createRequestBody(Request2 request, long contentLength) {
        // A chunked Transfer-Encoding wins over any length; a length of -1 means unknown and,
        // without chunked, the body is refused.
        if ("chunked".equalsIgnoreCase(request.headers.get("Transfer-Encoding"))) {
            return new StreamSink(out, true);
        }
        if (contentLength != -1L) {
            return new StreamSink(out, false);
        }
        throw new IllegalStateException(
                "Cannot stream a request body without chunked encoding or a known content length!");
    }

    public void flushRequest() throws IOException {
        out.flush();
    }

    public void finishRequest() throws IOException {
        out.flush();
    }

    /**
     * The status line and headers of the next response; null when expectContinue and the server
     * answered 100 Continue.
     */
    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        String statusLine = source.readUtf8LineStrict();
        // For "HTTP/1.1 200 OK", characters 9 to 11 give the code 200 and the message starts at 13
        // ("OK"). Needing at least 12 characters keeps substring(9, 12) in range.
        if (!statusLine.startsWith("HTTP/1.") || statusLine.length() < 12) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(9, 12));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        Headers.Builder headers = new Headers.Builder();
        // Header lines are read up to the blank line that ends them, and each raw line is parsed
        // by Headers.Builder.
        for (String line = source.readUtf8LineStrict(); !line.isEmpty();
                line = source.readUtf8LineStrict()) {
            headers.add(line);
        }
        // The 100's headers are read anyway, so the next call starts at the final status line.
        // Without expectContinue, a 100 comes back as an ordinary builder.
        if (expectContinue && code == 100) {
            return null;
        }
        ResponseBuilder builder = new ResponseBuilder();
        builder.code = code;
        builder.message = statusLine.length() > 13 ? statusLine.substring(13) : "";
        builder.headers = headers.build();
        return builder;
    }

    /** The body's length: 0 when none is promised, -1 when chunked or not given. */
    public long reportedContentLength(Response2 response) {
        // A missing or unparseable Content-Length gives -1, the same as chunked; "Content-Length:
        // 42 " gives 42 after trim.
        if (!promisesBody(response)) {
            return 0L;
        }
        if ("chunked".equalsIgnoreCase(response.headers.get("Transfer-Encoding"))) {
            return -1L;
        }
        String length = response.headers.get("Content-Length");
        if (length == null) {
            return -1L;
        }
        try {
            return Long.parseLong(length.trim());
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    /** The body's bytes, as framed by the response; one read until the end closes the socket. */
    public Source openResponseBodySource(Response2 response) throws IOException {
        long length = reportedContentLength(response);
        // When the length is -1 and the body is not chunked, the body ends only where the stream
        // ends, so the connection can't carry another exchange.
        if (length == -1L && "chunked".equalsIgnoreCase(response.headers.get("Transfer-Encoding"))) {
            return new BodySource(-1L, true);
        }
        if (length == -1L) {
            connection.noNewExchanges();
        }
        return new BodySource(length, false);
    }

    private static boolean promisesBody(Response2 response) {
        // HEAD never has a body. A code outside 1xx other than 204 or 304 always does; otherwise
        // only its headers can promise one, so a 204 with Content-Length 5 returns true.
        if ("HEAD".equals(response.request.method)) {
            return false;
        }
        int code = response.code;
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        String length = response.headers.get("Content-Length");
        return length != null && !"-1".equals(length.trim())
                || "chunked".equalsIgnoreCase(response.headers.get("Transfer-Encoding"));
    }

    /** Reads a fixed length, the chunks of a chunked body, or (length -1) up to the end. */
    private final class BodySource implements Source {
        /**
         * -1 means read to the end of the stream. When chunked, it counts the bytes left in the
         * current chunk, and 0 means the next size line is due.
         */
        private long remaining;
        private final boolean chunked;
        private boolean done;

        BodySource(long length, boolean chunked) {
            this.remaining = chunked ? 0L : length;
            this.chunked = chunked;
            // A fixed body of length 0 is done at once, so the first read returns -1.
            this.done = !chunked && length == 0L;
        }

        @Override
        public long read(okio.Buffer sink, long byteCount) throws IOException {
            if (done) {
                return -1L;
            }
            if (chunked && remaining == 0L) {
                // The size line is hex, and extensions after ';' are dropped: "1a;x=y" gives 26.
                String size = source.readUtf8LineStrict();
                int extension = size.indexOf(';');
                remaining = Long.parseLong(
                        (extension != -1 ? size.substring(0, extension) : size).trim(), 16);
                // A size of 0 marks the last chunk; the trailers up to the blank line are read so
                // the stream ends past the body.
                if (remaining == 0L) {
                    for (String line = source.readUtf8LineStrict(); !line.isEmpty();
                            line = source.readUtf8LineStrict()) {
                        // Trailers are read and dropped.
                    }
                    done = true;
                    return -1L;
                }
            }
            // Reads are capped at remaining so they never run into the bytes of the next response.
            long read = source.read(sink, remaining == -1L ? byteCount : Math.min(byteCount, remaining));
            // The end of the stream is a normal end only when reading to the end; a body with a
            // known size that stops short throws.
            if (read == -1L) {
                if (remaining == -1L) {
                    done = true;
                    return -1L;
                }
                throw new EOFException("unexpected end of stream");
            }
            if (remaining != -1L) {
                remaining -= read;
                if (remaining == 0L && !chunked) {
                    done = true;
                } else if (remaining == 0L) {
                    // Once a chunk's data is used up, the CRLF after it is read off.
                    source.readUtf8LineStrict();
                }
            }
            return read;
        }

        @Override
        public Timeout timeout() {
            return source.timeout();
        }

        @Override
        public void close() {
            // Closing before the end leaves unread body bytes on the socket, so the connection
            // takes no new exchanges.
            if (!done) {
                connection.noNewExchanges();
            }
            done = true;
        }
    }
}
