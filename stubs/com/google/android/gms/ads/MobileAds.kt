// Stand-in for Google Mobile Ads (not served on Maven Central): initialization does nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {

    @JvmStatic
    fun initialize(context: Context) {
    }
}
