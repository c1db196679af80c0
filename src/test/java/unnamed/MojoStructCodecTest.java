/*
 * Checks the byte layout and decoding of the Mojo-style structs built with Writer and read back
 * with Reader. Every struct starts with an 8-byte header that holds a little-endian int size and
 * then an int version. Pointers are 8-byte offsets counted from the pointer's own position, and 0
 * means null. Strings and arrays carry a size and element count before their data, and unions sit
 * inline as 16 bytes. The expected buffers are built field by field with the le helper, and the
 * last test checks the errors raised for malformed input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MojoStructCodecTest {
    /**
     * Sizes the writer to the struct's declared size. Nested data may still make the result
     * longer, as the section table does.
     */
    private static Request encode(MessageStruct struct) {
        Writer writer = new Writer(struct.size);
        struct.encode(writer);
        return writer.toRequest();
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] bytes(Request request) {
        return request.data.array();
    }

    /**
     * Wraps raw bytes with an empty handle list, so hand-edited messages can be decoded.
     */
    private static Request request(byte[] bytes) {
        return new Request(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), new ArrayList<>());
    }

    @Test
    public void fixedStructsEncodeTheirFieldsAtTheirOffsetsAndDecodeBack() {
        for (long value : new long[] {0L, 1L, -1L, Long.MAX_VALUE}) {
            LongFieldBlock block = new LongFieldBlock(16);
            block.value = value;
            Request encoded = encode(block);
            // 16 bytes: size 16 and version 0 in the header, then the long at offset 8.
            assertArrayEquals(le(16).putInt(16).putInt(0).putLong(value).array(), bytes(encoded));
            assertEquals(value, LongFieldBlock.parse(new Reader(encoded)).value);

            LongPairStruct pair = new LongPairStruct(24);
            pair.first = value;
            // The complement makes the second field differ from the first for every test value, so
            // swapped fields would be caught.
            pair.second = ~value;
            encoded = encode(pair);
            assertArrayEquals(le(24).putInt(24).putInt(0).putLong(value).putLong(~value).array(), bytes(encoded));
            LongPairStruct decoded = LongPairStruct.decode(new Reader(encoded));
            assertEquals(value, decoded.first);
            assertEquals(~value, decoded.second);
        }
        for (int value : new int[] {0, 7, Integer.MIN_VALUE}) {
            SizedFieldWriter sized = new SizedFieldWriter(16);
            sized.value = value;
            Request encoded = encode(sized);
            // The int sits at offset 8, and the struct's last four bytes stay zero.
            assertArrayEquals(le(16).putInt(16).putInt(0).putInt(value).array(), bytes(encoded));
            Reader reader = new Reader(encoded);
            reader.readHeader(new FieldHeader[] {SizedFieldWriter.FLAG});
            assertEquals(value, reader.readField(8));
        }
        // A struct with no fields is just its 8-byte header.
        assertArrayEquals(le(8).putInt(8).putInt(0).array(), bytes(encode(new IntFieldWriterSized(8))));
        // Both decoders return null when given no reader.
        assertNull(LongFieldBlock.parse(null));
        assertNull(LongPairStruct.decode(null));
    }

    @Test
    public void sectionTableWritesPointersToItsHeaderAndItemArray() {
        SectionTable table = new SectionTable(0);
        table.header = new TableHeader();
        table.items = new TableItem[] {new TableItem(), null, new TableItem()};
        Request encoded = encode(table);
        // The 24-byte struct holds two pointers. The one at 8 plus 16 points to the header at 24,
        // and the one at 16 plus 16 points to the array at 32. The array is 8 + 3 × 8 = 32 bytes
        // with count 3. Its slots at 40, 48 and 56 hold 24 (to 64), 0 (null) and 16 (to 72), which
        // places the two 8-byte items and ends at 80.
        ByteBuffer expected = le(80).putInt(24).putInt(0).putLong(16).putLong(16) // struct, pointers
                .putInt(8).putInt(0) // header at 24
                .putInt(32).putInt(3).putLong(24).putLong(0).putLong(16) // array at 32, items behind
                .putInt(8).putInt(0).putInt(8).putInt(0); // items at 64 and 72
        assertArrayEquals(expected.array(), bytes(encoded));
        SectionTable decoded = SectionTable.parse(new Reader(encoded));
        assertNotNull(decoded.header);
        assertEquals(3, decoded.items.length);
        assertNotNull(decoded.items[0]);
        assertNull(decoded.items[1]);
        assertNotNull(decoded.items[2]);

        // A null header decodes as null. An empty array decodes as a zero-length array, not as
        // null.
        table.header = null;
        table.items = new TableItem[0];
        decoded = SectionTable.parse(new Reader(encode(table)));
        assertNull(decoded.header);
        assertEquals(0, decoded.items.length);

        table.items = null;
        // A null array writes a zero pointer, so nothing follows the 24-byte struct.
        assertArrayEquals(le(24).putInt(24).putInt(0).putLong(0).putLong(0).array(), bytes(encode(table)));
    }

    @Test
    public void structHeaderWritesItsNameAsUtf8Array() {
        StructHeader header = new StructHeader(32);
        // In UTF-8 "héllo" is 6 bytes, because é takes two. So the string block is 8 + 6 = 14
        // bytes.
        header.name = "héllo";
        header.version = new VersionInfo();
        Request encoded = encode(header);
        byte[] name = "héllo".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // The name pointer at 8 plus 24 lands at 32, and the version pointer at 16 plus 32 lands
        // at 48. The extras pointer at 24 is 0, because extras is null.
        ByteBuffer expected = le(56).putInt(32).putInt(0).putLong(24).putLong(32).putLong(0)
                .putInt(8 + name.length).putInt(name.length).put(name);
        expected.position(48); // the 14-byte string is padded to 16
        expected.putInt(8).putInt(0);
        assertArrayEquals(expected.array(), bytes(encoded));

        // An empty string stays empty and a null string stays null. Each pass also flips which of
        // version and extras is present.
        for (String value : new String[] {"héllo", "", null}) {
            header.name = value;
            header.version = value == null ? null : new VersionInfo();
            header.extras = value == null ? new ExtrasInfo() : null;
            StructHeader decoded = StructHeader.parse(new Reader(encode(header)));
            assertEquals(value, decoded.name);
            assertEquals(value == null, decoded.version == null);
            assertEquals(value == null, decoded.extras != null);
        }
    }

    @Test
    public void protoRecordMessageWritesItsHeaderInlineAndItsFooterBehindAPointer() {
        ProtoRecordMessage message = new ProtoRecordMessage();
        message.header = new RecordHeader();
        message.header.type = 3;
        message.header.flags = -2;
        message.footer = new NestedRecord();
        message.footer.payload = 77;
        message.footer.value = true;
        Request encoded = encode(message);
        // The RecordHeader's type and flags are written inline at 8 and 12. The footer pointer at
        // 16 plus 8 lands at 24, where a 16-byte struct holds payload 77 at 32 and true as byte 1
        // at 36, for 40 bytes in all.
        ByteBuffer expected = le(40).putInt(24).putInt(0).putInt(3).putInt(-2).putLong(8)
                .putInt(16).putInt(0).putInt(77).put((byte) 1);
        assertArrayEquals(expected.array(), bytes(encoded));

        for (boolean value : new boolean[] {true, false}) {
            message.footer.value = value;
            message.footer.payload = value ? -9 : 12;
            ProtoRecordMessage decoded = ProtoRecordMessage.parseFrom(encode(message));
            assertEquals(3, decoded.header.type);
            assertEquals(-2, decoded.header.flags);
            assertEquals(message.footer.payload, decoded.footer.payload);
            assertEquals(value, decoded.footer.value);
        }
        message.footer = null;
        assertNull(ProtoRecordMessage.parseFrom(encode(message)).footer);
    }

    /**
     * Places the union at offset 8 of a 24-byte outer struct. When the union is null, those 16
     * bytes stay zero.
     */
    private static Request encodeInStruct(UnionMessage union) {
        Writer writer = new Writer(24);
        Writer struct = writer.beginStruct(new FieldHeader(24, 0));
        if (union != null) {
            union.encode(struct, 8);
        }
        return writer.toRequest();
    }

    private static UnionMessage parseInStruct(Request request) {
        Reader reader = new Reader(request);
        reader.readHeader(new FieldHeader[] {new FieldHeader(24, 0)});
        return UnionMessage.parse(reader);
    }

    @Test
    public void unionWritesSizeTagAndPointerInline() {
        UnionMessage union = new UnionMessage();
        union.structValue = new StructModel(8);
        Request encoded = encodeInStruct(union);
        // The union's 16 bytes are size 16, tag 0 and a pointer at 16 holding 8, which lands at 24
        // on an 8-byte struct.
        assertArrayEquals(le(32).putInt(24).putInt(0).putInt(16).putInt(0).putLong(8).putInt(8).putInt(0).array(),
                bytes(encoded));
        UnionMessage decoded = parseInStruct(encoded);
        assertEquals(0, decoded.tag);
        assertNotNull(decoded.structValue);
        assertNull(decoded.arrayValue);

        union.tag = 1;
        union.arrayValue = new ArrayModel(8);
        decoded = parseInStruct(encodeInStruct(union));
        assertEquals(1, decoded.tag);
        assertNotNull(decoded.arrayValue);
        assertNull(decoded.structValue);

        // Tag 1 with a null array decodes as tag 1 with no value.
        union.arrayValue = null;
        decoded = parseInStruct(encodeInStruct(union));
        assertEquals(1, decoded.tag);
        assertNull(decoded.arrayValue);

        // An unknown tag is not kept. It decodes as tag 0 with both values null.
        union.tag = 5;
        decoded = parseInStruct(encodeInStruct(union));
        assertEquals(0, decoded.tag);
        assertNull(decoded.arrayValue);
        assertNull(decoded.structValue);

        // All-zero union bytes decode as a null union.
        assertNull(parseInStruct(encodeInStruct(null)));
    }

    private static String failure(Runnable decode) {
        return assertThrows(IllegalArgumentException.class, decode::run).getMessage();
    }

    @Test
    public void malformedMessagesFailTheDecodersChecks() {
        LongPairStruct pair = new LongPairStruct(24);
        byte[] whole = bytes(encode(pair));
        // The struct header says 24 bytes, so cutting it to 20 fails, and so does cutting it to 4,
        // which is shorter than the header itself.
        assertTrue(failure(() -> LongPairStruct.decode(new Reader(request(Arrays.copyOf(whole, 20)))))
                .startsWith("Message truncated"));
        assertTrue(failure(() -> LongPairStruct.decode(new Reader(request(Arrays.copyOf(whole, 4)))))
                .startsWith("Message truncated"));

        // Version 0 must be 16 bytes; a newer version must be at least as large.
        byte[] wrongSize = le(24).putInt(24).putInt(0).array();
        assertTrue(failure(() -> LongFieldBlock.parse(new Reader(request(wrongSize)))).contains("version 0"));
        byte[] newerTooSmall = le(16).putInt(8).putInt(1).array();
        assertTrue(failure(() -> LongFieldBlock.parse(new Reader(request(newerTooSmall)))).contains("version 1"));
        byte[] newer = le(24).putInt(24).putInt(2).putLong(42).array();
        assertEquals(42, LongFieldBlock.parse(new Reader(request(newer))).value);

        SectionTable table = new SectionTable(0);
        table.items = new TableItem[] {new TableItem()};
        byte[] outside = bytes(encode(table));
        // Offset 16 is the items pointer. Pointing it 4096 bytes ahead takes it past the end of
        // the message.
        ByteBuffer.wrap(outside).order(ByteOrder.LITTLE_ENDIAN).putLong(16, 4096);
        assertTrue(failure(() -> SectionTable.parse(new Reader(request(outside)))).contains("leaves the message"));
        byte[] tooLong = bytes(encode(table));
        // With no header, the array starts at 24, so offset 28 is its element count. Raising the
        // count to 2 asks for more bytes than the array's size of 8 + 8 allows.
        ByteBuffer.wrap(tooLong).order(ByteOrder.LITTLE_ENDIAN).putInt(28, 2);
        assertTrue(failure(() -> SectionTable.parse(new Reader(request(tooLong)))).contains("does not fit"));

        // Only a 16-byte union is accepted, so a size of 12 is rejected with exactly this message.
        byte[] badUnion = le(24).putInt(24).putInt(0).putInt(12).array();
        assertEquals("Union of size 12", failure(() -> parseInStruct(request(badUnion))));
    }
}
