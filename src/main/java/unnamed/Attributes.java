package unnamed;

import java.util.HashMap;

/**
 * A bundle of named attribute values.
 */
public final class Attributes extends HashMap {}
