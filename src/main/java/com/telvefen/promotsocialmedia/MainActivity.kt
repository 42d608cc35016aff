/*
 * Sets up the launcher screen: it initializes the mobile ads SDK, loads a banner, and prepares one
 * interstitial ad that is reused for the whole activity. Seven image buttons each start one of the
 * web-page activities and, when an interstitial is ready, show it over the new screen. The
 * interstitial's listener shows the first loaded ad at once and reloads after every close, so taps
 * only find a ready ad after a reload finishes.
 */
package com.telvefen.promotsocialmedia

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any listener that reads it; reading it earlier throws.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The SDK is initialized twice: here with an empty completion callback, and at the later
        // call with the app id from resources.
        MobileAds.initialize(this) {}

        val adRequest = AdRequest.Builder().build()
        // The banner gets its own request; the interstitial builds a fresh request for each load.
        val banner_ads = findViewById<AdView>(R.id.adView)
        banner_ads.loadAd(adRequest)
        MobileAds.initialize(this, getString(R.string.admob_app_id))
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.APP_ID_AD_InterstitialAd)
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mInterstitialAd.adListener = object : AdListener() {
            // Fires once the request from the line above completes, so the interstitial is shown
            // without any tap; later requests wait for a tap.
            private var atStart = true
            override fun onAdLoaded() {

                if (atStart) mInterstitialAd.show()
                atStart = false
                super.onAdLoaded()
            }

            // A shown interstitial can't be shown again, so request the next one for the taps.
            override fun onAdClosed() {
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }


        // Each button below repeats one pattern: start the target activity first, then show the
        // interstitial only if isLoaded, so the ad opens above the new page and a tap during a
        // reload shows none.
        val followlike=findViewById<ImageView>(R.id.followlike)
        followlike.setOnClickListener {
            // The class is written in full because the local val followlike shadows the class name
            // here.
            val intent=Intent(this,com.telvefen.promotsocialmedia.followlike::class.java)
            startActivity(intent)
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }

        }
        val addmefast=findViewById<ImageView>(R.id.addmefast)
        addmefast.setOnClickListener {
            val intent=Intent(this,Activityaddmefast::class.java)
            startActivity(intent)
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }
        }
        val followfast=findViewById<ImageView>(R.id.followfast)
        followfast.setOnClickListener {
            val intent=Intent(this,ActivityFollowFast::class.java)
            startActivity(intent)
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }
        }
        val like4like=findViewById<ImageView>(R.id.like4like)
        like4like.setOnClickListener {
            val intent=Intent(this,Activitylike4like::class.java)
            startActivity(intent)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        val linkcllinder=findViewById<ImageView>(R.id.linkcllinder)
        linkcllinder.setOnClickListener {
            val intent=Intent(this,ActivityLinkCollider::class.java)
            startActivity(intent)
            if(mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }
        }
        val youlikehits=findViewById<ImageView>(R.id.youlikehits)
        youlikehits.setOnClickListener {
            val intent=Intent(this,ActivityYoulikehits::class.java)
            startActivity(intent)
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }
        }
        val ytmonster=findViewById<ImageView>(R.id.ytmonster)
        ytmonster.setOnClickListener {
            val intent=Intent(this,ActivityYtmonster::class.java)
            startActivity(intent)
            if (mInterstitialAd.isLoaded){
                mInterstitialAd.show()
            }
        }
    }
}
