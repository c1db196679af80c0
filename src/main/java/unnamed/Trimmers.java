package unnamed;

/**
 * The trimmer a splitter uses unless told otherwise: it matches no character, so pieces are
 * kept whole.
 */
public abstract class Trimmers {
    public static final CharPredicate DEFAULT = c -> false;
}
