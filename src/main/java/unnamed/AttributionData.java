package unnamed;

/** Attribution values of a deep link or conversion, by key; null when absent. */
public interface AttributionData {
    String get(String key);
}
