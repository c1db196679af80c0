/*
 * Digest source backed by a window of a file channel; offsets given to updateDigests are relative
 * to the start of that window.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileSegment implements DigestSource {
  public final FileChannel channel;
  public final long offset;
  public final long length;

  public MappedFileSegment(FileChannel fileChannel, long offset, long length) {
    this.channel = fileChannel;
    this.offset = offset;
    this.length = length;
  }

  @Override // unnamed.DigestSource
  public final long getLength() {
    return this.length;
  }

  @Override // unnamed.DigestSource
  public final void updateDigests(MessageDigest[] digests, long start, int size) throws IOException {
    // Example: offset 1000 and start 24 map size bytes read-only from file position 1024.
    long position = this.offset + start;
    MappedByteBuffer map = this.channel.map(FileChannel.MapMode.READ_ONLY, position, size);
    map.load();
    for (int i = 0; i < digests.length; i++) {
      MessageDigest messageDigest = digests[i];
      ((Buffer) map).position(0);
      messageDigest.update(map);
    }
  }
}
