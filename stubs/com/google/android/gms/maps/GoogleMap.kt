// Stand-in for Google Maps SDK (not served on Maven Central): draws no map, but keeps its markers,
// camera and map type as plain state that tests can read.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap {

    private val markerList = mutableListOf<Marker>()

    /** Markers on the map, oldest first. */
    val markers: List<Marker>
        get() = markerList

    /**
     * Kept only here; the SDK reports the camera through cameraPosition.
     */
    var cameraTarget: LatLng = LatLng(0.0, 0.0)
        private set

    var cameraZoom: Float = 0f
        private set

    var mapType: Int = MAP_TYPE_NORMAL

    /** Called by SupportMapFragment when its view is long pressed. */
    var longClickListener: OnMapLongClickListener? = null
        private set

    fun addMarker(options: MarkerOptions): Marker? {
        // A missing position becomes 0,0 here; the SDK throws instead.
        val marker = Marker(this, options.position ?: LatLng(0.0, 0.0), options.title, options.icon)
        markerList.add(marker)
        return marker
    }

    internal fun removeMarker(marker: Marker) {
        markerList.remove(marker)
    }

    /** Moves the camera at once; there is no animation. */
    fun animateCamera(update: CameraUpdate) {
        cameraTarget = update.target
        cameraZoom = update.zoom
    }

    fun setOnMapLongClickListener(listener: OnMapLongClickListener?) {
        longClickListener = listener
    }

    fun interface OnMapLongClickListener {
        fun onMapLongClick(point: LatLng)
    }

    companion object {
        const val MAP_TYPE_NORMAL = 1
        const val MAP_TYPE_SATELLITE = 2
        const val MAP_TYPE_TERRAIN = 3
        const val MAP_TYPE_HYBRID = 4
    }
}
