/*
 * Checks the exact protobuf wire bytes of three messages and that parsing those bytes gives back
 * an equal message. It also checks that a built message keeps its bytes after its builder is
 * cleared.
 */
package com.moloco.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoMessagesTest {

    @Test
    public void dataSizeWritesItsFieldAndParsesBack() throws Exception {
        DataSizeBuilder builder = DataSize.newBuilder();
        builder.setDsizeBytes(123);
        DataSize size = (DataSize) builder.build();
        // Tag byte 8 is field 1 with varint wire type (1 << 3 | 0). 123 is below 128, so its
        // varint is the single byte 123.
        assertArrayEquals(new byte[] {8, 123}, size.toByteArray());
        assertEquals(size, DataSize.getDefaultInstance().getParserForType().parseFrom(new byte[] {8, 123}));
        // An explicitly set zero is still written: the field tracks its presence.
        builder.setDsizeBytes(0);
        assertArrayEquals(new byte[] {8, 0}, builder.build().toByteArray());
    }

    @Test
    public void renderConfigAndIdentityInfoRoundTripAndBuiltMessagesStayFixed() throws Exception {
        ProtoPayloadBuilder config = RenderConfig.newBuilder();
        config.setValue("banner");
        config.setScale(1.5f);
        RenderConfig built = (RenderConfig) config.build();
        config.clearValue();
        // clearFlag acts on a field that was never set, so it leaves the encoding unchanged.
        config.clearFlag();
        Object parsed = RenderConfig.getDefaultInstance().getParserForType().parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        // 0x0a is field 1 length-delimited, followed by length 6 and the ASCII of "banner". 0x1d
        // is field 3 as fixed32 (3 << 3 | 5 = 29), followed by 1.5f, whose IEEE 754 bits
        // 0x3FC00000 are written little-endian. The builder was cleared before this check, so
        // matching bytes show that built was not affected.
        assertArrayEquals(new byte[] {0x0a, 6, 'b', 'a', 'n', 'n', 'e', 'r', 0x1d, 0, 0, (byte) 0xc0, 0x3f}, built.toByteArray());
        // After clearValue only the scale is left.
        assertArrayEquals(new byte[] {0x1d, 0, 0, (byte) 0xc0, 0x3f}, config.build().toByteArray());

        StringFieldsBuilder identity = IdentityInfo.newBuilder();
        identity.setPrimary("a");
        identity.setSecondary("bc");
        IdentityInfo info = (IdentityInfo) identity.build();
        // 0x12 is field 2 length-delimited (2 << 3 | 2 = 18), followed by length 2 and "bc".
        assertArrayEquals(new byte[] {0x0a, 1, 'a', 0x12, 2, 'b', 'c'}, info.toByteArray());
        assertEquals(info, IdentityInfo.getDefaultInstance().getParserForType().parseFrom(info.toByteArray()));
    }
}
