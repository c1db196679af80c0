/*
 * Adapts FontResolution.defaultTypeface to Function1 by casting the argument to TypefaceRequest
 * and passing the resolver field, which must be set first.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import kotlin.jvm.functions.Function1;

public final class TypefaceRequestFunction implements Function1<Object, Object> {
    public FontFamilyResolverImpl resolver;

    @Override
    public final Object invoke(Object p1) {
        return FontResolution.defaultTypeface(resolver, (TypefaceRequest) p1);
    }
}
