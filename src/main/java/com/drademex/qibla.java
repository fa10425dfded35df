/*
 * Shows a web page in the layout's WebView, titles the action bar from a string resource, and
 * keeps navigation inside the activity with JavaScript turned on.
 */
package com.drademex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class qibla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qibla);
        final androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is null when the theme has no action bar, which would make this call
        // throw.
        actionBar.setTitle(R.string.kibla);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        WebView web = findViewById(R.id.web);
        web.loadUrl("https://qiblafinder.withgoogle.com/intl/ms/finder/map/(view:context)");
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes link clicks load in this WebView instead of opening an
        // external browser.
        web.setWebViewClient(new WebViewClient());
    }


}
