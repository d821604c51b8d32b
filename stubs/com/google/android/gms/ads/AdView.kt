// Stand-in for Google Mobile Ads (not served on Maven Central): a banner view that serves no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Usable from layouts; it stays empty because loadAd never fetches anything. */
open class AdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Serves no ad. */
    fun loadAd(adRequest: AdRequest) {
    }
}
