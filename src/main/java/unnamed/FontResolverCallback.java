package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

public final class FontResolverCallback implements EffectFactory {

    public FontFamilyResolverImpl resolver;
    public TypefaceRequest request;

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an EffectFactory; it is passed along with the stored resolver and
        // request.
        return FontFamilyResolverImpl.a(resolver, request, (EffectFactory) p0);
    }
}
