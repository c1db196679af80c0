/*
 * FlagFilter that reads each item's settings.enabled flag and negates Boolean values in invert; a
 * null value throws on unboxing.
 */
package unnamed;

public final class InvertingFilter
extends FlagFilter {
    @Override
    public final boolean isEnabledFlag(FilterItem item) {
        return item.settings.enabled;
    }

    public InvertingFilter(FilterHost host) {
        super(host);
    }

    @Override
    public final boolean invert(Object obj) {
        return !(Boolean)obj;
    }
}
