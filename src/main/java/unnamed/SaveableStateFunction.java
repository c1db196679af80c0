/*
 * Two-argument function that saves a MutableState through a state saver built from the held saver,
 * taking the SaverScope first and the state second.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableStateFunction implements BinaryFunction {
    public Saver saver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RememberSaveableKt.mutableStateSaver(this.saver).save((SaverScope) obj, (MutableState) obj2);
    }
}
