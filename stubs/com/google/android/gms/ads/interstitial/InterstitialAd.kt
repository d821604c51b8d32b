// Stand-in for Google Mobile Ads (not served on Maven Central): an interstitial that never loads.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class InterstitialAd {

    /** Shows nothing. */
    fun show(activity: Activity) {
    }

    /**
     * load calls back before returning here; the SDK reports the result later.
     */
    companion object {
        /** Serves no ad: the callback is told at once that the load failed. */
        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            adRequest: AdRequest,
            loadCallback: InterstitialAdLoadCallback
        ) {
            // 3 is the real SDK's "no fill" code.
            loadCallback.onAdFailedToLoad(LoadAdError(3, "No ad: stand-in SDK serves no ads"))
        }
    }
}
