/*
 * One-argument function whose type, fixed at construction, picks a SaversKt conversion: 0 calls U
 * and any other value calls d0.
 */
package unnamed;

import androidx.compose.ui.text.SaversKt;

public final class SaverFunction implements SerializerFactory {
    public final int type;

    public SaverFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (type) {
            case 0:
                return SaversKt.U(p1);
            default:
                return SaversKt.d0(p1);
        }
    }
}
