package unnamed;

public final class ProtoFieldInfo {
  public androidx.datastore.preferences.protobuf.a info;
  public String name;
  public Object[] objects;
  public int flags;

  /** Returns 1 if flag bit 0 is set, else 3 if flag bit 2 is set, else 2. */
  public final int getCardinality() {
    int cardinality = flags;
    // Bit 0 takes precedence. Example: flags 5 give 1, and flags 4 give 3.
    if ((cardinality & 1) != 0) {
      return 1;
    }
    if ((cardinality & 4) == 4) {
      return 3;
    }
    return 2;
  }
}
