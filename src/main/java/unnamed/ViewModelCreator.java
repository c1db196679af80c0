/*
 * Factory that ignores the requested class and the creation parameters and returns a new
 * DefaultModel on every create call.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelCreator implements ModelFactory {
    public ViewModelCreator() {
    }

    @Override
    public final ModelBase create(KClass kClass, CreationParams params) {
        return new DefaultModel();
    }
}
