package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Supplies the source's value mapped through a function. Without a value the default is supplied,
 * unless mapNull is set, which hands the missing value to the function too.
 */
public final class MappedSupplier implements Supplier {
    public final Supplier source;
    public final Function function;
    public final Object defaultValue;
    public final boolean mapNull;

    public MappedSupplier(Supplier source, Function function, Object defaultValue, boolean mapNull) {
        this.source = source;
        this.function = function;
        this.defaultValue = defaultValue;
        this.mapNull = mapNull;
    }

    @Override
    public Object get() {
        Object value = source.get();
        if (value == null && !mapNull) {
            return defaultValue;
        }
        return function.apply(value);
    }
}
