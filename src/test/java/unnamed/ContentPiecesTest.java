/*
 * Checks small value types one at a time: the empty content and empty parameter singletons, a
 * media-type constant, a mutable range's text form and a request/response pair. Each test builds
 * its own objects and asserts on fields, equality and toString, with no state shared between
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class ContentPiecesTest {
    @Test
    public void emptyContentHasLengthZeroAndEqualsEveryEmptyContent() {
        assertEquals(Long.valueOf(0L), EmptyContent.EMPTY.contentLength());
        assertEquals(EmptyContent.EMPTY, new EmptyContent());
        assertEquals(EmptyContent.EMPTY.hashCode(), new EmptyContent().hashCode());
    }

    @Test
    public void emptyParametersAreEmptyConstantAndEqualToAnyEmptyParameters() {
        EmptyParameters parameters = EmptyParameters.INSTANCE;
        assertTrue(parameters.isEmpty());
        assertTrue(parameters.isConstant());
        assertTrue(parameters.getKeys().isEmpty());
        assertEquals("Parameters []", parameters.toString());
        // A one-element array lets the lambda count its calls; the assertion below expects zero
        // calls for empty parameters.
        int[] calls = {0};
        parameters.observe((name, values) -> {
            calls[0]++;
            return null;
        });
        assertEquals(0, calls[0]);
        // Equality follows isEmpty, not getKeys: both OneParameter instances report no keys, yet
        // only the one whose isEmpty returns true is expected to equal the empty parameters, and a
        // plain empty Set is not.
        assertEquals(parameters, new OneParameter(true));
        assertNotEquals(parameters, new OneParameter(false));
        assertNotEquals(parameters, Collections.emptySet());
    }

    /** Parameters that are empty or hold a=1. */
    private static final class OneParameter implements Parameters {
        /**
         * The only value that differs between instances; isEmpty reports it unchanged.
         */
        private final boolean empty;

        OneParameter(boolean empty) {
            this.empty = empty;
        }

        @Override public boolean isEmpty() { return empty; }
        @Override public Set getKeys() { return Collections.emptySet(); }
        @Override public void observe(NodeSetBlock block) { }
        @Override public boolean isConstant() { return true; }
    }

    @Test
    public void formDataAndRangeText() {
        assertEquals("multipart", MultipartMediaTypes.FORM_DATA.contentType);
        assertEquals("form-data", MultipartMediaTypes.FORM_DATA.contentSubtype);
        MutableRange range = new MutableRange();
        range.start = 1;
        range.end = 5;
        assertEquals("MutableRange(start=1, end=5)", range.toString());
    }

    @Test
    public void resultPairHoldsTheRequestAndTheResponse() {
        ResultPair networkOnly = new ResultPair(
                new Request2(okhttp3.HttpUrl.get("http://127.0.0.1/"), "GET", okhttp3.Headers.of(), null), null);
        assertEquals("GET", networkOnly.first.method);
        assertNull(networkOnly.second);
        // Wrapping the same request again must hand back that very instance through first, so the
        // pair holds the reference rather than a copy.
        assertSame(networkOnly.first, new ResultPair(networkOnly.first, null).first);
    }
}
