/*
 * Message struct of 24 bytes with a pointer to a table header at offset 8 and, at offset 16, a
 * pointer to an array of item pointers. parse follows both pointers and builds each item from its
 * own pointer. encode writes the same layout back.
 */
package unnamed;

public final class SectionTable extends MessageStruct {
    public static final FieldHeader[] DESCRIPTORS;
    public static final FieldHeader DESCRIPTOR;
    static {
        FieldHeader[] fieldHeaderArr = new FieldHeader[1];
        FieldHeader fieldHeader = new FieldHeader(24, 0);
        fieldHeaderArr[0] = fieldHeader;
        DESCRIPTORS = fieldHeaderArr;
        DESCRIPTOR = DESCRIPTORS[0];
    }

    public TableHeader header;
    public TableItem[] items;

    // The struct size is fixed; the argument is not used
    public SectionTable(int ignored) {
        super(24);
    }

    public static SectionTable parse(Reader reader) {
        if (reader == null) {
            return null;
        }
        reader.beginRead();
        try {
            reader.readHeader(DESCRIPTORS);
            SectionTable sectionTable = new SectionTable(0);
            Reader reader2 = reader.readPointer(8, false);
            sectionTable.header = TableHeader.parse(reader2);
            Reader reader3 = reader.readPointer(16, false);
            // The array header supplies the item count, and the loop then reads one 8-byte pointer
            // per item.
            FieldHeader fieldHeader = reader3.readArrayHeader(-1, 8L);
            int len = fieldHeader.elementsOrVersion;
            sectionTable.items = new TableItem[len];
            for (int idx = 0; idx < len; idx++) {
                // Item pointers start at offset 8 within the array and take 8 bytes each; for
                // example, item 2 is read at offset 8 + 16 = 24.
                int structOffset = 8 + 8 * idx;
                Reader itemReader = reader3.readPointer(structOffset, false);
                TableItem item = TableItem.parse(itemReader);
                sectionTable.items[idx] = item;
            }
            return sectionTable;
        } finally {
            reader.endRead();
        }
    }

    @Override
    public final void encode(Writer writer) {
        Writer sectionTableWriter = writer.beginStruct(DESCRIPTOR);
        sectionTableWriter.writeStruct(header, 8, false);
        // A null items array is written as a null pointer at offset 16 rather than as an empty
        // array.
        if (items == null) {
            sectionTableWriter.writeNull(16, false);
        } else {
            // The array of items.length pointers, 8 bytes each, is placed in the slot at 16, and
            // each item is written at the same offset parse reads it from.
            Writer sectionTableItemWriter = sectionTableWriter.beginPointerArray(8, items.length, 16, -1);
            for (int idx = 0; idx < items.length; idx++) {
                int itemOffset = 8 + 8 * idx;
                sectionTableItemWriter.writeStruct(items[idx], itemOffset, false);
            }
        }
    }
}
