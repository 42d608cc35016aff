// Stand-in for Google's Mobile Ads SDK, which no registry here serves: no network and no real ad.
// It holds only the members MainActivity calls. A load completes later, posted to the main looper,
// and a shown interstitial leaves one log line and is closed at once, as no real ad is on screen.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.View

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) = listener()

    fun initialize(context: Context, appId: String) {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdListener {
    open fun onAdLoaded() {}

    open fun onAdClosed() {}
}

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {
        Log.i("AdView", "banner loaded")
    }
}

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener = AdListener()
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            isLoaded = true
            adListener.onAdLoaded()
        }
    }

    fun show() {
        if (!isLoaded) return
        isLoaded = false
        Log.i("InterstitialAd", "shown $adUnitId")
        Handler(Looper.getMainLooper()).post { adListener.onAdClosed() }
    }
}
