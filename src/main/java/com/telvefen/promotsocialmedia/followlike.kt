/*
 * Shows one fixed web page, opening the site at its registration path inside the layout's WebView.
 */
package com.telvefen.promotsocialmedia

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class followlike : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_followlike)
        // A missing view with this id makes the loadUrl call below throw.
        val webView= findViewById<WebView>(R.id.followlikee)
        val url="https://www.followlike.net/register.php"
        webView.loadUrl(url)
    }
}
