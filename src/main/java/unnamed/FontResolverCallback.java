package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import kotlin.jvm.functions.Function1;

public final class FontResolverCallback implements EffectFactory {

    public FontFamilyResolverImpl resolver;
    public TypefaceRequest request;

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Function1; it is passed along with the stored resolver and
        // request.
        return FontResolution.resolve(resolver, request, (Function1) p0);
    }
}
