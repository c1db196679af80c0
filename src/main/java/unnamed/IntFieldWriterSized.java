package unnamed;

public final class IntFieldWriterSized extends MessageStruct {
  public static final FieldHeader[] SIZES = new FieldHeader[] { new FieldHeader(8, 0) };
  
  public static final FieldHeader HEADER = SIZES[0];
  
  @Override
  public final void encode(Writer writer) {
    // Writes the shared fixed header and nothing else; the id goes to MessageStruct.
    writer.beginStruct(HEADER);
  }
  
  public IntFieldWriterSized(int id) {
    super(id);
  }
}
