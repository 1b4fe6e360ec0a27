/*
 * Shows a full-screen menu of image buttons and routes each tap from one shared click handler. Two
 * buttons open aboutUs with different "Title" extras, one opens MyActivity, two set the static
 * MyActivity.soundflag, and one closes the menu. onCreate sets up the window, registers this
 * activity as the listener for each button, then requests a banner ad.
 */
package com.dradalin.lakshmi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class MenuActivity extends Activity implements View.OnClickListener {
    ImageView imvMABOUTUS, imvMDISCRIPTION, imvPOOJA, imvON, imvOFF, imvEXIT, imvHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Making it full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.menu);

        // Each id must exist in the menu layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        imvMABOUTUS = findViewById(R.id.imvMABOUTUS);
        imvMABOUTUS.setOnClickListener(this);

        imvMDISCRIPTION = findViewById(R.id.imvMDISCRIPTION);
        imvMDISCRIPTION.setOnClickListener(this);

        imvPOOJA = findViewById(R.id.imvPOOJA);
        imvPOOJA.setOnClickListener(this);

        imvON = findViewById(R.id.imvON);
        imvON.setOnClickListener(this);

        imvOFF = findViewById(R.id.imvOFF);
        imvOFF.setOnClickListener(this);

        imvEXIT = findViewById(R.id.imvEXIT);
        imvEXIT.setOnClickListener(this);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);

    }

    @Override
    public void onClick(View v) {
        // Taps are told apart by view id; an id with no matching case does nothing.
        switch (v.getId()) {
            case R.id.imvMABOUTUS:
                Intent intent1 = new Intent(this, aboutUs.class);
                intent1.putExtra("Title", "About Us");
                startActivity(intent1);
                break;

            case R.id.imvMDISCRIPTION:
                Intent intent2 = new Intent(this, aboutUs.class);
                intent2.putExtra("Title", "Description");
                startActivity(intent2);
                break;

            case R.id.imvPOOJA:
                Intent intent3 = new Intent(this, MyActivity.class);
                startActivity(intent3);
                break;

            // These only set the static flag and open no screen, so the menu stays visible.
            case R.id.imvON:
                MyActivity.soundflag = true;
                break;
            case R.id.imvOFF:
                MyActivity.soundflag = false;
                break;
            case R.id.imvEXIT:
                // finish() closes this activity only; it does not end the process.
                finish();
                break;
        }
    }
}
