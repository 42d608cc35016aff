/*
 * Shows one fixed web page by loading a hard-coded address into the layout's WebView when the
 * activity is created.
 */
package com.telvefen.promotsocialmedia

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class ActivityYtmonster : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ytmonster)
        val webView=findViewById<WebView>(R.id.ytmonstere)
        val url="https://www.ytmonster.net/"
        // WebView settings stay at their defaults here, so JavaScript is off.
        webView.loadUrl(url)
    }
}
