package unnamed;

public final class IntFieldWriterSized extends FieldWriter {
  public static final FieldHeader[] SIZES = new FieldHeader[] { new FieldHeader(8, 0) };
  
  public static final FieldHeader HEADER = SIZES[0];
  
  @Override
  public final void write(Writer writer) {
    // Writes the shared fixed header and nothing else; the id goes to FieldWriter.
    writer.writeField(HEADER);
  }
  
  public IntFieldWriterSized(int id) {
    super(id);
  }
}
