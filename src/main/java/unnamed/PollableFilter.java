/*
 * Interface pairing a no-argument poll with a boolean accept test.
 */
package unnamed;

public interface PollableFilter {
    Object poll();
    
    boolean accept(final Object item);
}
