package unnamed;

/**
 * kotlin.collections.LongIterator under the project's name.
 */
public abstract class LongIteratorBase extends kotlin.collections.LongIterator {
}
