/*
 * Shows one fixed web page by loading a hard-coded address into the layout's WebView when the
 * activity is created.
 */
package com.telvefen.promotsocialmedia

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class ActivityLinkCollider : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_link_collider)
        val webView=findViewById<WebView>(R.id.linkcllindere)
        val url="https://www.linkcollider.com/"
        // WebView settings stay at their defaults here, so JavaScript is off.
        webView.loadUrl(url)
    }
}
