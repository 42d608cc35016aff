/*
 * Shows one fixed web page by loading a hard-coded address into the layout's WebView when the
 * activity is created.
 */
package com.telvefen.promotsocialmedia

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class ActivityYoulikehits: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youlikehits)
        // A missing view with this id makes the loadUrl call below throw.
        val webView=findViewById<WebView>(R.id.youlikehitse)
        val url="https://www.youlikehits.com/"
        webView.loadUrl(url)
    }
}
