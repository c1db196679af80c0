/*
 * A visitor node that, on attach, writes up to two key and value-list pairs to its owner, first
 * then second, and skips any pair whose key is null. accept hands the node to the visitor, while
 * attach ignores its visitor argument.
 */
package unnamed;

import java.util.ArrayList;

public final class VisitableNodeHolder extends VisitableNode {
    public RecordWriter owner;
    public Object firstKey;
    public ArrayList firstValues;
    public Object secondKey;
    public ArrayList secondValues;

    @Override
    public final void attach(Visitor visitor) {
        RecordWriter obj = owner;
        Object key = firstKey;
        if (key != null) {
            // owner must be set whenever either key is non-null; the third write argument is
            // always null.
            obj.write(key, firstValues, null);
        }
        key = secondKey;
        if (key != null) {
            obj.write(key, secondValues, null);
        }
    }

    @Override
    public final void accept(Visitor visitor) {
        visitor.visit(this);
    }

}
