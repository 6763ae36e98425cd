package app.intent

import android.net.Uri
import app.barcode.scan.SetupUriParser

/**
 * Turns a setup link into its endpoint and token, or null.
 */
class UriResolver {
    fun resolve(uri: Uri?): Array<String>? = uri?.let { SetupUriParser.parse(it.toString()) }
}

/**
 * Tells [app.ui.lazy.UriCallback] what to do after saving; kind 1 also starts the sync work.
 */
class HandlerAction(@JvmField val kind: Int)
