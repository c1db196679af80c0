/*
 * Tests resolve typeface requests through a real FontFamilyResolverImpl and compare the alias
 * lists of the FontLoadResults they load. A monospace request should reach a family whose second
 * alias is DejaVu Sans Mono, and whose aliases differ from serif's. For a bold monospace request,
 * the default-typeface function should give the same aliases as resolving a null family.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontFamilyResolver_sikioKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.platform.FontLoadResult;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.junit.Test;

/** FontFamilyResolverImpl's lambdas, run as FontResolution resolves a request. */
public class ComposeFontTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own resolver.
     */
    private final FontFamilyResolverImpl resolver =
            (FontFamilyResolverImpl) FontFamilyResolver_sikioKt.createFontFamilyResolver();

    @Test
    public void aRequestResolvesThroughTheRequestCacheToTheRequestedFamily() throws Exception {
        List<String> monospace = aliases(resolveThroughCache(FontFamily.Companion.getMonospace()));
        assertEquals("DejaVu Sans Mono", monospace.get(1));
        assertNotEquals(monospace, aliases(resolveThroughCache(FontFamily.Companion.getSerif())));
    }

    @Test
    public void typefaceRequestFunctionGivesTheDefaultFamilyOfTheRequestsWeight() throws Exception {
        TypefaceRequestFunction createDefaultTypeface = new TypefaceRequestFunction();
        createDefaultTypeface.resolver = resolver;
        FontLoadResult fallback = (FontLoadResult) createDefaultTypeface.invoke(
                request(FontFamily.Companion.getMonospace(), FontWeight.Companion.getBold()));
        // The default-typeface result is compared with what a null family resolves to at normal
        // weight.
        assertEquals(aliases(resolveThroughCache(null)), fallback.getAliases());
    }

    private Object resolveThroughCache(FontFamily family) throws Exception {
        // Every request made here uses normal weight; getValue unwraps the loaded result from what
        // resolve returns.
        return FontResolution.resolve(resolver, request(family, FontWeight.Companion.getNormal())).getValue();
    }

    private static List<String> aliases(Object loaded) {
        return ((FontLoadResult) loaded).getAliases();
    }

    /** A request as the resolver builds one (Java sees only its synthetic constructor). */
    private static TypefaceRequest request(FontFamily family, FontWeight weight) throws Exception {
        // The two ints are 0 and 1, and the trailing Object and marker are null, filling the
        // synthetic constructor's parameter list.
        return TypefaceRequest.class.getConstructor(FontFamily.class, FontWeight.class, int.class, int.class,
                Object.class, DefaultConstructorMarker.class).newInstance(family, weight, 0, 1, null, null);
    }
}
