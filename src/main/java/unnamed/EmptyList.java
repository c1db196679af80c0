package unnamed;

import java.util.List;

/**
 * Holds Kotlin's shared empty list (emptyList()).
 */
public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
