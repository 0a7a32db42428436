package com.obnozo.vestigepro;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays a video in a WebView: "url" holds its YouTube id and "name" the title shown for it.
 */
public class WebLoad extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_load);
        setTitle(getIntent().getStringExtra("name"));
        webView = findViewById(R.id.webView);
        // The embedded player needs JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
