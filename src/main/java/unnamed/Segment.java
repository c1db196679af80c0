package unnamed;

/**
 * kotlinx.coroutines.internal.Segment (a node of the coroutines' concurrent linked list of
 * segments) under the project's name.
 */
public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
