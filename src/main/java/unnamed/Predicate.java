package unnamed;

/**
 * Test on one element, used as Guava's Predicate where elements are filtered.
 */
public interface Predicate extends com.google.common.base.Predicate {
    @Override
    boolean apply(Object obj);
}
