/*
 * Builds a demo screen that starts an ad SDK with a key and platform string, registers one
 * listener for interstitial events, then gives each of six buttons its own click listener, each
 * holding this activity.
 */
package com.calbevan.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.unity.game.Interstitial;
import com.unity.game.Start;
import com.unity3d.ads.R;

public class MainActivity extends Activity {
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below would return null and
        // calling setOnClickListener on them would throw.
        setContentView(R.layout.activity_main);
        Start.run(this,"testsdk","android");//Initialize the SDK with the developer's key
        // Registered before the buttons get listeners, so it is in place before any click can
        // happen.
        Interstitial.setAdsListener(new AdsListener(this));
        ((Button) findViewById(R.id.b1)).setOnClickListener(new Button1Listener(this));
        ((Button) findViewById(R.id.b2)).setOnClickListener(new Button2Listener(this));
        ((Button) findViewById(R.id.b3)).setOnClickListener(new Button3Listener(this));
        ((Button) findViewById(R.id.b4)).setOnClickListener(new Button4Listener(this));
        ((Button) findViewById(R.id.b5)).setOnClickListener(new Button5Listener(this));
        ((Button) findViewById(R.id.b6)).setOnClickListener(new Button6Listener(this));

    }
}
