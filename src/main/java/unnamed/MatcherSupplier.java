/*
 * Deferred function that, when invoked, searches the input with the held regex from position 0 and
 * returns what RegexMatching.findNext gives back.
 */
package unnamed;

public final class MatcherSupplier implements NullaryFunction {
    public RegexHolder regex;
    public String input;

    @Override
    public final Object invoke() {
        RegexHolder regexHolder = this.regex;
        String str = this.input;
        return RegexMatching.findNext(regexHolder.pattern.matcher(str), 0, str);
    }
}
