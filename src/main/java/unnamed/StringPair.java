package unnamed;

/**
 * Plain mutable holder for two strings.
 */
public final class StringPair {

    public String first;
    public String second;
}
