package app.intent

import android.net.Uri
import app.barcode.scan.SetupUriParser

class UriResolver {
    fun resolve(uri: Uri?): Array<String>? = uri?.let { SetupUriParser.parse(it.toString()) }
}

class HandlerAction(@JvmField val kind: Int)
