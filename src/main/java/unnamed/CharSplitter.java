/*
 * Builds lazy splitters. ofChar makes a splitter that uses a single-character separator and the
 * default trimmer. split returns a new iterator over the input and does no splitting itself.
 */
package unnamed;

public final class CharSplitter {
  public final SplitStrategy strategy;
  public final CharPredicate trimmer;

  public CharSplitter(SplitStrategy strategy, CharPredicate trimmer) {
    this.strategy = strategy;
    this.trimmer = trimmer;
  }

  public static CharSplitter ofChar(char c) {
    CharMatcherIs matcher = new CharMatcherIs();
    matcher.expected = c;

    SplitStrategy strategy = new SplitStrategy();
    strategy.separatorMatcher = matcher;
    return new CharSplitter(strategy, Trimmers.DEFAULT);
  }

  public final SplitIterator split(CharSequence sequence) {
    CharMatcherIs matcher = strategy.separatorMatcher;
    SplitIterator iterator = new SplitIterator();
    iterator.matcher = matcher;
    // Each call returns an independent iterator starting at offset 0, with the piece limit set to
    // Integer.MAX_VALUE.
    iterator.state = 2;
    iterator.offset = 0;
    iterator.trimmer = trimmer;
    iterator.limit = Integer.MAX_VALUE;
    iterator.input = sequence;
    return iterator;
  }

}
