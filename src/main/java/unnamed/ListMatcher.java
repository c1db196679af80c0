/*
 * Predicate on two lists; the matching rule is left to implementations.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {
    boolean matches(ArrayList first, ArrayList second);
}
