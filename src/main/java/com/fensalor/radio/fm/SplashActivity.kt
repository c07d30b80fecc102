/*
 * Works as a launch screen with no layout of its own: it fills the shared Constant fields with ad
 * unit IDs, a page link and country labels, then opens HomeActivity and closes itself.
 */
package com.fensalor.radio.fm

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.radio.activities.HomeActivity
import com.app.radio.sharing.Constant
import com.app.radio.utils.Utils

class SplashActivity : AppCompatActivity() {
    private fun setConstants(){
        Constant.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        Constant.REWARDED  = "YOUR_REWARDED_AD_UNIT_ID"
        Constant.BANNER = "YOUR_BANNER_AD_UNIT_ID"
        Constant.NATIVE = "YOUR_NATIVE_AD_UNIT_ID"
        Constant.FACEBOOK_PAGE = "https://www.facebook.com/ExamplePage"
        Constant.COUNTRY = "Chile"
        Constant.RADIO_TITLE = "Chile Radio"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The constants are assigned before HomeActivity is started, so they are already set when
        // it launches.
        setConstants()
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the splash from the back stack, so Back does not return here.
        finish()
        overridePendingTransition(R.anim.slide_top_start_fragment, R.anim.slide_top_end)
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(this)
    }
}
