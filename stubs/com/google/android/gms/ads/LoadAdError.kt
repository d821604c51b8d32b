// Stand-in for Google Mobile Ads (not served on Maven Central): the error every ad load ends with.
package com.google.android.gms.ads

class LoadAdError(val code: Int, val message: String) {

    override fun toString(): String = "LoadAdError(code=$code, message=$message)"
}
