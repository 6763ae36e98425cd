package app.barcode.scan

import android.content.Intent
import android.net.Uri
import app.intent.IntentUriHandler
import app.intent.UriResolver
import app.ui.lazy.UriCallback
import com.priviria.app.AppFixture
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetupTest {
    private val t = AppFixture()
    private val url = t.server.url() + "/api/forward?x=1"
    private val link = "smsfwd://setup?endpoint=" + Uri.encode(url) + "&token=abc"

    @After fun stop() = t.server.stop()

    @Test fun parsesSetupTextAndRejectsOthers() {
        assertArrayEquals(arrayOf(url, "abc"), SetupUriParser.parse(" $link "))
        assertNull(SetupUriParser.parse("https://example.com/?endpoint=http://a&token=b"))
        assertNull(SetupUriParser.parse("smsfwd://setup?endpoint=ftp://a&token=b"))
        assertNull(SetupUriParser.parse("smsfwd://setup?endpoint=http://a&token=%20"))
    }

    @Test fun deepLinkAppliesSetup() = runBlocking {
        IntentUriHandler(Intent(Intent.ACTION_VIEW, Uri.parse("smsfwd://other?token=x")), UriResolver(), UriCallback(t.app)).run()
        assertEquals("t", t.app.prefs.config.value.authToken)
        IntentUriHandler(Intent(Intent.ACTION_VIEW, Uri.parse(link)), UriResolver(), UriCallback(t.app)).run()
        assertEquals("abc", t.app.prefs.config.value.authToken)
        IntentUriHandler(null, UriResolver(), UriCallback(t.app)).run()
        assertEquals(url, t.app.prefs.config.value.endpoint)
    }
}
