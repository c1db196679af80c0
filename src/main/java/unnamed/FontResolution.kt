@file:Suppress(
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE",
)

package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.GlobalAsyncTypefaceCache
import androidx.compose.ui.text.font.GlobalTypefaceRequestCache
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter
import androidx.compose.ui.text.font.TypefaceRequest

/**
 * The work of FontFamilyResolverImpl's own two lambdas, whose bodies are private to ui-text: the
 * request's value-class fields and the resolver's public `resolve` have names Java can't write.
 */
object FontResolution {
    private val fontListAdapter = FontListFontFamilyTypefaceAdapter(GlobalAsyncTypefaceCache)
    private val platformAdapter = PlatformFontFamilyTypefaceAdapter()

    /**
     * The typeface of a request as the resolver resolves it: the request cache's, else one made
     * by [FontResolverCallback], an asynchronous load's result reaching the cache when it is done.
     */
    @JvmStatic
    fun resolve(resolver: FontFamilyResolverImpl, request: TypefaceRequest): State<Any> {
        val resolveTypeface = FontResolverCallback()
        resolveTypeface.resolver = resolver
        resolveTypeface.request = request
        @Suppress("UNCHECKED_CAST")
        return GlobalTypefaceRequestCache.runCached(request, resolveTypeface as (
            (androidx.compose.ui.text.font.TypefaceResult) -> Unit) -> androidx.compose.ui.text.font.TypefaceResult)
    }

    /**
     * Resolves a request as the resolver's request cache asks it to: the font list adapter first,
     * then the platform's families; an async load reports to [onAsyncCompletion], and a font that
     * can't be had falls back to the default typeface of the request.
     */
    @JvmStatic
    fun resolve(
        resolver: FontFamilyResolverImpl,
        request: TypefaceRequest,
        onAsyncCompletion: (androidx.compose.ui.text.font.TypefaceResult.Immutable) -> Unit,
    ): androidx.compose.ui.text.font.TypefaceResult {
        val createDefaultTypeface = TypefaceRequestFunction()
        createDefaultTypeface.resolver = resolver
        val loader = resolver.platformFontLoader
        return fontListAdapter.resolve(request, loader, onAsyncCompletion, createDefaultTypeface)
            ?: platformAdapter.resolve(request, loader, onAsyncCompletion, createDefaultTypeface)
            ?: throw IllegalStateException("Could not load font")
    }

    /** The typeface of the request's weight, style and synthesis in the default family. */
    @JvmStatic
    fun defaultTypeface(resolver: FontFamily.Resolver, request: TypefaceRequest): Any =
        resolver.resolve(null, request.fontWeight, request.fontStyle, request.fontSynthesis).value
}
