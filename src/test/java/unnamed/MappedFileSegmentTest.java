/*
 * Checks that MappedFileSegment.updateDigests feeds the same byte window of a file to each digest
 * in the array. It compares each digest's result with a direct digest of that window.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.Arrays;
import org.junit.Test;

public class MappedFileSegmentTest {
    @Test
    public void feedsTheFileWindowToEveryDigest() throws Exception {
        byte[] data = new byte[400];
        // Each byte equals its own index modulo 256, so a window taken from the wrong place would
        // hash differently.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        File file = File.createTempFile("segment", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), data);
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            // The segment starts at file offset 100 and spans 200 bytes. Offset 20 and length 50
            // inside it select file bytes 120 to 169, the slice copied below.
            new MappedFileSegment(channel, 100, 200).updateDigests(new MessageDigest[] {sha, md5}, 20, 50);
        }
        byte[] window = Arrays.copyOfRange(data, 120, 170);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(window), sha.digest());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(window), md5.digest());
    }
}
