/*
 * Shows one fixed web page, opening the site straight at its login path inside the layout's
 * WebView.
 */
package com.telvefen.promotsocialmedia

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class Activityaddmefast : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_activityaddmefast)
        // A missing view with this id makes the loadUrl call below throw.
        val webView=findViewById<WebView>(R.id.addmefaste)
        val url="https://addmefast.com/login"
        webView.loadUrl(url)
    }
}
