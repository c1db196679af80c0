package unnamed;

import java.util.LinkedHashSet;

/**
 * The values written while a composition is recomposed, in the order they were first written.
 */
public final class ComposeChange extends LinkedHashSet<Object> {
}
