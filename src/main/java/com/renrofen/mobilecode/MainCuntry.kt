/*
 * Shows a bare country screen: onCreate sets the layout, installs mCountryTool as the action bar
 * and gives it the app's Arabic title.
 */
package com.renrofen.mobilecode

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.google.android.gms.ads.InterstitialAd
import kotlinx.android.synthetic.main.activity_main_cuntry.*

class MainCuntry : AppCompatActivity() {
    var mInterstitial: InterstitialAd? = null
    // package name kept in parts
    var v1="com."
    var v2="tomasess"
    var v3="a.mobi"
    var v4="lecode"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_cuntry)
        setSupportActionBar(mCountryTool)

        // Set after setSupportActionBar, because supportActionBar is null before that call.
        supportActionBar?.title="اكواد تهمك"
    }
}
