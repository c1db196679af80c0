package unnamed;

import java.io.IOException;

/**
 * Owns a pipe end and can give it up.
 */
public interface RouterFinalizer {
    RouteConnection openConnection() throws IOException;
}
