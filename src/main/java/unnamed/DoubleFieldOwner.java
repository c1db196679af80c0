package unnamed;

/** What a double field-trial parameter belongs to. */
public final class DoubleFieldOwner {}
