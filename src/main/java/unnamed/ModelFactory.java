package unnamed;

import kotlin.reflect.KClass;

/**
 * Makes view models of a given class.
 */
public interface ModelFactory {
    ModelBase create(KClass kClass, CreationParams params);
}
