// Stand-in for Google Maps SDK (not served on Maven Central): a point on the map.
package com.google.android.gms.maps.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Kept as given; the SDK clamps latitude and wraps longitude.
 */
@Parcelize
data class LatLng(val latitude: Double, val longitude: Double) : Parcelable
