package unnamed;

/**
 * The config store that AppStateHolder keeps.
 */
public final class ConfigStore {}
