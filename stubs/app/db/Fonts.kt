// Stand-in for Compose text typeface resolution (FontFamily, FontWeight, FontStyle, FontSynthesis, FontFamilyResolver, TypefaceResult, dirty tracker).
package app.db

import android.graphics.Typeface

class FontParams(@JvmField val name: String, @JvmField val downloadable: Boolean = false)

class FontKey(@JvmField val weight: Int)

class FontRequest(@JvmField val value: Int)

class FontOptions(@JvmField val value: Int)

interface TypefaceState {
    val value: Any
}

class FontResult(override val value: Any) : TypefaceState

class AsyncFontResult(override var value: Any) : TypefaceState

class FontResolver {
    fun resolve(family: FontParams, weight: FontKey, style: Int, synthesis: Int): TypefaceState {
        val typeface = Typeface.create(family.name, (if (weight.weight >= 600) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0))
        return if (family.downloadable) AsyncFontResult(typeface) else FontResult(typeface)
    }
}

class FontHolder(@JvmField val resolver: FontResolver) {
    @JvmField var wrapper: FontWrapper? = null
}

class FontWrapper(@JvmField val result: TypefaceState, @JvmField val next: FontWrapper?) {
    @JvmField val typeface: Any = result.value
    val isStaleResolvedFont: Boolean get() = result.value !== typeface || (next?.isStaleResolvedFont ?: false)
}
