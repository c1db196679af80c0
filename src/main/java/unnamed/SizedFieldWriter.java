package unnamed;

public final class SizedFieldWriter extends MessageStruct {
  public int value;
  
  public static final FieldHeader FLAG = (new FieldHeader[] { new FieldHeader(16, 0) })[0];
  
  @Override
  public final void encode(Writer writer) {
    // Writes the flag header, then value at offset 8.
    writer.beginStruct(FLAG).encodeInt(this.value, 8);
  }
  
  public SizedFieldWriter(int id) {
    super(id);
  }
}
