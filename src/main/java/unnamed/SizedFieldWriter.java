package unnamed;

public final class SizedFieldWriter extends FieldWriter {
  public int value;
  
  public static final FieldHeader FLAG = (new FieldHeader[] { new FieldHeader(16, 0) })[0];
  
  @Override
  public final void write(Writer writer) {
    // Writes the flag header, then value through writeSized with a size of 8.
    writer.writeField(FLAG).writeSized(this.value, 8);
  }
  
  public SizedFieldWriter(int id) {
    super(id);
  }
}
