package unnamed;

/** An enum with a wire number. */
public interface EnumLite {
    int getNumber();
}
