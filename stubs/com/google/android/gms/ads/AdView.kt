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

    /** With no ad to show, a banner that wraps its content takes no room; a fixed size still holds. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec))

    /** Serves no ad. */
    fun loadAd(adRequest: AdRequest) {
    }
}
