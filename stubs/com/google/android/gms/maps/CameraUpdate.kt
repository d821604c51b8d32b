// Stand-in for Google Maps SDK (not served on Maven Central): where a camera move goes.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

/**
 * Unlike the SDK's opaque class, target and zoom are public.
 */
class CameraUpdate(val target: LatLng, val zoom: Float)
