/*
 * Shows one fixed web page by loading a hard-coded address into the layout's WebView when the
 * activity is created.
 */
package com.telvefen.promotsocialmedia

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class ActivityFollowFast : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow_fast)
        // A missing view with this id makes the loadUrl call below throw.
        val webView=findViewById<WebView>(R.id.followfaste)
        val url="https://followfast.com/"
        webView.loadUrl(url)

    }
}
