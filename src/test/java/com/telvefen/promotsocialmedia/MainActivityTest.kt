/*
 * Robolectric tests that start the app through its launcher intent and check the main screen's
 * seven tiles. Each tile's click must start the matching activity, and that activity's WebView
 * must load the expected address. The interstitial test counts log lines under the InterstitialAd
 * tag, which InterstitialAd.show writes only while an ad is loaded; its load completes through a
 * post to the main looper.
 */
package com.telvefen.promotsocialmedia

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each entry holds a tile id, the activity its click must start, and the address that
     * activity's page must load; list order is the expected on-screen order.
     */
    private val tiles = listOf(
        Triple(R.id.followlike, followlike::class.java, "https://www.followlike.net/register.php"),
        Triple(R.id.addmefast, Activityaddmefast::class.java, "https://addmefast.com/login"),
        Triple(R.id.followfast, ActivityFollowFast::class.java, "https://followfast.com/"),
        Triple(R.id.like4like, Activitylike4like::class.java, "https://www.like4like.org/"),
        Triple(R.id.linkcllinder, ActivityLinkCollider::class.java, "https://www.linkcollider.com/"),
        Triple(R.id.youlikehits, ActivityYoulikehits::class.java, "https://www.youlikehits.com/"),
        Triple(R.id.ytmonster, ActivityYtmonster::class.java, "https://www.ytmonster.net/"),
    )

    /**
     * Resolves the activity class named in the intent's component and runs it through setup; an
     * intent without a component fails at the non-null assertion.
     */
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    private fun start(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    @Test
    fun startsToMainScreenWithSevenTiles() {
        val main = start()
        assertEquals(MainActivity::class.java, main.javaClass)
        // Hidden tiles are dropped before the comparison, so one hidden tile shortens the list and
        // fails the check.
        val words = tiles.map { main.findViewById<View>(it.first) }
            .filter { it.visibility == View.VISIBLE }.map { it.contentDescription }
        assertEquals(listOf("FollowLike", "AddMeFast", "FollowFast", "Like4Like", "LinkCollider", "YouLikeHits", "YTMonster"), words)
    }

    @Test
    fun eachTileOpensItsSite() {
        val main = start()
        for ((tile, activity, url) in tiles) {
            main.findViewById<View>(tile).performClick()
            // Reading nextStartedActivity consumes it, so each pass sees only the intent from its
            // own click.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(activity.name, intent.component!!.className)
            // Expects the WebView to be the content view's first child; any other view fails the
            // cast.
            val page = launch(intent).findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
            assertEquals(url, shadowOf(page).lastLoadedUrl)
        }
    }

    @Test
    fun interstitialShowsOnceLoadedThenOnEachTap() {
        val main = start()
        // After startup, exactly one show is expected.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size)
        for (shown in 2..3) {
            main.findViewById<View>(R.id.ytmonster).performClick()
            assertEquals(ActivityYtmonster::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
            // Runs the posted load so the ad is loaded again; without this, show returns early and
            // the count stays at 1, then 2 is never reached.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(shown, ShadowLog.getLogsForTag("InterstitialAd").size)
        }
    }
}
