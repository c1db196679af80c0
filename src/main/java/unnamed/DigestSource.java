/*
 * A source of known length that can feed any slice, given as offset and size, into several message
 * digests at once.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSource {
    long getLength();

    void updateDigests(MessageDigest[] messageDigests, long offset, int size) throws IOException;
}
