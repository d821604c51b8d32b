// Stand-in for Google Maps SDK (not served on Maven Central): told when a map is ready.
package com.google.android.gms.maps

interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
