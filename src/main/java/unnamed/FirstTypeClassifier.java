/*
 * Returns the classifier of the first KType in mTypeArguments; an empty list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.KType;

public final class FirstTypeClassifier
implements ComposeNodeBlock {
    public ArrayList mTypeArguments;

    @Override
    public final Object invoke() {
        return ((KType)this.mTypeArguments.get(0)).getClassifier();
    }
}
