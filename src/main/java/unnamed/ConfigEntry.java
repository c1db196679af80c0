package unnamed;

/**
 * One configuration entry, as held by ConfigHolder.
 */
public final class ConfigEntry {}
