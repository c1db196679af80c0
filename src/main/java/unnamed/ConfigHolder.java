/*
 * Mutable holder with a single public config field that other code reads and writes directly; it
 * starts as null.
 */
package unnamed;

public final class ConfigHolder {
    public ConfigEntry config;
}
