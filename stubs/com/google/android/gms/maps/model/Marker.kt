// Stand-in for Google Maps SDK (not served on Maven Central): a marker kept in its map's list.
package com.google.android.gms.maps.model

import com.google.android.gms.maps.GoogleMap

class Marker(
    private val map: GoogleMap,
    val position: LatLng,
    val title: String?,
    val icon: BitmapDescriptor?
) {

    var isInfoWindowShown: Boolean = false
        private set

    fun remove() {
        map.removeMarker(this)
    }

    /**
     * Only sets the flag; nothing is drawn.
     */
    fun showInfoWindow() {
        isInfoWindowShown = true
    }
}
