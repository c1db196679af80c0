/*
 * Writes a cache statistics object into an encoder context as two fields, the current size and the
 * maximum size. Each field uses a descriptor built once in the static block, and each descriptor
 * carries an integer tag annotation, 1 for the current size and 2 for the maximum.
 */
package unnamed;

import java.io.IOException;

/** Encodes cache size statistics. */
public final class CacheSizeEncoder implements Encoder2 {

    /**
     * A single shared stateless instance is used.
     */
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldDescriptor currentCacheSizeKey;
    public static final FieldDescriptor maxCacheSizeKey;

    @Override
    public final void encode(Object cacheStats, Object objectEncoderContext) throws IOException {
        // Both casts throw ClassCastException if the caller passes other types.
        final CacheStats stats = (CacheStats) cacheStats;
        final ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        final FieldDescriptor currentCacheSizeKey = CacheSizeEncoder.currentCacheSizeKey;
        // Fields are added in tag order: current size first, then maximum size.
        context.add(currentCacheSizeKey, stats.currentCacheSizeBytes);
        context.add(CacheSizeEncoder.maxCacheSizeKey, stats.maxCacheSizeBytes);
    }

    static {
        // The descriptors are built once at class load. Each gets a name plus a tag annotation
        // that identifies the field in the encoded output.
        final FieldDescriptorBuilder builder =
                FieldDescriptor.builder("currentCacheSizeBytes");
        IntEncodingAnnotation annotation = new IntEncodingAnnotation();
        // Tag 1 marks the current size. Tags must stay distinct between the two fields.
        annotation.tag = 1;
        builder.withProperty(annotation);
        currentCacheSizeKey = builder.build();
        final FieldDescriptorBuilder builder2 =
                FieldDescriptor.builder("maxCacheSizeBytes");
        IntEncodingAnnotation annotation2 = new IntEncodingAnnotation();
        // Tag 2 marks the maximum size.
        annotation2.tag = 2;
        builder2.withProperty(annotation2);
        maxCacheSizeKey = builder2.build();
    }
}
