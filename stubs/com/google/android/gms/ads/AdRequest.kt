// Stand-in for Google Mobile Ads (not served on Maven Central): an ad request that carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {

    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
